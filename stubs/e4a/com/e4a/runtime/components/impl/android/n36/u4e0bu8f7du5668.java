// Replacement of the E4A runtime (stubs/e4a): 下载器, a file downloader.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    /** Downloads url to path in the background; returns the task's index, from 0. */
    int 开始下载(String url, String path);
}
