// Replacement of the E4A runtime (stubs/e4a): 超级链接框, a link.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.TextComponent;

public interface u8d85u7ea7u94feu63a5u6846 extends TextComponent {
    void 链接标题(String title);

    void 链接地址(String address);
}
