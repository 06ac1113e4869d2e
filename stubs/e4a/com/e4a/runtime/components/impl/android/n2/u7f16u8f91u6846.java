// Replacement of the E4A runtime (stubs/e4a): 编辑框, a text box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String text);

    void 提示信息(String hint);

    /** 1 = plain text. */
    void 输入方式(int type);

    void 可停留焦点(boolean focusable);
}
