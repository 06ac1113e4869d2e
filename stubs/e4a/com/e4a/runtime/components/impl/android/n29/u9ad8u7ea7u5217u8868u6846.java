// Replacement of the E4A runtime (stubs/e4a): 高级列表框, a list whose rows have a picture, a title, an
// info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

    String 取项目标题(int index);

    int 取项目数();

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    void 置项目图片(int index, String picture);

    void 清空项目();

    void 自动拉伸高度(boolean stretch);

    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

    void 显示图片(boolean shown);

    void 显示按钮(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);
}
