// Replacement of the E4A runtime (stubs/e4a): 高级列表框, rows of picture, title, info and button.
package com.e4a.runtime.components.impl.android.n29;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsComponent;
import com.e4a.runtime.components.impl.android.PictureLoader;

public class u9ad8u7ea7u5217u8868u6846Impl extends ItemsComponent implements u9ad8u7ea7u5217u8868u6846 {
    private boolean pictureShown = true;
    private boolean buttonShown = true;
    private int pictureWidth = 50;
    private int pictureHeight = 50;
    private int buttonWidth = 55;
    private int buttonHeight = 35;
    private float titleSize = 14;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private float buttonSize = 12;
    private int buttonColor = 0xFF000000;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(container.$context()));
    }

    protected View row(Item item) {
        LinearLayout row = new LinearLayout(view.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        if (pictureShown) {
            row.addView(picture(item.图片, pictureWidth, pictureHeight));
        }
        LinearLayout texts = new LinearLayout(view.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(8, 0, 8, 0);
        texts.addView(text(item.标题, titleSize, titleColor));
        texts.addView(text(item.信息, infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        if (buttonShown) {
            TextView button = text(item.按钮标题, buttonSize, buttonColor);
            button.setGravity(Gravity.CENTER);
            if (!item.按钮图片.isEmpty()) {
                button.setBackground(PictureLoader.asset(view.getContext(), item.按钮图片));
            }
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
        Item item = add();
        item.图片 = picture;
        item.标题 = title;
        item.信息 = info;
        item.按钮图片 = buttonPicture;
        item.按钮标题 = buttonTitle;
    }

    public void 置项目图片(int index, String picture) {
        items.get(index).图片 = picture;
        adapter.notifyDataSetChanged();
    }

    public void 显示图片(boolean shown) {
        pictureShown = shown;
    }

    public void 显示按钮(boolean shown) {
        buttonShown = shown;
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    public void 图片高度(int height) {
        pictureHeight = height;
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    public void 标题字体大小(float size) {
        titleSize = size;
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    public void 信息字体大小(float size) {
        infoSize = size;
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }
}
