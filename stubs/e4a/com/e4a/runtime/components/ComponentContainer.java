// Replacement of the E4A runtime (stubs/e4a): what components are created in (a window, a scroll box).
package com.e4a.runtime.components;

import android.content.Context;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    Context $context();

    /** Places the component's view in this container. */
    void $add(ViewComponent component);
}
