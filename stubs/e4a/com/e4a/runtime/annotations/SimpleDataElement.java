// Replacement of the E4A runtime (stubs/e4a): marks a field that holds a component or a value of a window.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {}
