// Replacement of the E4A runtime (stubs/e4a): base of the visible components, an Android view placed
// in its container by pixels.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    public final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.view = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (container != null) {
            container.$add(this);
        }
    }

    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    public int 左边() {
        return params().leftMargin;
    }

    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    public int 宽度() {
        return params().width;
    }

    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    public int 高度() {
        return params().height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(PictureLoader.asset(view.getContext(), asset));
        }
    }

    public void 背景图片2(int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
