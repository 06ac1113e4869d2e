// Replacement of the E4A runtime (stubs/e4a): 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {}

    /** The whole part: 163.68 gives 163. */
    public static int 取整(Variant value) {
        return (int) value.getDouble();
    }
}
