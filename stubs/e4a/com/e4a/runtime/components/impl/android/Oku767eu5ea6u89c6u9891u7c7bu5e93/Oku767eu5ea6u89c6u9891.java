// Replacement of the E4A runtime (stubs/e4a): Ok百度视频, the video player SDK (a stand-in, see the Impl).
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface Oku767eu5ea6u89c6u9891 extends Component {
    void 初始(String key);

    void 置下载可视(boolean shown);

    void 置收藏可视(boolean shown);

    void 置进度可视(boolean shown);

    void 置截图可视(boolean shown);

    void 开始播放2(String title, String url);

    void 开始cookie播放(String[] addresses, String[] names, String[] cookies);
}
