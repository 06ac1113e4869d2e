// Replacement of the E4A runtime (stubs/e4a): 窗口, a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 布局(Variant layout);

    /** 1 = portrait, 2 = landscape, others follow the device. */
    void 显示方式(int orientation);

    void 可否滚动(boolean scrolls);
}
