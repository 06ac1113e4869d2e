// Replacement of the E4A runtime (stubs/e4a): base of the list components; a click on a row raises
// 表项被单击(项目索引), counted from 0.
package com.e4a.runtime.components.impl.android;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public abstract class ItemsComponent extends ViewComponent {
    protected static final class Item {
        public String 图片 = "";
        public String 标题 = "";
        public String 信息 = "";
        public String 按钮图片 = "";
        public String 按钮标题 = "";
        public String 标记 = "";
        public int 消息数;
    }

    protected final List<Item> items = new ArrayList<>();
    protected final PictureLoader pictures = new PictureLoader();
    private boolean stretch;
    protected final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return items.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View old, ViewGroup parent) {
            return row(items.get(position));
        }
    };

    protected ItemsComponent(ComponentContainer container, AbsListView list) {
        super(container, list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    /** The view of one row. */
    protected abstract View row(Item item);

    /** Appends an empty row and returns it for filling. */
    protected Item add() {
        Item item = new Item();
        items.add(item);
        adapter.notifyDataSetChanged();
        return item;
    }

    protected TextView text(String content, float size, int color) {
        TextView text = new TextView(view.getContext());
        text.setText(content);
        text.setTextSize(size);
        text.setTextColor(color);
        if (!stretch) {
            text.setSingleLine(true);
            text.setEllipsize(TextUtils.TruncateAt.END);
        }
        return text;
    }

    protected ImageView picture(String picture, int width, int height) {
        ImageView image = new ImageView(view.getContext());
        image.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        pictures.show(image, picture);
        return image;
    }

    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目标题(int index) {
        return items.get(index).标题;
    }

    public void 置项目标记(int index, String tag) {
        items.get(index).标记 = tag;
    }

    public String 取项目标记(int index) {
        return items.get(index).标记;
    }

    /** true: a row grows to show all of its text; false: one line each, cut short. */
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        adapter.notifyDataSetChanged();
    }

    /** Placeholder resource ids while loading, on failure and for no picture; threads; memory cache. */
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
        pictures.init(loading, failed, empty, threads, cache);
    }
}
