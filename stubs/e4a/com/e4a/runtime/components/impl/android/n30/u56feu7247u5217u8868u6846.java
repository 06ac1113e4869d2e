// Replacement of the E4A runtime (stubs/e4a): 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title);

    void 置项目副标题(int index, String subtitle);

    String 取项目副标题(int index);

    void 置项目消息数(int index, int count);

    int 取项目消息数(int index);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    String 取项目标题(int index);

    int 取项目数();

    void 清空项目();

    /** Shows each item's subtitle under its title. */
    void 显示副标题();

    void 自动拉伸高度(boolean stretch);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

    void 字体大小(float size);

    void 字体颜色(int color);
}
