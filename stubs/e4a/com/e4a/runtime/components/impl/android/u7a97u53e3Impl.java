// Replacement of the E4A runtime (stubs/e4a): 窗口, base of every window: a plain absolute layout
// in the host activity.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String title = "";
    private int layout;
    private int orientation;
    private boolean scrolls;

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(E4AActivity.current));
    }

    public Context $context() {
        return view.getContext();
    }

    public void $add(ViewComponent component) {
        ((FrameLayout) view).addView(component.view);
    }

    public void 标题(String title) {
        this.title = title;
    }

    public String title() {
        return title;
    }

    /** The windows ask for layout 4, the absolute layout that every window here has. */
    public void 布局(Variant layout) {
        this.layout = layout.getInteger();
    }

    public void 显示方式(int orientation) {
        this.orientation = orientation;
    }

    public int orientation() {
        return orientation;
    }

    public void 可否滚动(boolean scrolls) {
        this.scrolls = scrolls;
    }

    public boolean scrolls() {
        return scrolls;
    }
}
