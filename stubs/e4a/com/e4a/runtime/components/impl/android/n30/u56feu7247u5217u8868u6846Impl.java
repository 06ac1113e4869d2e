// Replacement of the E4A runtime (stubs/e4a): 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsComponent;

public class u56feu7247u5217u8868u6846Impl extends ItemsComponent implements u56feu7247u5217u8868u6846 {
    private boolean subtitles;
    private int pictureWidth = 100;
    private int pictureHeight = 130;
    private float size = 14;
    private int color = 0xFF000000;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new GridView(container.$context()));
    }

    private GridView grid() {
        return (GridView) view;
    }

    protected View row(Item item) {
        LinearLayout cell = new LinearLayout(view.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.addView(picture(item.图片, pictureWidth, pictureHeight));
        cell.addView(text(item.标题, size, color));
        if (subtitles) {
            TextView subtitle = text(item.信息, size * 0.8f, 0xFF888888);
            cell.addView(subtitle);
        }
        return cell;
    }

    public void 添加项目(String picture, String title) {
        Item item = add();
        item.图片 = picture;
        item.标题 = title;
    }

    public void 置项目副标题(int index, String subtitle) {
        items.get(index).信息 = subtitle;
        adapter.notifyDataSetChanged();
    }

    public String 取项目副标题(int index) {
        return items.get(index).信息;
    }

    public void 置项目消息数(int index, int count) {
        items.get(index).消息数 = count;
    }

    public int 取项目消息数(int index) {
        return items.get(index).消息数;
    }

    public void 显示副标题() {
        subtitles = true;
        adapter.notifyDataSetChanged();
    }

    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    public void 图片高度(int height) {
        pictureHeight = height;
    }

    public void 字体大小(float size) {
        this.size = size;
    }

    public void 字体颜色(int color) {
        this.color = color;
    }
}
