// Replacement of the E4A runtime (stubs/e4a): 图片下载器, shows a downloaded picture in a picture box.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /** Placeholder resource ids (0 = none), threads and memory cache, as the lists have. */
    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

    /** Shows the picture at url (or an asset) in that 图片框. */
    void 加载图片(String url, Object pictureBox);
}
