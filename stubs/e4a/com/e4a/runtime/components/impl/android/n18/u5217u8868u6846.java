// Replacement of the E4A runtime (stubs/e4a): 列表框, a list of texts.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    String 取项目内容(int index);

    void 清空项目();

    void 自动拉伸高度(boolean stretch);

    void 字体大小(float size);

    void 字体颜色(int color);
}
