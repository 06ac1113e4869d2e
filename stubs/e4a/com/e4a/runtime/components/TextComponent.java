// Replacement of the E4A runtime (stubs/e4a): what components that show a text have.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int color);

    /** In sp. */
    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 7 = centred, 4 = left and centred vertically. */
    void 对齐方式(int alignment);
}
