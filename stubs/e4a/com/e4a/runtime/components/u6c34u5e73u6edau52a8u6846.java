// Replacement of the E4A runtime (stubs/e4a): 水平滚动框, a container that scrolls sideways.
package com.e4a.runtime.components;

public interface u6c34u5e73u6edau52a8u6846 extends ComponentContainer, VisibleComponent {}
