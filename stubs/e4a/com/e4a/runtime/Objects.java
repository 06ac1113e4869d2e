// Replacement of the E4A runtime (stubs/e4a): property initialisation of windows and components.
package com.e4a.runtime;

public final class Objects {
    private Objects() {}

    /** Called before a window's or component's properties are set. Every default is set by the
     *  constructors of this runtime, so nothing is left to do here. */
    public static void initializeProperties(Object object) {}
}
