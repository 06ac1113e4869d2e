package com.melmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import java.time.Duration;
import org.junit.Test;

/** Video search, opening a result, suggestions and magnet search. */
public class SearchTest extends AppTestBase {
    /**
     * The search window is reached through the 电影 window rather than the hub's 搜索 button; the cast
     * fails if another window is shown.
     */
    private SearchWindow videoSearch() {
        startAtHub();
        click("电影");
        click("按钮2");
        return (SearchWindow) activity.shown();
    }

    /**
     * The engine list 高级列表框2 is filled by the click itself, so callers read its three rows at once
     * without waiting.
     */
    private SearchWindow magnetSearch(String name) {
        startAtHub();
        click("搜索");
        SearchWindow search = (SearchWindow) activity.shown();
        type(search, name);
        click("按钮1");
        return search;
    }

    /**
     * Sets the text on the Android view behind 编辑框1; the suggestion test relies on this alone,
     * with no click, to start the suggestion fetch.
     */
    private static void type(SearchWindow search, String text) {
        ((EditText) view(search.编辑框1)).setText(text);
    }

    /**
     * Returns the view's View.VISIBLE or View.GONE flag for comparison in the assertions.
     */
    private static int shown(Object component) {
        return view(component).getVisibility();
    }

    @Test
    public void theTypedNameFillsThePictureGridAndAnEmptyNameStillSearches() {
        SearchWindow search = videoSearch();
        type(search, "天空");
        click("按钮1");
        waitFor(() -> search.图片列表框1.取项目数() == 6);
        // The name is sent percent-encoded as UTF-8 (天空 gives %E5%A4%A9%E7%A9%BA), with userId
        // left empty.
        assertTrue(servers.requests.contains("mobile.api.hunantv.com/v4/search/getResult?userId=&name=%E5%A4%A9%E7%A9%BA"));
        assertEquals("天空之城1号", search.图片列表框1.取项目标题(0));
        // An empty name is not rejected: it sends a search too, and the grid changes from 6 rows
        // to 46.
        type(search, "");
        click("按钮1");
        waitFor(() -> search.图片列表框1.取项目数() == 46);
    }

    @Test
    public void aSeriesResultOpensTheEpisodesAndAnyOtherPlaysDirectly() {
        SearchWindow search = videoSearch();
        type(search, "天空之恋");
        click("按钮1");
        waitFor(() -> search.图片列表框1.取项目数() == 1);
        // A result with episodes opens DramaWindow and sets 进入窗口 to 搜索窗口, so back returns to this
        // same search window instance.
        clickRow(search.图片列表框1, 0);
        assertTrue(activity.shown() instanceof DramaWindow);
        assertEquals("搜索窗口", CommonModule.进入窗口);
        back();
        assertTrue(activity.shown() == search);
        // 海上花 has episodes but orientation 2: it plays at once.
        type(search, "海上花");
        click("按钮1");
        waitFor(() -> search.图片列表框1.取项目数() == 1);
        clickRow(search.图片列表框1, 0);
        waitFor(() -> Oku767eu5ea6u89c6u9891Impl.上次地址.length > 0);
        assertTrue(activity.shown() == search);
        assertEquals("海上花", Oku767eu5ea6u89c6u9891Impl.上次名称[0]);
        assertEquals("http://disp.titan.mgtv.com/vod.do?fmt=4&pno=1021&fid=S2012&file=/tv/2012/trailer.mp4/playlist.m3u8",
                Oku767eu5ea6u89c6u9891Impl.上次地址[0]);
        // A failed fetch of the sources ("") plays nothing.
        search.多线程3$取网页源码2完毕("");
        assertEquals("海上花", Oku767eu5ea6u89c6u9891Impl.上次名称[0]);
    }

    @Test
    public void typingShowsSuggestionsWithoutSeparatorsThatHideAfterFiveSeconds() {
        SearchWindow search = videoSearch();
        type(search, "天空");
        waitFor(() -> ((AbsListView) view(search.列表框1)).getCount() == 6);
        assertEquals(View.VISIBLE, shown(search.列表框1));
        for (int i = 0; i < 6; i++) {
            assertTrue(search.列表框1.取项目内容(i).contains("天空"));
        }
        // Five seconds of app time hide the suggestion list; picking row 3 (天空之恋) afterwards still
        // fills the text box with that row's text.
        pass(Duration.ofSeconds(5));
        assertEquals(View.GONE, shown(search.列表框1));
        clickRow(search.列表框1, 3);
        assertEquals("天空之恋", search.编辑框1.内容());
        click("按钮1");
        waitFor(() -> search.图片列表框1.取项目数() == 1);
        // Clearing the box empties the picture grid at once, with no wait, and leaves both the
        // suggestion list and the engine list hidden.
        type(search, "");
        assertEquals(0, search.图片列表框1.取项目数());
        assertEquals(View.GONE, shown(search.列表框1));
        assertEquals(View.GONE, shown(search.高级列表框2));
    }

    @Test
    public void magnetSearchListsTheEnginesThenPagesTheChosenOne() {
        SearchWindow search = magnetSearch("天空");
        assertEquals(3, search.高级列表框2.取项目数());
        assertEquals("磁力搜索引擎一", search.高级列表框2.取项目标题(0));
        clickRow(search.高级列表框2, 0);
        waitFor(() -> search.高级列表框1.取项目数() == 10);
        assertEquals("天空之城.第1部.1080p", search.高级列表框1.取项目标题(0));
        // Engine one returns lower-case hashes; engine two (below) returns the same hash in upper
        // case, and each is stored as the row's 标记.
        assertEquals("feb5978ea68fdb835b112a8b598220080eb95ea0", search.高级列表框1.取项目标记(0));
        // Pulling up requests page 2 for the same key and appends rows, taking the count from 10
        // to 14.
        pullUp(search.高级列表框1);
        waitFor(() -> search.高级列表框1.取项目数() == 14);
        assertTrue(servers.requests.contains("api.xhub.cn/api.php?op=search_list&key=%E5%A4%A9%E7%A9%BA&page=2"));
        // Row 11 comes from page 2; its 标记 becomes CommonModule.HASH. Two backs then go parse
        // window → search window → hub.
        clickRow(search.高级列表框1, 11);
        assertTrue(activity.shown() instanceof ParseWindow);
        assertEquals(search.高级列表框1.取项目标记(11), CommonModule.HASH);
        back();
        back();
        assertTrue(activity.shown() instanceof VideoWindow);
    }

    @Test
    public void engineTwoAndThreeRowsCarryTheirHashAndPageTheirOwnEngine() {
        SearchWindow search = magnetSearch("天空");
        clickRow(search.高级列表框2, 1);
        waitFor(() -> search.高级列表框1.取项目数() == 10);
        assertEquals("天空之城.第1部.1080p", search.高级列表框1.取项目标题(0));
        assertEquals("FEB5978EA68FDB835B112A8B598220080EB95EA0", search.高级列表框1.取项目标记(0));
        // Clicking 按钮1 again lists the engines anew so that another engine can be chosen for the
        // same name.
        click("按钮1");
        clickRow(search.高级列表框2, 2);
        waitFor(() -> search.高级列表框1.取项目数() == 10);
        assertEquals("天空之城.第1部.1080p", search.高级列表框1.取项目标题(0));
        assertEquals("feb5978ea68fdb835b112a8b598220080eb95ea0", search.高级列表框1.取项目标记(0));
        pullUp(search.高级列表框1);
        waitFor(() -> search.高级列表框1.取项目数() == 14);
        // Engine three pages by a path segment (/2/) instead of a query parameter.
        assertTrue(servers.requests.contains("www.btupbt.net/sousuo/%E5%A4%A9%E7%A9%BA/2/"));
    }

    @Test
    public void aMagnetSearchWithNoHitListsNothing() {
        SearchWindow search = magnetSearch("无此片");
        clickRow(search.高级列表框2, 0);
        waitFor(() -> servers.requests.stream().anyMatch(request -> request.startsWith("api.xhub.cn")));
        waitFor(() -> search.S == 2);
        // The zero count is checked only after both waits; checked right after the click, it would
        // pass before any answer had arrived.
        assertEquals(0, search.高级列表框1.取项目数());
    }
}
