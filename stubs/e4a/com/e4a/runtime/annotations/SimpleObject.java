// Replacement of the E4A runtime (stubs/e4a): marks a class that the E4A designer made.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {}
