/*
 * Builds one E4A window that shows a three-column picture list filled page by page from a web JSON
 * API, under a title label and a horizontal strip of eleven category buttons. The constructor runs
 * $define, which creates and sizes every fixed component and registers the handlers, and 电视窗口$创建完毕
 * then places 图片列表框1 inside 下拉刷新面板1. The first 切换完毕 adds the category buttons and requests page 1.
 * Category clicks and pull-up loads request pages through 多线程2, whose completion handler appends
 * items and advances n. Picking an item passes its id through CommonModule and switches to 剧集窗口.
 */
package com.melmelor;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
public class TvWindow extends u7a97u53e3Impl{

	/**
	 * Set to this at the start of $define, so it refers to the most recently constructed window;
	 * every window-level call in $define goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 电视窗口;
	/**
	 * Parent of the eleven category buttons, which 切换完毕 places side by side inside it.
	 */
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Never shown (可视 false); its width and height size every category button, so changing its
	 * size in $define resizes the whole strip.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Null until the first 切换完毕, and its non-null value is the guard that keeps the buttons from
	 * being built twice; x through x11 carry listener indices 0 to 10.
	 */
	@SimpleDataElement
	public u6309u94ae x;
	@SimpleDataElement
	public u6309u94ae x2;
	@SimpleDataElement
	public u6309u94ae x3;
	@SimpleDataElement
	public u6309u94ae x4;
	@SimpleDataElement
	public u6309u94ae x5;
	@SimpleDataElement
	public u6309u94ae x6;
	@SimpleDataElement
	public u6309u94ae x7;
	@SimpleDataElement
	public u6309u94ae x8;
	@SimpleDataElement
	public u6309u94ae x9;
	@SimpleDataElement
	public u6309u94ae x10;
	@SimpleDataElement
	public u6309u94ae x11;
	/**
	 * All eleven category buttons bind to this listener, which reports a click with the index set
	 * by 置组件索引.
	 */
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Kept at period 0 except between a pull-up load and its first tick, so it fires once per
	 * load.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Every page request goes through this thread, and every result comes back through
	 * 多线程2$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	/**
	 * URL prefix of the selected category; each request appends the page number n and then
	 * DATA_TV_FOOT.
	 */
	@SimpleDataElement
	public String 连续剧地址 = "";
	/**
	 * Next page to request: reset to 1 on a category change and raised by one after each parsed
	 * page.
	 */
	@SimpleDataElement
	public int n;


	/**
	 * $define must run here because every handler reads fields it assigns; nothing in the window
	 * is usable before it returns.
	 */
	public TvWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Needs the components $define built. Adding 图片列表框1 into 下拉刷新面板1 is what lets the panel's
	 * pull-up gesture raise 下拉刷新面板1$上拉加载开始 over the list.
	 */
	public void 电视窗口$创建完毕() {
		// 注: 初始化下拉刷新布局
		下拉刷新面板1.初始化布局(1);

		/*注: 设置下拉刷新面板1的显示背景颜色*/
		下拉刷新面板1.背景颜色(Color.WHITE);//注: 白色

		// 注: 添加显示组件
		下拉刷新面板1.添加组件((ViewComponent) 图片列表框1);

		//初始化图片列表框
		图片列表框1.初始化下载引擎(R.drawable.logo,R.drawable.logo,R.drawable.logo,10, false);
		// 注: 设置副标题可见性
		图片列表框1.显示副标题();

	}

	/**
	 * Runs each time this window becomes current. The first time it builds 11 category buttons
	 * inside the scroll box and loads the default category from page 1; later switches (back from
	 * 剧集窗口 or the search window) keep them and the list.
	 */
	public void 电视窗口$切换完毕() {
		// The buttons and the loaded list survive window switches; without this return each switch
		// would add another eleven buttons and reload page 1.
		if (x != null) {
			return;
		}
		// Each button is created in 水平滚动框1 at 按钮1's size, with x at left 0 and each later button
		// at the previous one's left plus x's width. Example: on a 1080-pixel-wide screen 按钮1 is
		// 0.15 × 1080 = 162 wide, so lefts run 0, 162, 324 … 1620 and the row spans 1782 pixels,
		// wider than the screen, which is why it sits in a horizontal scroll box.
		u6309u94aeImpl genreImpl1 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl1);
		x = genreImpl1;
		x.移动(0, 0, 按钮1.宽度(), 按钮1.高度());
		x.对齐方式(7);
		x.背景颜色(Color.WHITE);
		x.标题("全部");
		// This index becomes 组件索引 in 事件监听器1$被单击, so it must match the branch that holds this
		// button's prefix.
		x.置组件索引(0);
		x.绑定事件(事件监听器1);

		u6309u94aeImpl genreImpl2 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl2);
		x2 = genreImpl2;
		x2.移动(x.左边()+x.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
		x2.对齐方式(7);
		x2.背景颜色(Color.WHITE);
		x2.标题("偶像");
		x2.置组件索引(1);
		x2.绑定事件(事件监听器1);

		u6309u94aeImpl genreImpl3 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl3);
		x3 = genreImpl3;
		x3.移动(x2.左边()+x.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
		x3.对齐方式(7);
		x3.背景颜色(Color.WHITE);
		x3.标题("爱情");
		x3.置组件索引(2);
		x3.绑定事件(事件监听器1);

		u6309u94aeImpl genreImpl4 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl4);
		x4 = genreImpl4;
		x4.移动(x3.左边()+x.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
		x4.对齐方式(7);
		x4.背景颜色(Color.WHITE);
		x4.标题("古装");
		x4.置组件索引(3);
		x4.绑定事件(事件监听器1);

		u6309u94aeImpl genreImpl5 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl5);
		x5 = genreImpl5;
		x5.移动(x4.左边()+x.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
		x5.对齐方式(7);
		x5.背景颜色(Color.WHITE);
		x5.标题("喜剧");
		x5.置组件索引(4);
		x5.绑定事件(事件监听器1);

		u6309u94aeImpl genreImpl6 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl6);
		x6 = genreImpl6;
		x6.移动(x5.左边()+x.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
		x6.对齐方式(7);
		x6.背景颜色(Color.WHITE);
		x6.标题("仙侠");
		x6.置组件索引(5);
		x6.绑定事件(事件监听器1);

		u6309u94aeImpl genreImpl7 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl7);
		x7 = genreImpl7;
		x7.移动(x6.左边()+x.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
		x7.对齐方式(7);
		x7.背景颜色(Color.WHITE);
		x7.标题("剧情");
		x7.置组件索引(6);
		x7.绑定事件(事件监听器1);

		u6309u94aeImpl genreImpl8 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl8);
		x8 = genreImpl8;
		x8.移动(x7.左边()+x.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
		x8.对齐方式(7);
		x8.背景颜色(Color.WHITE);
		x8.标题("悬疑");
		x8.置组件索引(7);
		x8.绑定事件(事件监听器1);

		u6309u94aeImpl genreImpl9 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl9);
		x9 = genreImpl9;
		x9.移动(x8.左边()+x.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
		x9.对齐方式(7);
		x9.背景颜色(Color.WHITE);
		x9.标题("历史");
		x9.置组件索引(8);
		x9.绑定事件(事件监听器1);

		u6309u94aeImpl genreImpl10 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl10);
		x10 = genreImpl10;
		x10.移动(x9.左边()+x.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
		x10.对齐方式(7);
		x10.背景颜色(Color.WHITE);
		x10.标题("军旅");
		x10.置组件索引(9);
		x10.绑定事件(事件监听器1);

		u6309u94aeImpl genreImpl11 = new u6309u94aeImpl(水平滚动框1);
		com.e4a.runtime.Objects.initializeProperties(genreImpl11);
		x11 = genreImpl11;
		x11.移动(x10.左边()+x.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
		x11.对齐方式(7);
		x11.背景颜色(Color.WHITE);
		x11.标题("都市");
		x11.置组件索引(10);
		x11.绑定事件(事件监听器1);

		// Start from page 1 of the default category, whose prefix is DATA_TV_HEAD.
		n = 1;
		连续剧地址 = DATA_TV_HEAD;

		// The request is the prefix, then "1", then DATA_TV_FOOT.
		多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

		// Gray marks the selected button; the click handler sets the other ten to black whenever
		// the selection changes.
		x.字体颜色(Color.GRAY);

		// The list starts empty; items arrive only through the completion handler of 多线程2.
		图片列表框1.清空项目();

	}

	/**
	 * Every branch for indices 0 to 10 takes the same steps with its own prefix: reset n to 1,
	 * request page 1, gray the clicked button and black the other ten, then clear the list. Any
	 * other index does nothing. Clicking the already selected button reloads its page 1 as well.
	 */
	public void 事件监听器1$被单击(int 组件索引) {
		if(组件索引==0){
			n = 1;
			连续剧地址 = DATA_TV_HEAD;

			// Index 0 reuses DATA_TV_HEAD, so it loads the same default list as the first 切换完毕.
			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.GRAY);
			x2.字体颜色(Color.BLACK);
			x3.字体颜色(Color.BLACK);
			x4.字体颜色(Color.BLACK);
			x5.字体颜色(Color.BLACK);
			x6.字体颜色(Color.BLACK);
			x7.字体颜色(Color.BLACK);
			x8.字体颜色(Color.BLACK);
			x9.字体颜色(Color.BLACK);
			x10.字体颜色(Color.BLACK);
			x11.字体颜色(Color.BLACK);

			// The list is cleared after the request is issued; the new page's items are appended
			// when 多线程2 reports completion.
			图片列表框1.清空项目();
		}

		else if(组件索引==1){
			n = 1;
			// Category prefixes for indices 1 to 10 differ only in their types value; later pages
			// of this category reuse the prefix with a larger n.
			连续剧地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=26&pageCount=";

			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.BLACK);
			x2.字体颜色(Color.GRAY);
			x3.字体颜色(Color.BLACK);
			x4.字体颜色(Color.BLACK);
			x5.字体颜色(Color.BLACK);
			x6.字体颜色(Color.BLACK);
			x7.字体颜色(Color.BLACK);
			x8.字体颜色(Color.BLACK);
			x9.字体颜色(Color.BLACK);
			x10.字体颜色(Color.BLACK);
			x11.字体颜色(Color.BLACK);

			图片列表框1.清空项目();
		}

		else if(组件索引==2){
			n = 1;
			连续剧地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=28&pageCount=";

			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.BLACK);
			x2.字体颜色(Color.BLACK);
			x3.字体颜色(Color.GRAY);
			x4.字体颜色(Color.BLACK);
			x5.字体颜色(Color.BLACK);
			x6.字体颜色(Color.BLACK);
			x7.字体颜色(Color.BLACK);
			x8.字体颜色(Color.BLACK);
			x9.字体颜色(Color.BLACK);
			x10.字体颜色(Color.BLACK);
			x11.字体颜色(Color.BLACK);

			图片列表框1.清空项目();
		}

		else if(组件索引==3){
			n = 1;
			连续剧地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=30&pageCount=";

			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.BLACK);
			x2.字体颜色(Color.BLACK);
			x3.字体颜色(Color.BLACK);
			x4.字体颜色(Color.GRAY);
			x5.字体颜色(Color.BLACK);
			x6.字体颜色(Color.BLACK);
			x7.字体颜色(Color.BLACK);
			x8.字体颜色(Color.BLACK);
			x9.字体颜色(Color.BLACK);
			x10.字体颜色(Color.BLACK);
			x11.字体颜色(Color.BLACK);

			图片列表框1.清空项目();
		}

		else if(组件索引==4){
			n = 1;
			连续剧地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=27&pageCount=";

			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.BLACK);
			x2.字体颜色(Color.BLACK);
			x3.字体颜色(Color.BLACK);
			x4.字体颜色(Color.BLACK);
			x5.字体颜色(Color.GRAY);
			x6.字体颜色(Color.BLACK);
			x7.字体颜色(Color.BLACK);
			x8.字体颜色(Color.BLACK);
			x9.字体颜色(Color.BLACK);
			x10.字体颜色(Color.BLACK);
			x11.字体颜色(Color.BLACK);

			图片列表框1.清空项目();
		}

		else if(组件索引==5){
			n = 1;
			连续剧地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=31&pageCount=";

			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.BLACK);
			x2.字体颜色(Color.BLACK);
			x3.字体颜色(Color.BLACK);
			x4.字体颜色(Color.BLACK);
			x5.字体颜色(Color.BLACK);
			x6.字体颜色(Color.GRAY);
			x7.字体颜色(Color.BLACK);
			x8.字体颜色(Color.BLACK);
			x9.字体颜色(Color.BLACK);
			x10.字体颜色(Color.BLACK);
			x11.字体颜色(Color.BLACK);

			图片列表框1.清空项目();
		}

		else if(组件索引==6){
			n = 1;
			连续剧地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=36&pageCount=";

			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.BLACK);
			x2.字体颜色(Color.BLACK);
			x3.字体颜色(Color.BLACK);
			x4.字体颜色(Color.BLACK);
			x5.字体颜色(Color.BLACK);
			x6.字体颜色(Color.BLACK);
			x7.字体颜色(Color.GRAY);
			x8.字体颜色(Color.BLACK);
			x9.字体颜色(Color.BLACK);
			x10.字体颜色(Color.BLACK);
			x11.字体颜色(Color.BLACK);

			图片列表框1.清空项目();
		}

		else if(组件索引==7){
			n = 1;
			连续剧地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=37&pageCount=";

			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.BLACK);
			x2.字体颜色(Color.BLACK);
			x3.字体颜色(Color.BLACK);
			x4.字体颜色(Color.BLACK);
			x5.字体颜色(Color.BLACK);
			x6.字体颜色(Color.BLACK);
			x7.字体颜色(Color.BLACK);
			x8.字体颜色(Color.GRAY);
			x9.字体颜色(Color.BLACK);
			x10.字体颜色(Color.BLACK);
			x11.字体颜色(Color.BLACK);

			图片列表框1.清空项目();
		}

		else if(组件索引==8){
			n = 1;
			连续剧地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=32&pageCount=";

			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.BLACK);
			x2.字体颜色(Color.BLACK);
			x3.字体颜色(Color.BLACK);
			x4.字体颜色(Color.BLACK);
			x5.字体颜色(Color.BLACK);
			x6.字体颜色(Color.BLACK);
			x7.字体颜色(Color.BLACK);
			x8.字体颜色(Color.BLACK);
			x9.字体颜色(Color.GRAY);
			x10.字体颜色(Color.BLACK);
			x11.字体颜色(Color.BLACK);

			图片列表框1.清空项目();
		}

		else if(组件索引==9){
			n = 1;
			连续剧地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=39&pageCount=";

			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.BLACK);
			x2.字体颜色(Color.BLACK);
			x3.字体颜色(Color.BLACK);
			x4.字体颜色(Color.BLACK);
			x5.字体颜色(Color.BLACK);
			x6.字体颜色(Color.BLACK);
			x7.字体颜色(Color.BLACK);
			x8.字体颜色(Color.BLACK);
			x9.字体颜色(Color.BLACK);
			x10.字体颜色(Color.GRAY);
			x11.字体颜色(Color.BLACK);

			图片列表框1.清空项目();
		}

		else if(组件索引==10){
			n = 1;
			连续剧地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=29&pageCount=";

			多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

			x.字体颜色(Color.BLACK);
			x2.字体颜色(Color.BLACK);
			x3.字体颜色(Color.BLACK);
			x4.字体颜色(Color.BLACK);
			x5.字体颜色(Color.BLACK);
			x6.字体颜色(Color.BLACK);
			x7.字体颜色(Color.BLACK);
			x8.字体颜色(Color.BLACK);
			x9.字体颜色(Color.BLACK);
			x10.字体颜色(Color.BLACK);
			x11.字体颜色(Color.GRAY);

			图片列表框1.清空项目();
		}
	}

	/**
	 * The search window is created and saved under "搜索窗口" on the first click only; later clicks
	 * switch to that same stored instance.
	 */
	public void 按钮2$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new SearchWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
		//设置切换引擎标记
		CommonModule.切换引擎 = true;
	}

	/**
	 * Unlike the search and drama windows, 影视窗口 is not created here, so it must already be saved
	 * under that name.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
	}

	/**
	 * Shared tail of every request URL; it fixes pageSize=30 and typeId=2 whatever the category or
	 * page.
	 */
	private final static String DATA_TV_FOOT = "&pageSize=30&typeId=2";
	/**
	 * Default prefix, used by the first switch and by index 0; unlike the category prefixes it
	 * carries no types value.
	 */
	private final static String DATA_TV_HEAD = "http://mobile.api.hunantv.com/list?userId=&order=0&uid=&pageCount=";

	/**
	 * Requests page n of the current category, and the last completion has already advanced n.
	 * Example: once page 1 is shown n is 2, so this asks for page 2. The loading state ends on the
	 * 3000 ms timer, not when the page arrives.
	 */
	public void 下拉刷新面板1$上拉加载开始() {
		多线程2.开始取网页源码2(连续剧地址+Integer.toString(n)+DATA_TV_FOOT, "utf-8");

		// 注: 延迟运行(时间到了就会触发方法:  时钟1$周期事件)
		时钟1.时钟周期(3000);

	}

	/**
	 * Runs 3 seconds after a pull-up load starts; setting the period back to 0 makes the timer
	 * one-shot.
	 */
	public void 时钟1$周期事件() {
		// 注: 结束加载刷新状态
		下拉刷新面板1.停止加载刷新();

		u5e94u7528u64cdu4f5c.弹出提示("加载完成");

		时钟1.时钟周期(0);
	}

	/**
	 * Each JSON解析 call pulls one field of the "data" entries as a single string that is then split
	 * on newlines, giving four arrays matched by position: entry k takes the k-th name, image, tag
	 * and videoId. The count comes from the id array, so the other three need at least that many
	 * parts. Example: a 30-entry page appends 30 items and moves n from 1 to 2.
	 */
	public void 多线程2$取网页源码2完毕(String 网页源码) {
		String name = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "data", "name", 3);
		String image = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "data", "image", 3);
		String videoId = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "data", "videoId", 3);
		String tag = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, "data", "tag", 3);
		String[] nameArr = u6587u672cu64cdu4f5c.分割文本(name, "\n");//注: 分割文本
		String[] imgArr = u6587u672cu64cdu4f5c.分割文本(image, "\n");//注: 分割文本
		String[] idArr = u6587u672cu64cdu4f5c.分割文本(videoId, "\n");//注: 分割文本
		String[] tagArr = u6587u672cu64cdu4f5c.分割文本(tag, "\n");//注: 分割文本
		int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(idArr));
		// The loop counts from 1, so each array is read at i-1.
		for (int i = 1; i <= count; i++) {
			// In the next two calls 取项目数()-1 is the item just added, so the subtitle and videoId
			// mark land on it even when earlier pages are still in the list.
			图片列表框1.添加项目(imgArr[i-1], nameArr[i-1]);
			//注: 置项目副标题
			图片列表框1.置项目副标题(图片列表框1.取项目数()-1,  tagArr[i-1]);
			//注: 置项目标记
			图片列表框1.置项目标记(图片列表框1.取项目数()-1,
					idArr[i-1]);
		}
		// Called after each page so the list's height follows the growing item count.
		图片列表框1.自动拉伸高度(true);

		// n advances only when a response is parsed, so the next pull-up asks for the page after
		// the one just shown.
		n=n+1;
	}

	/**
	 * The item's mark, the videoId stored by the completion handler, is put in CommonModule.id
	 * before the switch so 剧集窗口 can read it; 剧集窗口 is created on first use and reused afterwards.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		CommonModule.id = 图片列表框1.取项目标记(项目索引);//标识id传递给剧集窗口
		if(u5e94u7528u64cdu4f5c.读取窗口("剧集窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("剧集窗口", new DramaWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("剧集窗口"));
		// Records this window's name in CommonModule.进入窗口.
		CommonModule.进入窗口="电视窗口";
	}

	/**
	 * The back key returns to "影视窗口" just as 图片框1 does.
	 */
	public void 电视窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// 返回键
		if(键代码==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
		}
	}

	/**
	 * Creates every component except x to x11 with 电视窗口 as parent, then registers events and calls
	 * 创建完毕 on each. Lefts and widths are fractions of screen width, while tops and heights are
	 * fractions of screen height minus status bar height, each rounded by 取整.
	 */
	public void $define() {
		电视窗口 = this;

		电视窗口.标题("E4A");
		电视窗口.背景颜色(Color.WHITE);
		电视窗口.布局(IntegerVariant.getIntegerVariant(4));
		电视窗口.显示方式(1);
		电视窗口.可否滚动(false);

		u6c34u5e73u6edau52a8u6846Impl scrollBarImpl = new u6c34u5e73u6edau52a8u6846Impl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(scrollBarImpl);
		水平滚动框1 = scrollBarImpl;
		// A factor of 0 puts the box at the left edge. Example: a height of 1920 with a 72-pixel
		// status bar leaves 1848, so the top is 0.088 × 1848 ≈ 162.6 before 取整.
		水平滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框1.可视(true);

		// Top 0.156 plus height 0.844 add up to 1.0 of the height below the status bar, so the
		// list reaches the bottom of that area; it shows three columns of 100 × 130 images.
		u56feu7247u5217u8868u6846Impl multiListBoxImpl1 = new u56feu7247u5217u8868u6846Impl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(multiListBoxImpl1);
		图片列表框1 = multiListBoxImpl1;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(Color.WHITE);
		图片列表框1.字体大小(9f);
		// 0xff808080 is opaque gray in Android's ARGB form, the same gray used for 标签1's
		// background.
		图片列表框1.字体颜色(0xff808080);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(100);
		图片列表框1.图片高度(130);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		// The title label spans the full width from the top, 0.088 high, which is exactly where
		// 水平滚动框1 begins.
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("电视剧");
		标签1.背景颜色(0xff808080);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(14f);
		标签1.透明度(255);
		标签1.可视(true);

		u6309u94aeImpl pushButtonImpl = new u6309u94aeImpl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(pushButtonImpl);
		按钮1 = pushButtonImpl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		// Hidden but still required, because 切换完毕 reads its width and height for every category
		// button.
		按钮1.可视(false);

		u4e8bu4ef6u76d1u542cu5668Impl listenerImpl1 = new u4e8bu4ef6u76d1u542cu5668Impl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(listenerImpl1);
		事件监听器1 = listenerImpl1;

		u591au7ebfu7a0bImpl asynThreadImpl1 = new u591au7ebfu7a0bImpl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(asynThreadImpl1);
		多线程1 = asynThreadImpl1;

		// Sits near the right edge: left 0.878 plus width 0.075 ends at 0.953 of the screen width.
		u6309u94aeImpl pushButtonImpl1 = new u6309u94aeImpl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(pushButtonImpl1);
		按钮2 = pushButtonImpl1;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xff808080);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片2(R.drawable.so2);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(pictureBoxImpl);
		图片框1 = pictureBoxImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With alpha 0 this ARGB value is fully transparent, so only the image 图像2 sets shows.
		图片框1.背景颜色(0x000000);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.back);
		图片框1.可视(true);

		u65f6u949fImpl clockImpl = new u65f6u949fImpl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(clockImpl);
		时钟1 = clockImpl;
		// Idle until 下拉刷新面板1$上拉加载开始 sets a period.
		时钟1.时钟周期(0);

		u591au7ebfu7a0bImpl asynThreadImpl2 = new u591au7ebfu7a0bImpl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(asynThreadImpl2);
		多线程2 = asynThreadImpl2;

		u4e0bu62c9u5237u65b0u9762u677fImpl pullToRefreshPanelImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(电视窗口);
		com.e4a.runtime.Objects.initializeProperties(pullToRefreshPanelImpl);
		下拉刷新面板1 = pullToRefreshPanelImpl;
		下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel's top of 0.154 and height of 0.848 cover the list's area, which begins at
		// 0.156.
		下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);

		// Handlers are bound by field name and event name as strings to methods named field$event,
		// so renaming a field or handler means changing the matching string here.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "电视窗口", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "电视窗口", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "电视窗口", "创建完毕");


		// All registrations and fields are in place before these calls, so 电视窗口$创建完毕, which uses
		// 下拉刷新面板1 and 图片列表框1, finds them assigned.
		电视窗口.创建完毕();
		水平滚动框1.创建完毕();
		图片列表框1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		事件监听器1.创建完毕();
		多线程1.创建完毕();
		按钮2.创建完毕();
		图片框1.创建完毕();
		时钟1.创建完毕();
		多线程2.创建完毕();
		下拉刷新面板1.创建完毕();

	}
}
