/*
 * Shows the episode list for the video id held in CommonModule.id and plays a tapped episode in
 * Ok百度视频1. Each time the window is switched to, 多线程2 requests the list, and its completion handler
 * fills 高级列表框1, tagging each row with its episode id. A row click stores the row title in 影片名称,
 * writes the tag back into CommonModule.id and has 多线程1 request that episode's sources. That
 * handler picks one source, fetches it synchronously, extracts two pieces of text and builds the
 * playlist address it plays. The back key and the back picture both return to the window named in
 * CommonModule.进入窗口.
 */
package com.melmelor;

import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class DramaWindow extends u7a97u53e3Impl {
  
  /**
   * Set to this instance at the start of $define; every layout call there goes through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 剧集窗口;
  	@SimpleDataElement
  	public Oku767eu5ea6u89c6u9891 Ok百度视频1;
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
  	 * Title of the clicked row, kept here because the sources handler that starts playback
  	 * receives only the page text.
  	 */
  	@SimpleDataElement
  	public String 影片名称 = ("");
  	/**
  	 * Raised from the end of $define, after every component exists; of the player's controls only
  	 * the progress display is switched on.
  	 */
  	public void 剧集窗口$创建完毕() {
  		Ok百度视频1 .初始("YOUR_VIDEO_SDK_KEY");
  		Ok百度视频1 .置下载可视(false);
  		Ok百度视频1 .置收藏可视(false);
  		Ok百度视频1 .置进度可视(true);
  		Ok百度视频1 .置截图可视(false);
  		高级列表框1 .初始化下载引擎(R.drawable.logo,R.drawable.logo,R.drawable.logo,10, false);
  	}
  	public void 剧集窗口$切换完毕() {
  		// Appends whatever CommonModule.id holds when the window is switched to; the reply arrives
  		// in 多线程2$取网页源码2完毕.
  		多线程2 .开始取网页源码2("http://mobile.api.hunantv.com/v2/video/getMultiplyList?userId=&uid=&pageCount=1&appVersion=4.7.2.2&videoId="  + CommonModule.id,"utf-8");
  		// Drops rows from an earlier visit; new rows are added only by the reply handler.
  		高级列表框1 .清空项目();
  	}
  	public void 多线程2$取网页源码2完毕(String 网页内容) {
  		// 解析标题、视频ID、封面和简介。
  		String name = u7f51u7edcu64cdu4f5c.JSON解析(网页内容,"data","name",3);
  		String videoId = u7f51u7edcu64cdu4f5c.JSON解析(网页内容,"data","videoId",3);
  		String image = u7f51u7edcu64cdu4f5c.JSON解析(网页内容,"data","image",3);
  		String desc = u7f51u7edcu64cdu4f5c.JSON解析(网页内容,"data","desc",3);
  		// Each field yields one value per episode joined by line breaks, so splitting gives
  		// parallel arrays in which index k of each array belongs to the same episode.
  		String[] name2 = u6587u672cu64cdu4f5c.分割文本(name,"\n");
  		String[] videoId2 = u6587u672cu64cdu4f5c.分割文本(videoId,"\n");
  		String[] image2 = u6587u672cu64cdu4f5c.分割文本(image,"\n");
  		String[] desc2 = u6587u672cu64cdu4f5c.分割文本(desc,"\n");
  		// The row count follows the videoId array; name2, image2 and desc2 need at least as many
  		// entries, or indexing them throws ArrayIndexOutOfBoundsException.
  		int 取数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(videoId2));
  		for(int 循环变量I = 1;循环变量I<=取数组成员数;循环变量I++) {
  			高级列表框1 .添加项目(image2[IntegerVariant.getIntegerVariant(循环变量I).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],desc2[IntegerVariant.getIntegerVariant(循环变量I).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],name2[IntegerVariant.getIntegerVariant(循环变量I).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"","");
  			// The tag set here is what a click later reads back as the episode id.
  			高级列表框1 .置项目标记(IntegerVariant.getIntegerVariant(循环变量I).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),videoId2[IntegerVariant.getIntegerVariant(循环变量I).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
  		}
  	}
  	
  	
  	public void 图片框1$被单击() {
  		// Must be one of the three window names; null throws on equals, and any other value leaves
  		// this window shown.
  		String window = CommonModule.进入窗口;
  		if (window.equals("影视窗口")) {
  			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
  		} 
  			else if (window.equals("电视窗口")) {
  				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("电视窗口"));
  		} 
  			else if (window.equals("搜索窗口")) {
  			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
  			}
  	}
  	
  	
  	public void 高级列表框1$表项被单击(final int 索引) {
  		// Both the title and the tag are read by the clicked index, before the shared id is
  		// replaced.
  		影片名称 =高级列表框1 .取项目标题(索引);
  		// Overwrites the shared id, so the next 切换完毕 of this window requests the list for this
  		// episode's id rather than the one the window was opened with.
  		CommonModule.id = 高级列表框1 .取项目标记(索引);
  		多线程1 .开始取网页源码2("http://mobile.api.hunantv.com/v6/video/getSource?osVersion=4.4.4&&appVersion=4.7.2.2&videoId="  + CommonModule.id + "&osType=android","UTF-8");
  	}
  	
  	
  	public void 多线程1$取网页源码2完毕(String 网页内容) {
  		// 解析得到的url码。
  		String data = u7f51u7edcu64cdu4f5c.JSON解析(网页内容,"","data",1);
  		// Source addresses, one per line, split into URL below.
  		String videosources = u7f51u7edcu64cdu4f5c.JSON解析(data, "videoSources", "url", 3);
  		// Every .mp4 becomes _mp4, so a/b.mp4?x turns into a/b_mp4?x, and this altered text is
  		// what the later request appends to the host.
  		videosources = u6587u672cu64cdu4f5c.子文本替换(videosources,".mp4","_mp4");
  		String[] URL = u6587u672cu64cdu4f5c.分割文本(videosources,"\n");
  		// Only the list size picks a branch: more than two URLs selects the third entry, otherwise
  		// the first. With no URLs (a failed fetch) there is nothing to play.
  		if (URL.length == 0) return;
  		if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(URL))).cmp(ByteVariant.getByteVariant((byte)2)) > 0) && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(URL))).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
  			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL[2],"&arange",0)).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
  				u6587u672cu64cdu4f5c.取指定文本2(URL[2],"&fid=","&arange=");
  				u6587u672cu64cdu4f5c.取指定文本2(URL[2],"&file=","_mp4");
  			}else{
  				u6587u672cu64cdu4f5c.取指定文本2(URL[2],"&fid=","&file=");
  				u6587u672cu64cdu4f5c.取指定文本2(URL[2],"&file=","_mp4");}
  		} else {
  			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL[0],"&arange",0)).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
  				u6587u672cu64cdu4f5c.取指定文本2(URL[0],"&fid=","&arange=");
  				u6587u672cu64cdu4f5c.取指定文本2(URL[0],"&file=","_mp4");
  			}else{
  				u6587u672cu64cdu4f5c.取指定文本2(URL[0],"&fid=","&file=");
  				u6587u672cu64cdu4f5c.取指定文本2(URL[0],"&file=","_mp4");
                  }
  		}
  		
  		// The request uses the entry the branch above chose. 5000 is passed as the timeout for this
  		// fetch.
  		String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2("http://disp.titan.mgtv.com" + URL[URL.length > 2 ? 2 : 0],"utf-8",5000);
  		// Decoding lets the plain markers below match text that came percent-encoded; for example,
  		// %26fid%3D turns into &fid=.
  		源码 = u7f16u7801u8f6cu6362u7c7b.URL解码(源码,"utf-8");
  		u6587u672cu64cdu4f5c.取指定文本2(源码,"info\":\"","\",\"status");
  		// A missing marker gives "", which leaves that part of the address empty; playback is
  		// still started.
  		String fid = 取中间文本(源码, "&fid=", "&ver=");
  		String file = 取中间文本(源码, "mgtv.com/", "_mp4");
  		// With fid AB12 and file c/d, the address ends in fid=AB12&file=/c/d.mp4/playlist.m3u8.
  		String url = "http://disp.titan.mgtv.com/vod.do?fmt=4&pno=1021&fid=" + fid + "&file=/" + file + ".mp4/playlist.m3u8";
  		// The title comes from the click that started this request.
  		Ok百度视频1 .开始播放2(影片名称,url);
  	}
  	
  	
  	/**
  	 * Only the back key is acted on; its window choice matches 图片框1$被单击, including the null and
  	 * unknown-name cases.
  	 */
  	public void 剧集窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
  		// 按“返回键”返回进入剧集窗口之前的窗口。
  		if (键代码==KeyEvent.KEYCODE_BACK) {
  			String window = CommonModule.进入窗口;
  			if (window.equals("影视窗口")) {
  				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
  			} 
  				else if (window.equals("电视窗口")) {
  					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("电视窗口"));
  			} 
  				else if (window.equals("搜索窗口")) {
  				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
  				}
  		}
  	}
  	
  	// 取左边文本与右边文本之间的内容，找不到时返回空文本。
  	public String 取中间文本(String 原始文本,String 左边文本,String 右边文本) {
  		// The search starts at 0; -1 below is the not-found case.
  		int 左边 = u6587u672cu64cdu4f5c.寻找文本(原始文本,左边文本,0);
  		if(IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) return  "";
  		// Moves past the left marker, so the right marker is searched only after it; for
  		// &fid=XY&ver= the start lands on X.
  		左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
  		int 右边 = u6587u672cu64cdu4f5c.寻找文本(原始文本,右边文本,左边);
  		if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 || 左边 > 右边) return  "";
  		// The length is the gap between the two positions, so the example yields XY, and markers
  		// that touch give "".
  		return u6587u672cu64cdu4f5c.取文本中间(原始文本,左边,右边-左边);
  	}
  	
  	
  	/**
  	 * Builds the whole window on construction: property setup, then $define lays out the
  	 * components, registers events and raises 创建完毕.
  	 */
  	public DramaWindow() {
		Objects.initializeProperties(this);
		$define();}
	public void $define() {
  		// Must come first: 剧集窗口 is static, and every call below goes through it.
  		剧集窗口 = this;
  		
  		剧集窗口 .标题("E4A");
		剧集窗口 .背景颜色(0xFFFFFFFF);
		剧集窗口 .布局(IntegerVariant.getIntegerVariant(4));
		剧集窗口 .显示方式(1);
		剧集窗口 .可否滚动(false);
  		
  		u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(剧集窗口);
Objects.initializeProperties(标签实例);
标签1 = 标签实例;
  		
  		// Sizes are fractions of the screen width or of the screen height minus the status bar,
  		// made whole numbers; with 1000 px of usable height, the label spans 0 to 88.
  		标签1 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1 .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1 .标题("剧集");
		标签1 .背景颜色(0xFF808080);
		标签1 .字体颜色(0xFF000000);
		标签1 .粗体(false);
		标签1 .斜体(false);
		标签1 .对齐方式(7);
		标签1 .字体大小(14);
		标签1 .透明度(255);
		标签1 .可视(true);
  		
  		u9ad8u7ea7u5217u8868u6846Impl 高级列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(剧集窗口);
Objects.initializeProperties(高级列表框实例);
高级列表框1 = 高级列表框实例;
  		
  		高级列表框1 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts where the label ends (0.088) and is 0.914 tall, so with 1000 px of
		// usable height it spans about 88 to 1002.
		高级列表框1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1 .背景颜色(0xFFFFFFFF);
		高级列表框1 .标题字体大小(9);
		高级列表框1 .标题字体颜色(0xFF808080);
		高级列表框1 .信息字体大小(9);
		高级列表框1 .信息字体颜色(0xFF888888);
		高级列表框1 .按钮字体大小(9);
		高级列表框1 .按钮字体颜色(0xFF000000);
		高级列表框1 .背景图片("");
		高级列表框1 .可视(true);
		高级列表框1 .显示按钮(true);
		高级列表框1 .显示图片(true);
		高级列表框1 .图片宽度(160);
		高级列表框1 .图片高度(80);
		高级列表框1 .按钮宽度(55);
		高级列表框1 .按钮高度(35);
  		
  		u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl(剧集窗口);
Objects.initializeProperties(图片框实例);
图片框1 = 图片框实例;
  		
  		// A small picture at the top left, over the label; on a 1080 px wide screen it sits about
  		// 14 px in and is 81 px wide.
  		图片框1 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1 .背景颜色(0x00000000);
		图片框1 .显示方式(1);
		图片框1 .图像2(R.drawable.back);
		图片框1 .可视(true);
  		
  		// 多线程2 handles the episode list and 多线程1 the sources request; each has its own completion
  		// handler.
  		u591au7ebfu7a0bImpl 多线程实例 = new u591au7ebfu7a0bImpl(剧集窗口);
Objects.initializeProperties(多线程实例);
多线程2 = 多线程实例;
  		
  		u591au7ebfu7a0bImpl 多线程实例2 = new u591au7ebfu7a0bImpl(剧集窗口);
Objects.initializeProperties(多线程实例2);
多线程1 = 多线程实例2;
  		
  		Oku767eu5ea6u89c6u9891Impl 视频实例 = new Oku767eu5ea6u89c6u9891Impl(剧集窗口);
Objects.initializeProperties(视频实例);
Ok百度视频1 = 视频实例;
  		
  		// Registered before the 创建完毕 calls below, so that 剧集窗口$创建完毕 is reached.
  		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
  		EventDispatcher.registerEvent(this, "剧集窗口", "按下某键");
  		EventDispatcher.registerEvent(this, "剧集窗口", "创建完毕");
  		EventDispatcher.registerEvent(this, "剧集窗口", "切换完毕");
  		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
  		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
  		EventDispatcher.registerEvent(this, "图片框1", "被单击");
  		
  		// Raised last, once every field holds its component, since 剧集窗口$创建完毕 calls Ok百度视频1 and
  		// 高级列表框1.
  		剧集窗口 .创建完毕();
  		标签1 .创建完毕();
  		高级列表框1 .创建完毕();
  		图片框1 .创建完毕();
  		多线程2 .创建完毕();
  		多线程1 .创建完毕();
  		Ok百度视频1 .创建完毕();
  	}
  }
