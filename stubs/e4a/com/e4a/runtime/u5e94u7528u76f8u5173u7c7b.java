// Replacement of the E4A runtime (stubs/e4a): 应用相关类.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.E4AActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {}

    /** The versionName of that installed package, or "". */
    public static String 取应用版本(String packageName) {
        try {
            return E4AActivity.current.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
