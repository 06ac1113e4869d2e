/*
 * Shows the files stored under one hash and plays or downloads the one the user picks. When the
 * window finishes switching in, 多线程1 fetches CommonModule.jxhash + HASH; its completion handler
 * fills 高级列表框1 from the btinfo sha1 and name fields, or, if no hashes came back, retries once
 * through 多线程2 with jxhash2. Tapping a row copies its title and trimmed tag into CommonModule.电影名称
 * and HASH and calls 播放, which fetches jxsha + HASH, cuts the cookie and address out with 取中间文本
 * and starts cookie playback, falling back to 播放2 and jxsha1. State moves through CommonModule
 * statics and the check field, and the download handler reuses the 下载地址 and cookie left by the
 * last successful 播放 or 播放2.
 */
package com.melmelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ParseWindow extends u7a97u53e3Impl {

    /**
     * Static, and assigned to this in $define, so it refers to the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 解析窗口;

    @SimpleDataElement
    public Oku767eu5ea6u89c6u9891 Ok百度视频1;

    /**
     * Index of the last tapped row; 播放2 uses it to change that row's image when both lookups fail.
     */
    @SimpleDataElement
    public int check;

    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Clearing first keeps rows from a previous hash out of the list; the fetch is asynchronous
     * and its result arrives in 多线程1$取网页源码2完毕.
     */
    public void 解析窗口$切换完毕() {
        高级列表框1.清空项目();
        多线程1.开始取网页源码2(CommonModule.jxhash + CommonModule.HASH, "UTF-8");
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        String 文件哈希s = u7f51u7edcu64cdu4f5c.JSON解析(源码, "btinfo", "sha1", 3);
        String 文件名字s = u7f51u7edcu64cdu4f5c.JSON解析(源码, "btinfo", "name", 3);
        // Names and hashes are paired by position after splitting on newlines, so the nth name
        // labels the row whose tag is the nth hash.
        String[] 文件哈希 = u6587u672cu64cdu4f5c.分割文本(文件哈希s, "\n");
        String[] 文件名字 = u6587u672cu64cdu4f5c.分割文本(文件名字s, "\n");
        // Closed before the branch; the retry branch reopens it, and it stays up until 多线程2's
        // handler or 播放2 closes it.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!文件哈希s.equals("")) {
            // The loop counts from 1 and every index is i - 1, so with two hashes rows 0 and 1 are
            // filled. Its bound comes from the hash array, so 文件名字 must have at least as many
            // entries.
            for (int i = 1; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件哈希)); ++i) {
                高级列表框1.添加项目("logo2.png", 文件名字[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "", "icon.png", "");

                // The tag stores the hash so 高级列表框1$表项被单击 can read it back for the row the user
                // taps.
                高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 文件哈希[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
            }
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("切换引擎2解析中...");
            // The second lookup uses the same HASH with the jxhash2 prefix; its result goes to
            // 多线程2$取网页源码2完毕.
            多线程2.开始取网页源码2(CommonModule.jxhash2 + CommonModule.HASH, "UTF-8");
        }
    }

    //组件：高级列表框1，名称: 高级列表框1，事件：表项被单击，标识：高级列表框1$表项被单击
    public void 高级列表框1$表项被单击(int 项目索引) {
        /**
         * 解析跳转
         */
        CommonModule.电影名称 = 高级列表框1.取项目标题(项目索引);

        // The tag is trimmed because it is appended directly to the jxsha and jxsha1 prefixes.
        CommonModule.HASH = u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标记(项目索引));
        // Saved before 播放 so a failure in 播放2 marks the right row.
        check = 项目索引;
        播放();
    }

    /**
     * 启动解析
     */
    public void 播放() {
        // One-element arrays because 开始cookie播放 takes parallel arrays of addresses, names and
        // cookie headers.
        String[] 地址 = new String[1];
        String[] 名称 = new String[1];
        String[] cookies = new String[1];
        名称[0] = CommonModule.电影名称;
        // 取网页源码2 returns the response text directly, so 播放 does not continue until the request has
        // finished.
        String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.jxsha + CommonModule.HASH, "utf-8", 5000);
        // With a response of code:abc#cookie:xyz|, cookie becomes xyz and 下载地址 becomes abc. A
        // missing marker yields an empty string.
        String cookie = 取中间文本(返回文本, "#cookie:", "|");
        CommonModule.下载地址 = 取中间文本(返回文本, "code:", "#cookie");
        // Playback starts only when a cookie was found. An address without a cookie still goes to
        // the second server.
        if (!cookie.equals("")) {
            // Kept in CommonModule so Ok百度视频1$下载被点击 can send the same cookie with the download.
            CommonModule.cookie = "FTN5K=" + cookie;
            地址[0] = CommonModule.下载地址;
            cookies[0] = "cookie: FTN5K=" + cookie + ";\n";
            Ok百度视频1.开始cookie播放(地址, 名称, cookies);
        } else {
            播放2();
        }
    }

    /**
     * Same extraction as 播放, but it requests the jxsha1 prefix and has no further fallback.
     */
    public void 播放2() {
        String[] 地址 = new String[1];
        String[] 名称 = new String[1];
        String[] cookies = new String[1];
        // Closes any progress dialog still open from the second list lookup before the blocking
        // request.
        u5bf9u8bddu6846u7c7b.关闭进度对话框(); //关闭等待
        名称[0] = CommonModule.电影名称;
        String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.jxsha1 + CommonModule.HASH, "utf-8", 5000);
        String cookie = 取中间文本(返回文本, "#cookie:", "|");
        CommonModule.下载地址 = 取中间文本(返回文本, "code:", "#cookie");
        if (!cookie.equals("")) {
            CommonModule.cookie = "FTN5K=" + cookie;
            地址[0] = CommonModule.下载地址;
            cookies[0] = "cookie: FTN5K=" + cookie + ";\n";
            Ok百度视频1.开始cookie播放(地址, 名称, cookies);
        } else {
            // Both servers returned no cookie, so the tapped row (check) gets a different image to
            // mark it.
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请重新尝试！");
            高级列表框1.置项目图片(check, "colse.png");
        }
    }

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or an empty string if
     * either marker is missing. Example: for code:abc#cookie with 左边文本 code:, if 寻找文本 reports 0
     * then 左边 becomes 0 + 5 = 5, the search for #cookie starting at 5 finds 8, and 3 characters
     * from 5 give abc.
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        if ((IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0))
            return "";
        // The left position moves past the marker so the marker itself is not returned and the
        // right search starts after it.
        左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
        if ((IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 || 左边 > 右边))
            return "";
        // The length is 右边 - 左边, so the right marker is excluded.
        return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
    }

    //组件：图片框1，名称: 图片框1，事件：被单击，标识：图片框1$被单击
    public void 图片框1$被单击() {
        // Returns to the window recorded in CommonModule.进入窗口. Any other value leaves this window
        // showing.
        String window = CommonModule.进入窗口;
        if (window.equals("影视窗口")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
        } else if (window.equals("搜索窗口")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
        } else if (window.equals("最新窗口")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("最新窗口"));
        }
    }

    //组件：Ok百度视频1，名称: Ok百度视频1，事件：下载被点击，标识：Ok百度视频1$下载被点击
    public void Ok百度视频1$下载被点击(int 项目索引) {
        // Relies on 下载地址, 电影名称 and cookie set by the last 播放 or 播放2, not on 项目索引.
        ok系统下载1.添加下载(CommonModule.下载地址, "/skydownload/", CommonModule.电影名称, CommonModule.cookie);
        u5e94u7528u64cdu4f5c.弹出提示("已加入下载队列");
    }

    //组件：解析窗口，名称: 解析窗口，事件：按下某键，标识：解析窗口$按下某键
    public void 解析窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Any key returns to the originating window.
        String window = CommonModule.进入窗口;
        // For a 进入窗口 value other than these three nothing happens, and 屏蔽 is never set.
        if (window.equals("影视窗口")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
        } else if (window.equals("搜索窗口")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
        } else if (window.equals("最新窗口")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("最新窗口"));
        }
    }

    /**
     * Parses like 多线程1's handler, but an empty result ends with a toast instead of another retry,
     * so each hash is looked up at most twice.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        String 文件哈希s = u7f51u7edcu64cdu4f5c.JSON解析(源码, "btinfo", "sha1", 3);
        String 文件名字s = u7f51u7edcu64cdu4f5c.JSON解析(源码, "btinfo", "name", 3);
        String[] 文件哈希 = u6587u672cu64cdu4f5c.分割文本(文件哈希s, "\n");
        String[] 文件名字 = u6587u672cu64cdu4f5c.分割文本(文件名字s, "\n");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!文件哈希s.equals("")) {
            for (int i = 1; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件哈希)); ++i) {
                高级列表框1.添加项目("logo2.png", 文件名字[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "", "icon.png", "");

                高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 文件哈希[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("该资源尚未储存...");
        }
    }

    //组件：解析窗口，名称: 解析窗口，事件：创建完毕，标识：解析窗口$创建完毕
    public void 解析窗口$创建完毕() {
        Ok百度视频1.初始("YOUR_PLAYER_ACCESS_KEY");
        // Download is shown because Ok百度视频1$下载被点击 hands the current address to ok系统下载1.
        Ok百度视频1.置下载可视(true);
        Ok百度视频1.置收藏可视(false);
        Ok百度视频1.置进度可视(true);
        Ok百度视频1.置截图可视(false);
        高级列表框1.清空项目();
    }

    /**
     * $define must run after the window's own properties are initialised, because it sets them and
     * builds every child component.
     */
    public ParseWindow() {
        Objects.initializeProperties(this); //初始化默认属性值
        $define();
    }

    public void $define() {
        // Set first because every component below is created with 解析窗口 as its parent.
        this.解析窗口 = this;
        this.解析窗口.标题("E4A");
        this.解析窗口.背景颜色(0xFFFFFFFF);
        this.解析窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.解析窗口.显示方式(1);
        this.解析窗口.可否滚动(false);
        this.标签1 = new u6807u7b7eImpl(this.解析窗口);
        Objects.initializeProperties(this.标签1); //初始化默认属性值
        // Positions are fractions of screen width or of screen height minus the status bar. With
        // 1920 and 60, the usable height is 1860, so 标签1 is about 163 tall (0.088 × 1860).
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("影片解析");
        this.标签1.背景颜色(0xFF808080);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(14.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.解析窗口);
        Objects.initializeProperties(this.高级列表框1); //初始化默认属性值
        this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at the same 0.088 fraction where the label ends and takes 0.914 of the
        // usable height, about 1700 of 1860, filling the rest of the window.
        this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(0xFFFFFFFF);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(0xFF808080);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(0xFF888888);
        this.高级列表框1.按钮字体大小(9.0f);
        this.高级列表框1.按钮字体颜色(0xFF000000);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        this.多线程1 = new u591au7ebfu7a0bImpl(this.解析窗口);
        Objects.initializeProperties(this.多线程1); //初始化默认属性值
        this.图片框1 = new u56feu7247u6846Impl(this.解析窗口);
        Objects.initializeProperties(this.图片框1); //初始化默认属性值
        // A small box near the top-left corner, drawn over the label; tapping it runs 图片框1$被单击.
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(1);
        this.图片框1.图像2(R.drawable.back);
        this.图片框1.可视(true);
        this.Ok百度视频1 = new Oku767eu5ea6u89c6u9891Impl(this.解析窗口);
        Objects.initializeProperties(this.Ok百度视频1); //初始化默认属性值
        this.ok系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(this.解析窗口);
        Objects.initializeProperties(this.ok系统下载1); //初始化默认属性值
        this.多线程2 = new u591au7ebfu7a0bImpl(this.解析窗口);
        Objects.initializeProperties(this.多线程2); //初始化默认属性值
        // Events are registered before the 创建完毕 calls below, so those calls find the handlers in
        // place.
        EventDispatcher.registerEvent(this, "解析窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "解析窗口", "按下某键");
        EventDispatcher.registerEvent(this, "解析窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "Ok百度视频1", "下载被点击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 解析窗口.创建完毕 runs 解析窗口$创建完毕, which configures Ok百度视频1 and clears 高级列表框1, so both must
        // already exist at this point.
        this.解析窗口.创建完毕();
        this.标签1.创建完毕();
        this.高级列表框1.创建完毕();
        this.多线程1.创建完毕();
        this.图片框1.创建完毕();
        this.Ok百度视频1.创建完毕();
        this.ok系统下载1.创建完毕();
        this.多线程2.创建完毕();
    }

}
