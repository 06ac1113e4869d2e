// STAND-IN, not an analytics service: replaces 百度统计 of the E4A runtime. It sends nothing and only
// records the windows reported, where a test can read them.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import java.util.ArrayList;
import java.util.List;

public class u767eu5ea6u7edfu8ba1Impl extends NonvisibleComponent implements u767eu5ea6u7edfu8ba1 {
    /** The windows reported by 统计窗口启动, in order. */
    public static final List<String> 记录 = new ArrayList<>();
    private String key = "";

    public u767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    public void 初始化(String key) {
        this.key = key;
    }

    public void 统计窗口启动(String windowName) {
        记录.add(windowName);
    }
}
