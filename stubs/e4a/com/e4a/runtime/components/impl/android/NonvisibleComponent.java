// Replacement of the E4A runtime (stubs/e4a): base of the components that show nothing of their own.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonvisibleComponent implements Component {
    protected final ComponentContainer container;

    protected NonvisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
