// Replacement of the E4A runtime (stubs/e4a): a boolean passed by reference to an event handler.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private final boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }
}
