// Replacement of the E4A runtime (stubs/e4a): 编辑框, a text box; each change raises 内容被改变(新内容).
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        text.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    public String 内容() {
        return text.getText().toString();
    }

    public void 内容(String content) {
        text.setText(content);
    }

    public void 提示信息(String hint) {
        text.setHint(hint);
    }

    public void 输入方式(int type) {
        if (type == 1) {
            text.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }
}
