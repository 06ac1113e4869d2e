/*
 * Tests the update check at start and the about window against the replacement update server.
 * Setting its version to 2.0 makes the app ask in a dialog, and answerDialog picks the button in
 * advance. Answer 0 downloads sky.apk to the storage card, with a progress bar, then starts an
 * install intent; answer 1 shows a cancel toast and ends the app. The about window loads its text
 * and picture from the same server, opens its link in a browser, and returns to the hub from 图片框2.
 */
package com.melmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The update and the about window. */
public class UpdateTest extends AppTestBase {
    @Test
    public void aNewerVersionAsksThenDownloadsAndOpensThePackage() {
        servers.update.setProperty("version", "2.0");
        // Must come before startApp, because the dialog is shown and answered during the start
        // itself.
        answerDialog(0);
        startApp();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog title carries the offered version, and its message carries the server's
        // update notes with their line breaks kept.
        assertEquals("检测到新版本2.0-----是否更新？", shadowOf(dialog).getTitle().toString());
        assertEquals("更新内容：\n1. 修复了播放问题\n2. 新增磁力搜索", shadowOf(dialog).getMessage().toString());
        assertEquals("开始更新！", toast());
        MainWindow start = (MainWindow) MainWindow.主窗口;
        // The bar is hidden once the download ends, but its progress stays at 100.
        waitFor(() -> view(start.进度条1).getVisibility() == View.GONE);
        assertEquals(100, ((ProgressBar) view(start.进度条1)).getProgress());
        File apk = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/sky.apk");
        // A fixed length of 20120 bytes is expected, so a cut-short download fails here.
        assertEquals(20120, apk.length());
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent opens the same file that was just saved, as a package archive.
        assertEquals(apk.getAbsolutePath(), install.getData().getPath());
        assertTrue(activity.shown() instanceof MainWindow);
    }

    @Test
    public void cancellingTheUpdateEndsTheApp() {
        servers.update.setProperty("version", "2.0");
        answerDialog(1);
        startApp();
        assertEquals("取消更新！", toast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheServersTextAndPictureAndOpensTheLink() {
        startAtHub();
        click("关于");
        SettingsWindow about = (SettingsWindow) activity.shown();
        assertEquals("Sky影视", ((TextView) view(about.标签3)).getText().toString());
        waitFor(() -> ((TextView) view(about.标签2)).getText().toString().equals("Sky影视由爱好者维护，感谢支持"));
        // The picture's address is kept as the view's tag before loading; the test then waits for
        // the request and for the drawable.
        assertEquals("http://update-server.example/sky/gx/about.png", view(about.图片框1).getTag());
        waitFor(() -> servers.requests.contains("update-server.example/sky/gx/about.png"));
        waitFor(() -> ((ImageView) view(about.图片框1)).getDrawable() != null);
        click("官方网站：http://www.official.example/");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.official.example/", browser.getDataString());
        // 图片框2 returns to the hub; opening 关于 again and pressing back lands on the hub too.
        click("图片框2");
        assertTrue(activity.shown() instanceof VideoWindow);
        click("关于");
        back();
        assertTrue(activity.shown() instanceof VideoWindow);
    }
}
