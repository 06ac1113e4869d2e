// Replacement of the E4A runtime (stubs/e4a): 下拉刷新面板. Dragging upwards on the list inside while it
// shows its last row raises 上拉加载开始 and shows a loading row until 停止加载刷新.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    private TextView loadingRow;
    private boolean loading;
    private float downY;

    public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void 初始化布局(int style) {
        loadingRow = new TextView(view.getContext());
        loadingRow.setText("正在加载...");
        loadingRow.setGravity(Gravity.CENTER);
        loadingRow.setPadding(0, 16, 0, 16);
        loadingRow.setVisibility(View.GONE);
        ((LinearLayout) view).addView(loadingRow);
    }

    public void 添加组件(ViewComponent list) {
        if (list.view.getParent() != null) {
            ((ViewGroup) list.view.getParent()).removeView(list.view);
        }
        ((LinearLayout) view).addView(list.view, 0,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        list.view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
            } else if (event.getAction() == MotionEvent.ACTION_MOVE && downY - event.getY() > 20
                    && !v.canScrollVertically(1) && !loading && loadingRow != null) {
                loading = true;
                loadingRow.setVisibility(View.VISIBLE);
                EventDispatcher.dispatchEvent(this, "上拉加载开始");
            }
            return false;
        });
    }

    public void 停止加载刷新() {
        loading = false;
        if (loadingRow != null) {
            loadingRow.setVisibility(View.GONE);
        }
    }
}
