// Replacement of the E4A runtime (stubs/e4a): 多线程, fetches a page on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends NonvisibleComponent implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    public void 开始取网页源码2(String url, String charset) {
        new Thread(() -> EventDispatcher.post(this, "取网页源码2完毕",
                u7f51u7edcu64cdu4f5c.取网页源码2(url, charset, 15000))).start();
    }
}
