// Replacement of the E4A runtime (stubs/e4a): 应用操作, toasts, ending the app, keeping and switching windows.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {}

    public static void 弹出提示(String text) {
        Toast.makeText(E4AActivity.current, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.current.finish();
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    /** The window kept under that name, or null. */
    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        E4AActivity.current.show((u7a97u53e3Impl) window);
    }

    /** Forgets the kept windows: the host activity calls it when the app starts anew. */
    public static void 忘记窗口() {
        windows.clear();
    }
}
