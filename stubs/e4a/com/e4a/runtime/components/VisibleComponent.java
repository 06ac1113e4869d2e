// Replacement of the E4A runtime (stubs/e4a): what every visible component has (pixels, ARGB colours).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int color);

    /** An asset picture as background; "" sets none. */
    void 背景图片(String asset);

    /** A drawable resource as background. */
    void 背景图片2(int resourceId);

    /** 0 (transparent) to 255 (opaque). */
    void 透明度(int alpha);

    void 可用(boolean enabled);
}
