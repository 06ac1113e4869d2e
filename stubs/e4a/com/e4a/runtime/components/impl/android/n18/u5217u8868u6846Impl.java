// Replacement of the E4A runtime (stubs/e4a): 列表框, a list of texts.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsComponent;

public class u5217u8868u6846Impl extends ItemsComponent implements u5217u8868u6846 {
    private float size = 14;
    private int color = 0xFF000000;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(container.$context()));
    }

    protected View row(Item item) {
        TextView row = text(item.标题, size, color);
        row.setPadding(16, 16, 16, 16);
        return row;
    }

    public void 添加项目(String content) {
        add().标题 = content;
    }

    public String 取项目内容(int index) {
        return 取项目标题(index);
    }

    public void 字体大小(float size) {
        this.size = size;
        adapter.notifyDataSetChanged();
    }

    public void 字体颜色(int color) {
        this.color = color;
        adapter.notifyDataSetChanged();
    }
}
