// Replacement of the E4A runtime (stubs/e4a): the host activity. Android starts it; it creates the
// app's MainWindow, shows one window at a time and hands key presses to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class E4AActivity extends Activity {
    /** The running activity, the context of every window. */
    public static E4AActivity current;
    private u7a97u53e3Impl shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.忘记窗口();
        try {
            show((u7a97u53e3Impl) Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public u7a97u53e3Impl shown() {
        return shown;
    }

    /** Puts the window's view into the activity and raises its 切换完毕. */
    public void show(u7a97u53e3Impl window) {
        View content = window.view;
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        if (window.scrolls()) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(content);
            content = scroll;
        }
        setContentView(content);
        setTitle(window.title());
        setRequestedOrientation(window.orientation() == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : window.orientation() == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        shown = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, new BooleanReferenceParameter())) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
