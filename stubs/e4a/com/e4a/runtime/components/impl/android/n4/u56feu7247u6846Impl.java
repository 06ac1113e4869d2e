// Replacement of the E4A runtime (stubs/e4a): 图片框, a picture box; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图像(String asset) {
        ((ImageView) view).setImageDrawable(PictureLoader.asset(view.getContext(), asset));
    }

    public void 图像2(int resourceId) {
        ((ImageView) view).setImageResource(resourceId);
    }

    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
