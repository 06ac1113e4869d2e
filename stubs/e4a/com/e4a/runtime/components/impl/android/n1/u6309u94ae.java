// Replacement of the E4A runtime (stubs/e4a): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public interface u6309u94ae extends TextComponent {
    void 标题(String title);

    /** An asset picture as the button's face. */
    void 图片(String asset);

    /** A drawable resource as the button's face. */
    void 图片2(int resourceId);

    void 按下图片(String asset);

    void 弹起图片(String asset);

    void 移动(int left, int top, int width, int height);

    /** The index that a bound 事件监听器 receives with 被单击. */
    void 置组件索引(int index);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);

    int 左边();

    int 宽度();

    int 高度();
}
