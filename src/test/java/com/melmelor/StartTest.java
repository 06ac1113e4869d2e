/*
 * Covers the start and the hub. MainWindow is shown first and logged by the statistics stub, and
 * the three update files are fetched. Back on the start window warns first and ends the app only
 * on a second press within two seconds. Each hub button opens the window registered under a given
 * name, back returns to the hub VideoWindow, and back on the hub ends the app.
 */
package com.melmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start, back on the start window and the hub. */
public class StartTest extends AppTestBase {
    @Test
    public void startShowsMainWindowReadsTheUpdateFilesThenTheHub() {
        startAtHub();
        MainWindow start = (MainWindow) MainWindow.主窗口;
        assertEquals("Sky影视", ((TextView) view(start.标签1)).getText().toString());
        assertEquals("主窗口", u767eu5ea6u7edfu8ba1Impl.记录.get(0));
        assertNull("no update is offered for the same version", ShadowAlertDialog.getLatestAlertDialog());
        // All three update files are requested even when the served version matches and no dialog
        // appears.
        assertTrue(servers.requests.containsAll(java.util.List.of("update-server.example/sky/gx/gx.txt",
                "update-server.example/sky/gx/gxnr.txt", "update-server.example/sky/gx/id.txt")));
        assertTrue(shown(activity.getWindow().getDecorView(), false).stream()
                .anyMatch(v -> v instanceof TextView && ((TextView) v).getText().toString().equals("Sky影视")));
    }

    @Test
    public void backTwiceWithinTwoSecondsOnTheStartWindowEndsTheApp() {
        // While an update downloads the start window stays shown.
        servers.update.setProperty("version", "2.0");
        // Answering 0 accepts the update, so the download keeps the start window shown instead of
        // moving on to the hub.
        answerDialog(0);
        startApp();
        waitFor(() -> "开始更新！".equals(toast()));
        pass(Duration.ofSeconds(5));
        back();
        assertEquals("再按一次退出程序", toast());
        assertFalse(activity.isFinishing());
        // With 3 s since the warning, more than the 2 s allowed, this press only warns again and
        // restarts the window.
        pass(Duration.ofSeconds(3));
        back();
        assertFalse("a press after 2 s only warns again", activity.isFinishing());
        // One second after the last warning the press falls within 2 s, so the app ends while
        // MainWindow is still shown.
        pass(Duration.ofSeconds(1));
        back();
        assertTrue(activity.shown() instanceof MainWindow);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hubButtonsOpenTheirWindowsAndBackReturns() {
        startAtHub();
        String[][] buttons = {{"电影", "电影窗口"}, {"电视剧", "电视窗口"}, {"搜索", "搜索窗口"}, {"关于", "设置窗口"}};
        for (String[] button : buttons) {
            click(button[0]);
            // Compared by identity: the click must show the very instance that 读取窗口 returns for
            // that name.
            assertTrue(button[1], activity.shown() == u5e94u7528u64cdu4f5c.读取窗口(button[1]));
            back();
            assertTrue(activity.shown() instanceof VideoWindow);
        }
        back();
        assertTrue(activity.isFinishing());
    }
}
