// Replacement of the E4A runtime (stubs/e4a): 系统相关类, screen sizes in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    public static int 取屏幕宽度() {
        return E4AActivity.current.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return E4AActivity.current.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = E4AActivity.current.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
