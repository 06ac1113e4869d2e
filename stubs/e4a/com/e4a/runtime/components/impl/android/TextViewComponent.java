// Replacement of the E4A runtime (stubs/e4a): base of the components that show a text in a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    public void 对齐方式(int alignment) {
        text.setGravity(alignment == 7 ? Gravity.CENTER
                : alignment == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
    }
}
