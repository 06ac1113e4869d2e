// Replacement of the E4A runtime (stubs/e4a): 下载器; raises 进度改变(任务索引, 文件总大小, 已下载大小,
// 下载进度%) as the file arrives and 下载完毕(任务索引, 下载结果) at the end.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class u4e0bu8f7du5668Impl extends NonvisibleComponent implements u4e0bu8f7du5668 {
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    public int 开始下载(String url, String path) {
        int index = tasks++;
        new Thread(() -> {
            boolean done = false;
            try {
                URLConnection connection = new URL(url).openConnection();
                int total = connection.getContentLength();
                int loaded = 0;
                int percent = -1;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                    byte[] buffer = new byte[4096];
                    for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                        out.write(buffer, 0, n);
                        loaded += n;
                        int now = total > 0 ? (int) (loaded * 100L / total) : 0;
                        if (now != percent) {
                            percent = now;
                            EventDispatcher.post(this, "进度改变", index, total, loaded, now);
                        }
                    }
                }
                done = true;
            } catch (IOException e) {
                done = false;
            }
            EventDispatcher.post(this, "下载完毕", index, done);
        }).start();
        return index;
    }
}
