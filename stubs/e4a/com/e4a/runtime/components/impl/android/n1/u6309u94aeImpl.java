// Replacement of the E4A runtime (stubs/e4a): 按钮, a button; a click raises its 被单击 and the bound
// listener's 被单击(组件索引).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureLoader;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private int index;
    private u4e8bu4ef6u76d1u542cu5668 listener;
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(container.$context()));
        text.setMinWidth(0);
        text.setMinHeight(0);
        text.setMinimumWidth(0);
        text.setMinimumHeight(0);
        text.setPadding(0, 0, 0, 0);
        view.setOnClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "被单击");
            if (listener != null) {
                EventDispatcher.dispatchEvent(listener, "被单击", index);
            }
        });
    }

    public void 标题(String title) {
        text.setText(title);
    }

    public void 图片(String asset) {
        背景图片(asset);
    }

    public void 图片2(int resourceId) {
        背景图片2(resourceId);
    }

    public void 按下图片(String asset) {
        if (!asset.isEmpty()) {
            pressed = PictureLoader.asset(view.getContext(), asset);
            states();
        }
    }

    public void 弹起图片(String asset) {
        if (!asset.isEmpty()) {
            released = PictureLoader.asset(view.getContext(), asset);
            states();
        }
    }

    private void states() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        view.setBackground(states);
    }

    public void 移动(int left, int top, int width, int height) {
        左边(left);
        顶边(top);
        宽度(width);
        高度(height);
    }

    public void 置组件索引(int index) {
        this.index = index;
    }

    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener) {
        this.listener = listener;
    }
}
