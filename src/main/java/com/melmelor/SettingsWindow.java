/*
 * Builds a screen of three labels, three picture boxes and a link box, with every position and
 * size computed as a fraction of the screen, and fills part of it from the network. The
 * constructor runs $define, which creates each component, registers five events and then calls
 * 创建完毕 on the window and on every component. The window's 创建完毕 handler starts a background text
 * fetch. Its completion handler copies two JSON fields into 标签2 and 图片框1. Tapping 图片框2 or pressing
 * the back key switches to the window named 影视窗口.
 */
package com.melmelor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each component field below is assigned exactly once in $define, so none of them may be used
 * before the constructor has finished.
 */
@SimpleObject
public class SettingsWindow extends u7a97u53e3Impl
{
	// 控件成员变量定义
	@SimpleDataElement public static u7a97u53e3 设置窗口; // 窗口类
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1; // 多线程类
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u8d85u7ea7u94feu63a5u6846 超级链接框1;


	/**
	 * Runs as the window's 创建完毕 handler. The downloader is initialised before the fetch starts, so
	 * it is ready when the completion handler passes it a link.
	 */
	public void 设置窗口$创建完毕()
	{
		// 此方法在窗口创建完毕后触发


	图片下载器1.初始化下载引擎(0,0,0,0, false);
	// The fetch runs on 多线程1, and its result arrives later in 多线程1$取网页源码2完毕 rather than as a
	// return value here.
	多线程1.开始取网页源码2("http://update-server.example/sky/gx/about.txt", "utf-8");
	
	}

	/**
	 * Handles taps on the small top-left picture box; it takes the same path as the back key
	 * below.
	 */
	public void 图片框2$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
		
	}

	/**
	 * Only the back key is acted on. 屏蔽 is never set here, so this handler does not change what
	 * happens to the key press.
	 */
	public void 设置窗口$按下某键(int 键代码,BooleanReferenceParameter 屏蔽)
	{
		
		// 返回键切回影视窗口
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
		}
		
		
	}

	/**
	 * Receives the text fetched in 设置窗口$创建完毕. Both fields are read from the same 源码 string, under
	 * the key path data then txt, and data then image.
	 */
	public void 多线程1$取网页源码2完毕(String 源码)
	{
	// 标签2 starts with the title 赞助我们 from $define and shows the parsed text only after this line
	// runs.
	标签2.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "txt", 3));
	String 图片链接 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "image", 3);
	// 图片框1 starts with weixin.png from $define. The parsed link is handed to the downloader with
	// 图片框1 as the target.
	图片下载器1.加载图片(图片链接, 图片框1);
		
	}

	/**
	 * initializeProperties runs before $define, so default property values are in place before
	 * $define overrides them.
	 */
	public SettingsWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component follows the same order: construct it with 设置窗口 as parent, run
	 * initializeProperties, store it in its field, then set its properties. Horizontal values
	 * scale the screen width; vertical values scale the screen height minus the status bar height.
	 */
	public void $define() {
设置窗口 = this;
设置窗口.标题("E4A");
设置窗口.背景颜色(0xffffffff);
设置窗口.布局(IntegerVariant.getIntegerVariant(4));
设置窗口.显示方式(1);
设置窗口.可否滚动(false);
u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(设置窗口);
com.e4a.runtime.Objects.initializeProperties(label1Impl);
标签1 = label1Impl;
// A factor of byte 0 gives a left edge of 0, and byte 1 on the width line below gives the full
// screen width.
标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Example: with a screen height of 1920 and a status bar of 60, the usable height is 1860, and
// 0.088 × 1860 = 163.68, which 取整 makes whole before the int cast.
标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.标题("关于");
标签1.背景颜色(0xff808080);
标签1.字体颜色(0xffffffff);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(14f);
标签1.透明度(255);
标签1.可视(true);
u56feu7247u6846Impl pic1Impl = new u56feu7247u6846Impl(设置窗口);
com.e4a.runtime.Objects.initializeProperties(pic1Impl);
图片框1 = pic1Impl;
// Example: on a 1080-wide screen, 0.216 × 1080 = 233.28 gives the left edge, and 0.563 × 1080 =
// 608.04 gives the width.
图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.背景颜色(0x00000000);
图片框1.显示方式(1);
图片框1.图像("weixin.png");
图片框1.可视(true);
u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(设置窗口);
com.e4a.runtime.Objects.initializeProperties(label2Impl);
标签2 = label2Impl;
标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.标题("赞助我们");
标签2.背景颜色(0x00000000);
标签2.字体颜色(0xff000000);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9f);
标签2.透明度(255);
标签2.可视(true);
u56feu7247u6846Impl pic2Impl = new u56feu7247u6846Impl(设置窗口);
com.e4a.runtime.Objects.initializeProperties(pic2Impl);
图片框2 = pic2Impl;
图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框2.背景颜色(0x00000000);
图片框2.显示方式(1);
// Unlike 图片框1 and 图片框3, which take a file name, this box loads its image from the resource id
// R.drawable.back through 图像2.
图片框2.图像2(R.drawable.back);
图片框2.可视(true);
u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(设置窗口);
com.e4a.runtime.Objects.initializeProperties(label3Impl);
标签3 = label3Impl;
标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签3.标题("Sky影视");
标签3.背景颜色(0xff808080);
标签3.字体颜色(0xffffffff);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(14f);
标签3.透明度(255);
标签3.可视(true);
u56feu7247u6846Impl pic3Impl = new u56feu7247u6846Impl(设置窗口);
com.e4a.runtime.Objects.initializeProperties(pic3Impl);
图片框3 = pic3Impl;
图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框3.背景颜色(0x00000000);
图片框3.显示方式(1);
图片框3.图像("plugin_com_iqiyi_ishow.png");
图片框3.可视(true);
// The link box shows the text in 链接标题, and its target is the separate value given to 链接地址.
u8d85u7ea7u94feu63a5u6846Impl linkImpl = new u8d85u7ea7u94feu63a5u6846Impl(设置窗口);
com.e4a.runtime.Objects.initializeProperties(linkImpl);
超级链接框1 = linkImpl;
超级链接框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
超级链接框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
超级链接框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
超级链接框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
超级链接框1.对齐方式(7);
超级链接框1.字体大小(9f);
超级链接框1.背景颜色(0xffECECEC);
超级链接框1.链接标题("官方网站：http://www.official.example/");
超级链接框1.链接地址("http://www.official.example/");
超级链接框1.可视(true);
// 多线程1 and 图片下载器1 get no position or size, unlike the visible components above.
u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(设置窗口);
com.e4a.runtime.Objects.initializeProperties(threadImpl);
多线程1 = threadImpl;
u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(设置窗口);
com.e4a.runtime.Objects.initializeProperties(downloaderImpl);
图片下载器1 = downloaderImpl;

// 事件绑定

com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
// Registered with an empty handler, 设置窗口$切换完毕, at the end of the class.
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "设置窗口", "切换完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "设置窗口", "创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "设置窗口", "按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");

// 通知所有组件创建完毕
设置窗口.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
标签2.创建完毕();
图片框2.创建完毕();
标签3.创建完毕();
图片框3.创建完毕();
超级链接框1.创建完毕();
多线程1.创建完毕();
图片下载器1.创建完毕();

	}

	/**
	 * Empty on purpose of nothing shown; it exists only as the target of the 切换完毕 registration.
	 */
	public void 设置窗口$切换完毕() {}

}
