/*
 * Drives the film and series windows through AppTestBase against the SkyServers lists. Film tests
 * cover the first page of 30 rows, a pull that appends page two, and a category tab that replaces
 * the list with its own page one. They also check which name and address reach
 * Oku767eu5ea6u89c6u9891Impl for a row. Series tests check tabs and subtitles, opening the episode
 * window with CommonModule's fields set, playing an episode and going back.
 */
package com.melmelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import java.time.Duration;
import org.junit.Test;

/** The film list, playing a film, the series list and the episodes. */
public class ListsTest extends AppTestBase {
    /**
     * Page one of the film list has 30 rows, so waiting for exactly 30 means the first fetch has
     * been applied.
     */
    private MovieWindow films() {
        startAtHub();
        click("电影");
        MovieWindow films = (MovieWindow) activity.shown();
        waitFor(() -> films.图片列表框1.取项目数() == 30);
        return films;
    }

    private static int color(Object button) {
        return ((TextView) view(button)).getCurrentTextColor();
    }

    /**
     * Counts the children of the first child of the scroll box's view, which is where the tabs
     * sit.
     */
    private static int tabs(Object scrollBox) {
        return ((ViewGroup) ((ViewGroup) view(scrollBox)).getChildAt(0)).getChildCount();
    }

    /**
     * Scans every recorded request and keeps the last one that contains path, or null when none
     * does.
     */
    private String lastRequest(String path) {
        String last = null;
        for (String request : servers.requests) {
            if (request.contains(path)) {
                last = request;
            }
        }
        return last;
    }

    @Test
    public void filmListShowsTabsAndPageOneThenLoadsTheNextPage() {
        MovieWindow films = films();
        assertEquals(13, tabs(films.水平滚动框1));
        assertEquals(0xFF888888, color(films.k));
        assertEquals("破晓1号", films.图片列表框1.取项目标题(0));
        pullUp(films.图片列表框1);
        // Page two adds 4 rows: 30 + 4 = 34.
        waitFor(() -> films.图片列表框1.取项目数() == 34);
        assertTrue(lastRequest("/list").contains("pageCount=2&pageSize=30&typeId=3"));
        // Child 1 of the pull panel's view must be visible right after the pull and gone once two
        // seconds pass and the 加载完成 toast appears.
        View loading = ((ViewGroup) view(films.下拉刷新面板1)).getChildAt(1);
        assertEquals(View.VISIBLE, loading.getVisibility());
        pass(Duration.ofSeconds(2));
        assertEquals("加载完成", toast());
        assertEquals(View.GONE, loading.getVisibility());
        // In again from the hub: the tabs are not built twice and the loaded pages stay.
        back();
        click("电影");
        assertEquals(13, tabs(films.水平滚动框1));
        assertEquals(34, films.图片列表框1.取项目数());
    }

    @Test
    public void aTabReloadsPageOneOfItsCategoryAndGreysItself() {
        MovieWindow films = films();
        pullUp(films.图片列表框1);
        // The end of the pull is detected by films.n reaching 3; after the tab click it reads 2.
        waitFor(() -> films.n == 3);
        click("动作");
        waitFor(() -> films.n == 2);
        // Tab 动作 asks for types=47, page 1, and its 3 rows replace the list instead of being
        // appended.
        assertTrue(lastRequest("/list").contains("types=47&pageCount=1"));
        assertEquals(3, films.图片列表框1.取项目数());
        // The chosen tab turns grey (0xFF888888) and k, grey until now, goes back to black.
        assertEquals(0xFF888888, color(films.k2));
        assertEquals(0xFF000000, color(films.k));
        // Page 2 of 动作 is empty: nothing is added.
        pass(Duration.ofSeconds(2));
        pullUp(films.图片列表框1);
        waitFor(() -> films.n == 3);
        assertEquals(3, films.图片列表框1.取项目数());
    }

    @Test
    public void clickingAFilmPlaysItsChosenSource() {
        MovieWindow films = films();
        clickRow(films.图片列表框1, 0);
        waitFor(() -> Oku767eu5ea6u89c6u9891Impl.上次地址.length > 0);
        assertEquals("破晓1号", Oku767eu5ea6u89c6u9891Impl.上次名称[0]);
        assertEquals("http://disp.titan.mgtv.com/vod.do?fmt=4&pno=1021&fid=F10011&file=/film/1001/part1.mp4/playlist.m3u8",
                Oku767eu5ea6u89c6u9891Impl.上次地址[0]);
        // Three sources: the third one is played.
        clickRow(films.图片列表框1, 2);
        waitFor(() -> Oku767eu5ea6u89c6u9891Impl.上次名称[0].equals("天空之城1号"));
        assertEquals("http://disp.titan.mgtv.com/vod.do?fmt=4&pno=1021&fid=F10033&file=/film/1003/part3.mp4/playlist.m3u8",
                Oku767eu5ea6u89c6u9891Impl.上次地址[0]);
        // A failed fetch of the sources ("") plays nothing.
        films.多线程2$取网页源码2完毕("");
        assertEquals("天空之城1号", Oku767eu5ea6u89c6u9891Impl.上次名称[0]);
    }

    @Test
    public void seriesListShowsTabsAndSubtitlesAndOpensTheEpisodes() {
        startAtHub();
        click("电视剧");
        TvWindow series = (TvWindow) activity.shown();
        waitFor(() -> series.图片列表框1.取项目数() == 12);
        assertEquals(11, tabs(series.水平滚动框1));
        assertEquals("更新至2集", series.图片列表框1.取项目副标题(0));
        pullUp(series.图片列表框1);
        // The series toast arrives later than the film one: it has not appeared after 2 seconds,
        // but it has after 3.
        pass(Duration.ofSeconds(2));
        assertNotEquals("加载完成", toast());
        pass(Duration.ofSeconds(1));
        assertEquals("加载完成", toast());
        clickRow(series.图片列表框1, 0);
        // The row click alone shows DramaWindow and sets CommonModule.id to the series id and 进入窗口
        // to the key it came from.
        assertTrue(activity.shown() instanceof DramaWindow);
        assertEquals("2001", CommonModule.id);
        assertEquals("电视窗口", CommonModule.进入窗口);
    }

    @Test
    public void episodesPlayAndReturnToTheSeriesList() {
        startAtHub();
        click("电视剧");
        TvWindow series = (TvWindow) activity.shown();
        waitFor(() -> series.图片列表框1.取项目数() == 12);
        clickRow(series.图片列表框1, 0);
        DramaWindow episodes = (DramaWindow) activity.shown();
        waitFor(() -> episodes.高级列表框1.取项目数() == 2);
        clickRow(episodes.高级列表框1, 0);
        waitFor(() -> Oku767eu5ea6u89c6u9891Impl.上次地址.length > 0);
        assertEquals("天空之恋 第1集", Oku767eu5ea6u89c6u9891Impl.上次名称[0]);
        assertEquals("http://disp.titan.mgtv.com/vod.do?fmt=4&pno=1021&fid=E2001011&file=/tv/2001/ep1_1.mp4/playlist.m3u8",
                Oku767eu5ea6u89c6u9891Impl.上次地址[0]);
        // The same empty-result check, this time for the episode list.
        episodes.多线程1$取网页源码2完毕("");
        assertEquals("天空之恋 第1集", Oku767eu5ea6u89c6u9891Impl.上次名称[0]);
        // 图片框1 has no text, so click falls back to the field of that name.
        click("图片框1");
        assertTrue(activity.shown() instanceof TvWindow);
        // Still 11 tabs after returning, so the tabs were not built a second time.
        assertEquals(11, tabs(series.水平滚动框1));
        waitFor(() -> series.图片列表框1.取项目数() == 12);
        clickRow(series.图片列表框1, 0);
        // Back on the episode window returns to the series list instead of finishing the activity.
        back();
        assertTrue(activity.shown() instanceof TvWindow);
        assertFalse(activity.isFinishing());
    }
}
