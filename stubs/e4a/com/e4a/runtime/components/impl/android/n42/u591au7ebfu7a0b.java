// Replacement of the E4A runtime (stubs/e4a): 多线程, fetches a page in the background.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** Fetches url decoded with charset, then raises 取网页源码2完毕(源码) on the main thread ("" on failure). */
    void 开始取网页源码2(String url, String charset);
}
