// Replacement of the E4A runtime (stubs/e4a): 水平滚动框, a container that scrolls sideways.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    private final FrameLayout inside;

    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$context()));
        inside = new FrameLayout(container.$context());
        ((HorizontalScrollView) view).addView(inside);
    }

    public Context $context() {
        return view.getContext();
    }

    public void $add(ViewComponent component) {
        inside.addView(component.view);
    }
}
