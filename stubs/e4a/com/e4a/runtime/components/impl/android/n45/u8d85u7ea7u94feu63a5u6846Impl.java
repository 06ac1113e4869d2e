// Replacement of the E4A runtime (stubs/e4a): 超级链接框, an underlined text; a click opens its address
// in a browser.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u8d85u7ea7u94feu63a5u6846Impl extends TextViewComponent implements u8d85u7ea7u94feu63a5u6846 {
    private String address = "";

    public u8d85u7ea7u94feu63a5u6846Impl(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        text.setTextColor(0xFF0000EE);
        view.setOnClickListener(v -> v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address))));
    }

    public void 链接标题(String title) {
        text.setText(title);
    }

    public void 链接地址(String address) {
        this.address = address;
    }
}
