// Replacement of the E4A runtime (stubs/e4a): ok系统下载; enqueues an Android DownloadManager request
// into that folder of external storage, sending the cookie.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import java.io.File;

public class oku7cfbu7edfu4e0bu8f7dImpl extends NonvisibleComponent implements oku7cfbu7edfu4e0bu8f7d {
    public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }

    public void 添加下载(String url, String folder, String fileName, String cookie) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        File directory = new File(Environment.getExternalStorageDirectory(), folder);
        directory.mkdirs();
        request.setDestinationUri(Uri.fromFile(new File(directory, fileName)));
        request.addRequestHeader("Cookie", cookie);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) container.$context().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
