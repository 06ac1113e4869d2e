// Replacement of the E4A runtime (stubs/e4a): 图片下载器, shows a downloaded picture in a picture box.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.PictureLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u4e0bu8f7du5668Impl extends NonvisibleComponent implements u56feu7247u4e0bu8f7du5668 {
    private final PictureLoader pictures = new PictureLoader();

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
        pictures.init(loading, failed, empty, threads, cache);
    }

    public void 加载图片(String url, Object pictureBox) {
        pictures.show((ImageView) ((ViewComponent) pictureBox).view, url);
    }
}
