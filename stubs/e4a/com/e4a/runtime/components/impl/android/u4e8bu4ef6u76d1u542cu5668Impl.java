// Replacement of the E4A runtime (stubs/e4a): 事件监听器; the buttons bound to it raise its 被单击(组件索引).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public class u4e8bu4ef6u76d1u542cu5668Impl extends NonvisibleComponent implements u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
        super(container);
    }
}
