// Replacement of the E4A runtime (stubs/e4a): 下拉刷新面板, a panel that loads more when its list is pulled up.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent {
    /** Builds the panel's loading row. */
    void 初始化布局(int style);

    /** Moves that list into the panel. */
    void 添加组件(ViewComponent list);

    /** Ends the loading row that a pull-up showed. */
    void 停止加载刷新();
}
