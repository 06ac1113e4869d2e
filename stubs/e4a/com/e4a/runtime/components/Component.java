// Replacement of the E4A runtime (stubs/e4a): what every component has.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's 创建完毕 event; the windows call it at the end of $define. */
    void 创建完毕();
}
