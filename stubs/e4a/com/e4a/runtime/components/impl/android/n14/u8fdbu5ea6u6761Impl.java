// Replacement of the E4A runtime (stubs/e4a): 进度条, a horizontal progress bar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container, new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal));
    }

    public void 最大位置(int max) {
        ((ProgressBar) view).setMax(max);
    }

    public void 位置(int position) {
        ((ProgressBar) view).setProgress(position);
    }
}
