// Replacement of the E4A runtime (stubs/e4a): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** An asset picture. */
    void 图像(String asset);

    /** A drawable resource. */
    void 图像2(int resourceId);

    /** 1 = stretched to the box; others keep the picture's proportions. */
    void 显示方式(int mode);
}
