// Replacement of the E4A runtime (stubs/e4a): 对话框类, a modal question and a progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.E4AActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {}

    /** Shows the question and returns, once a button is pressed, its index (0 = 按钮1). The main
     *  thread's messages are handled meanwhile, so the app stays alive while it waits. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {-1};
        new AlertDialog.Builder(E4AActivity.current).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> answer[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> answer[0] = 1)
                .show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message pending = (Message) next.invoke(queue);
                if (pending == null) {
                    break;
                }
                pending.getTarget().dispatchMessage(pending);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(E4AActivity.current, "", message, true);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
