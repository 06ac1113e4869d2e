// Replacement of the E4A runtime (stubs/e4a): 事件监听器, receives 被单击(组件索引) of the buttons bound to it.
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 extends Component {}
