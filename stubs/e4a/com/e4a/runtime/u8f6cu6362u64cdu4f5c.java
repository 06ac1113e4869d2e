// Replacement of the E4A runtime (stubs/e4a): 转换操作.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    /** The number in the text; "" or a text that is no number gives 0. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }
}
