// Replacement of the E4A runtime (stubs/e4a): the 屏蔽 parameter of 按下某键, a boolean passed by
// reference to an event handler. No handler of the app reads or sets it, so it carries nothing here.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {}
