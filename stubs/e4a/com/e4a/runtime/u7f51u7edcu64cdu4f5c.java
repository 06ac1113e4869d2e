// Replacement of the E4A runtime (stubs/e4a): 网络操作, HTTP GET and JSON.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {}

    /** The page at url decoded with charset, fetched now on this thread; "" when the fetch fails. */
    public static String 取网页源码(String url, String charset, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (connection.getResponseCode() >= 400) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString(charset);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static String 取网页源码2(String url, String charset, int timeout) {
        return 取网页源码(url, charset, timeout);
    }

    /** Mode 1: root[键] as text. Mode 3: of root[父] (root when 父 is ""), 键 of an object, or 键 of
     *  every element of an array joined by "\n". A missing key or bad JSON gives "". */
    public static String JSON解析(String json, String parent, String key, int mode) {
        try {
            JSONObject root = new JSONObject(json);
            Object base = parent.isEmpty() ? root : root.get(parent);
            if (mode == 3 && base instanceof JSONArray) {
                JSONArray array = (JSONArray) base;
                StringBuilder values = new StringBuilder();
                for (int i = 0; i < array.length(); i++) {
                    values.append(i == 0 ? "" : "\n").append(array.getJSONObject(i).optString(key));
                }
                return values.toString();
            }
            return ((JSONObject) base).get(key).toString();
        } catch (JSONException | ClassCastException e) {
            return "";
        }
    }
}
