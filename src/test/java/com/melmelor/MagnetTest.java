/*
 * Covers the magnet path from search to parse window to playing or downloading, against
 * SkyServers' parse, sha and file hosts. At start the app fills CommonModule's four parse-server
 * fields from the servers' update properties, or toasts when it cannot read them. Later tests open
 * the parse window for a chosen search row. They check which engine and which sha server answered,
 * which cookie reached Oku767eu5ea6u89c6u9891Impl and what request the download manager received.
 */
package com.melmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

/** The parse servers, parsing a magnet, playing a file and downloading it. */
public class MagnetTest extends AppTestBase {
    /** Opens 解析窗口 from row `row` of engine one's results for 天空 (row n is magnet n of the data). */
    private ParseWindow parse(int row) {
        // Types 天空 into the search box, presses 按钮1 through its field, picks engine row 0 and
        // waits for its 10 results before opening the given row.
        startAtHub();
        click("搜索");
        SearchWindow search = (SearchWindow) activity.shown();
        ((EditText) view(search.编辑框1)).setText("天空");
        click("按钮1");
        clickRow(search.高级列表框2, 0);
        waitFor(() -> search.高级列表框1.取项目数() == 10);
        clickRow(search.高级列表框1, row);
        return (ParseWindow) activity.shown();
    }

    /**
     * Requests are recorded as strings that begin with their host, so this shows whether a host
     * was contacted at all.
     */
    private boolean asked(String host) {
        return servers.requests.stream().anyMatch(request -> request.startsWith(host));
    }

    @Test
    public void theStartSetsTheParseServersFromVerPhp() {
        // Cleared first, so equality after start proves that the start set it.
        CommonModule.jxsha = "";
        startAtHub();
        assertEquals(servers.update.getProperty("jxsha"), CommonModule.jxsha);
        assertEquals(servers.update.getProperty("jxsha1"), CommonModule.jxsha1);
        assertEquals(servers.update.getProperty("jxhash"), CommonModule.jxhash);
        assertEquals(servers.update.getProperty("jxhash2"), CommonModule.jxhash2);
    }

    @Test
    public void anUndecryptableVerPhpToastsAndSetsNothing() {
        CommonModule.jxsha = "";
        // The server's rc4key no longer matches the one the app decrypts with, so the app must
        // toast and leave jxsha as cleared above.
        servers.update.setProperty("rc4key", "ANOTHER_KEY");
        startAtHub();
        waitFor(() -> "连接磁力解析服务器失败,请尝试重新运行程序".equals(toast()));
        assertEquals("", CommonModule.jxsha);
    }

    @Test
    public void aMagnetListsItsFilesFromEngineOneOnly() {
        ParseWindow parse = parse(0);
        waitFor(() -> parse.高级列表框1.取项目数() == 1);
        assertEquals("天空之城.第1部.1080p.part1.mp4", parse.高级列表框1.取项目标题(0));
        assertEquals("a17ce012635ee1d082d4c1c24d1f44ff02f16a42", parse.高级列表框1.取项目标记(0));
        // Engine one knows magnet 0, so the second parse host is never asked.
        assertFalse(asked("parse2.skydata.example"));
    }

    @Test
    public void engineTwoParsesWhatEngineOneDoesNotKnowThenNoneToasts() {
        ParseWindow parse = parse(2);
        waitFor(() -> parse.高级列表框1.取项目数() == 1);
        // The latest dialog is the engine-2 progress dialog, already dismissed once the file is
        // listed.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("切换引擎2解析中...", shadowOf(progress).getMessage().toString());
        assertFalse(progress.isShowing());
        assertEquals("天空之城.第3部.1080p.part1.mp4", parse.高级列表框1.取项目标题(0));
        click("图片框1");
        // Row 3 is a magnet neither engine knows: the toast appears and the earlier file row is
        // cleared, leaving 0.
        clickRow(((SearchWindow) activity.shown()).高级列表框1, 3);
        waitFor(() -> "该资源尚未储存...".equals(toast()));
        assertEquals(0, parse.高级列表框1.取项目数());
    }

    @Test
    public void aFileServedByTheFirstShaServerPlaysWithItsCookieAndDownloads() {
        ParseWindow parse = parse(1);
        waitFor(() -> parse.高级列表框1.取项目数() == 2);
        clickRow(parse.高级列表框1, 1);
        String sha = parse.高级列表框1.取项目标记(1);
        // The expected cookie is the hex of the hash code of "jxsha" + sha; the next test uses
        // "jxsha1", so the prefix shows which sha server answered.
        String cookie = Integer.toHexString(("jxsha" + sha).hashCode());
        assertEquals("http://files.skydata.example/video.mp4?sha=" + sha, Oku767eu5ea6u89c6u9891Impl.上次地址[0]);
        assertEquals("天空之城.第2部.1080p.part2.mp4", Oku767eu5ea6u89c6u9891Impl.上次名称[0]);
        assertEquals("cookie: FTN5K=" + cookie + ";\n", Oku767eu5ea6u89c6u9891Impl.上次cookies[0]);
        // The first sha server gave a cookie, so the second one is never asked.
        assertFalse(asked("sha2.skydata.example"));
        click("下载");
        assertEquals("已加入下载队列", toast());
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The first queued request must carry the played URI, a destination under skydownload and
        // the same cookie as a Cookie header.
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
        assertEquals("http://files.skydata.example/video.mp4?sha=" + sha, request.getUri().toString());
        assertTrue(request.getDestination().getPath().endsWith("/skydownload/天空之城.第2部.1080p.part2.mp4"));
        assertEquals("Cookie", request.getRequestHeaders().get(0).first);
        assertEquals("FTN5K=" + cookie, request.getRequestHeaders().get(0).second);
    }

    @Test
    public void theSecondShaServerPlaysWhenTheFirstGivesNoCookieElseTheRowIsMarked() {
        ParseWindow parse = parse(0);
        waitFor(() -> parse.高级列表框1.取项目数() == 1);
        // Magnet 0's file gets its cookie from the second server, jxsha1.
        clickRow(parse.高级列表框1, 0);
        String sha = parse.高级列表框1.取项目标记(0);
        assertEquals("cookie: FTN5K=" + Integer.toHexString(("jxsha1" + sha).hashCode()) + ";\n",
                Oku767eu5ea6u89c6u9891Impl.上次cookies[0]);
        click("图片框1");
        clickRow(((SearchWindow) activity.shown()).高级列表框1, 1);
        // Magnet 1 lists 2 files; its row 0 gets a cookie from neither server, so the busy toast
        // shows and the row is marked.
        waitFor(() -> parse.高级列表框1.取项目数() == 2);
        clickRow(parse.高级列表框1, 0);
        assertEquals("服务器繁忙,请重新尝试！", toast());
        AbsListView list = (AbsListView) view(parse.高级列表框1);
        // The failed row's picture becomes colse.png, while row 1 keeps logo2.png.
        assertEquals("colse.png", pictureOf(list, 0));
        assertEquals("logo2.png", pictureOf(list, 1));
    }

    private static Object pictureOf(AbsListView list, int row) {
        // Builds the row's view fresh from the adapter with no view to reuse, and reads the tag of
        // its first child, which the assertions compare with picture file names.
        return ((ViewGroup) list.getAdapter().getView(row, null, list)).getChildAt(0).getTag();
    }
}
