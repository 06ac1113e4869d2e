// Replacement of the E4A runtime (stubs/e4a): 正则表达式, one expression at a time.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {}

    public static void 创建表达式(String expression, boolean ignoreCase, boolean multiline) {
        pattern = Pattern.compile(expression,
                (ignoreCase ? Pattern.CASE_INSENSITIVE : 0) | (multiline ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    public static boolean 匹配下一个() {
        return matcher.find();
    }

    public static String 取子匹配文本(int group) {
        return matcher.group(group);
    }

    /** Every whole match of the expression in the text. */
    public static String[] 正则匹配(String text, String expression) {
        List<String> found = new ArrayList<>();
        Matcher all = Pattern.compile(expression).matcher(text);
        while (all.find()) {
            found.add(all.group());
        }
        return found.toArray(new String[0]);
    }
}
