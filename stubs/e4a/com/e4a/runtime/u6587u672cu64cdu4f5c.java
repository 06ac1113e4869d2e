// Replacement of the E4A runtime (stubs/e4a): 文本操作. Positions count from 0; -1 is not found.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    public static int 寻找文本(String text, String sought, int from) {
        return text.indexOf(sought, from);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, Math.min(text.length(), start + length));
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 到大写(String text) {
        return text.toUpperCase();
    }

    /** The parts between separators; an empty text gives an empty array. */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
    }

    /** The first text between left and right, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        int end = start < 0 ? -1 : text.indexOf(right, start + left.length());
        return end < 0 ? "" : text.substring(start + left.length(), end);
    }

    /** Every text between left and right; the next left marker is sought from the right marker
     *  just used, so "a","b" between quotes gives a, "," and b. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int start = text.indexOf(left);
        while (start >= 0) {
            int end = text.indexOf(right, start + left.length());
            if (end < 0) {
                break;
            }
            found.add(text.substring(start + left.length(), end));
            start = text.indexOf(left, end);
        }
        return found.toArray(new String[0]);
    }
}
