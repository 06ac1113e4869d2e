// STAND-IN, not a player: replaces the video player SDK (Ok百度视频) of the E4A runtime. It shows a plain
// view over the window with the title and the address it was given (and the 下载 button when enabled),
// keeps the last request where a test can read it, and plays nothing. A click elsewhere on it closes it.
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class Oku767eu5ea6u89c6u9891Impl extends NonvisibleComponent implements Oku767eu5ea6u89c6u9891 {
    /** The last request: addresses, names and cookie lines ("" for 开始播放2). */
    public static String[] 上次地址 = {};
    public static String[] 上次名称 = {};
    public static String[] 上次cookies = {};
    private String key = "";
    private boolean download;
    private boolean favourite;
    private boolean progress;
    private boolean screenshot;

    public Oku767eu5ea6u89c6u9891Impl(ComponentContainer container) {
        super(container);
    }

    public void 初始(String key) {
        this.key = key;
    }

    public void 置下载可视(boolean shown) {
        download = shown;
    }

    public void 置收藏可视(boolean shown) {
        favourite = shown;
    }

    public void 置进度可视(boolean shown) {
        progress = shown;
    }

    public void 置截图可视(boolean shown) {
        screenshot = shown;
    }

    public void 开始播放2(String title, String url) {
        开始cookie播放(new String[] {url}, new String[] {title}, new String[] {""});
    }

    public void 开始cookie播放(String[] addresses, String[] names, String[] cookies) {
        上次地址 = addresses;
        上次名称 = names;
        上次cookies = cookies;
        ViewGroup window = (ViewGroup) ((ViewComponent) container).view;
        LinearLayout player = new LinearLayout(window.getContext());
        player.setOrientation(LinearLayout.VERTICAL);
        player.setBackgroundColor(Color.BLACK);
        player.setPadding(24, 24, 24, 24);
        for (String line : new String[] {"播放器（替身）", names[0], addresses[0]}) {
            TextView text = new TextView(window.getContext());
            text.setTextColor(Color.WHITE);
            text.setText(line);
            player.addView(text);
        }
        if (download) {
            Button button = new Button(window.getContext());
            button.setText("下载");
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "下载被点击", 0));
            player.addView(button);
        }
        player.setOnClickListener(v -> window.removeView(player));
        window.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
