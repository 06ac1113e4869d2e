// Replacement of the E4A runtime (stubs/e4a): 文件操作.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.E4AActivity;
import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Opens the file with the app that views its type; a package goes to the package installer. */
    public static void 打开文件(String path) {
        String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        String type = extension.equals("apk") ? "application/vnd.android.package-archive"
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        E4AActivity.current.startActivity(intent);
    }
}
