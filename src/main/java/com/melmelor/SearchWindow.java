/*
 * Runs a search screen with two modes, chosen by CommonModule.切换引擎. Video mode fetches a JSON
 * result list into the 图片列表框1 grid; tapping a tile opens 剧集窗口 or resolves a stream and plays it.
 * Torrent mode asks the user to pick one of three sites in 高级列表框2, then pages results into 高级列表框1,
 * which sits inside the pull-up panel. Each request runs on its own 多线程 component, and the
 * matching 取网页源码2完毕 handler fills a list. Page S and site index m are shared by the site picker,
 * the pull-up handler and the three result handlers, and typed text fetches suggestions into 列表框1.
 */
package com.melmelor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Subclasses the window implementation. The constructor builds every component in $define, and the
 * handlers below are the component$event methods registered there by name.
 */
@SimpleObject
public class SearchWindow extends u7a97u53e3Impl { 


        /**
         * Static, and set to this in $define, so it refers to the most recently constructed
         * instance of this window.
         */
        @SimpleDataElement
    public static u7a97u53e3 搜索窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public Oku767eu5ea6u89c6u9891 Ok百度视频1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    /**
     * Clears all three lists and hides the suggestions before either mode starts, so rows from an
     * earlier search or mode never mix with the new ones.
     */
    public void 按钮1$被单击() {
    	高级列表框1.清空项目();
    	图片列表框1.清空项目();
    	高级列表框2.清空项目();
    	列表框1.可视(false);
    	if (CommonModule.切换引擎) {
    		// 视频搜索：结果显示在图片列表框中
    		下拉刷新面板1.可视(false);
    		图片列表框1.可视(true);
    		高级列表框1.可视(false);
    		// The query is URL-encoded as UTF-8 and appended to the name parameter. The reply
    		// arrives in 多线程1$取网页源码2完毕.
    		多线程1.开始取网页源码2("http://mobile.api.hunantv.com/v4/search/getResult?userId=&name="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8");
    	} else {
    		// 磁力搜索：先列出可选的搜索引擎
    		下拉刷新面板1.可视(true);
    		图片列表框1.可视(false);
    		高级列表框1.可视(true);
    		高级列表框2.可视(true);
    		高级列表框2.自动拉伸高度(true);
    		// These three rows map by position to indexes 0, 1 and 2 in 高级列表框2$表项被单击 and to m in
    		// 下拉刷新面板1$上拉加载开始, so any change to this list must be matched in both places.
    		高级列表框2.添加项目("so.png", "磁力搜索引擎一", "", "or.png", "");
    		高级列表框2.添加项目("so.png", "磁力搜索引擎二", "", "or.png", "");
    		高级列表框2.添加项目("so.png", "磁力搜索引擎三", "", "or.png", "");
    	}
    	}	
 

    /**
     * Each relatedVideo field comes back as one newline-separated string. The loop below pairs the
     * fields by line position, so it relies on every field listing the videos in the same order.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
    	String 文本;
        String name;
    	 String image;
    	 String videoId;
    	 String isMore;
    	 String orientation;
    	
    	 
    	// 取出返回json中的data节点
    	文本 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "data", 1);
    	// 解析data里relatedVideo的各个字段，每个字段的多个值以换行分隔
    	name = u7f51u7edcu64cdu4f5c.JSON解析(文本, "relatedVideo", "name", 3);
    	image = u7f51u7edcu64cdu4f5c.JSON解析(文本, "relatedVideo", "image", 3);
    	videoId = u7f51u7edcu64cdu4f5c.JSON解析(文本, "relatedVideo", "videoId", 3);
    	isMore = u7f51u7edcu64cdu4f5c.JSON解析(文本, "relatedVideo", "isMore", 3);   
    	orientation = u7f51u7edcu64cdu4f5c.JSON解析(文本, "relatedVideo", "orientation", 3);
    	
        String[] names = u6587u672cu64cdu4f5c.分割文本(name, "\n");
        String[]  images = u6587u672cu64cdu4f5c.分割文本(image, "\n");
        String[]  videoIds= u6587u672cu64cdu4f5c.分割文本(videoId, "\n");
        String[]  isMores = u6587u672cu64cdu4f5c.分割文本(isMore, "\n");
        String[]  orientations = u6587u672cu64cdu4f5c.分割文本(orientation, "\n");
        
        //每个视频的各字段在数组中下标相同，逐个添加
        for (int index = 1,step = 1,end=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(videoIds)); index<=end; index+= step)
        {
        	// The loop runs index from 1 to the number of videoIds and reads position index-1.
        	// Every other field must therefore have at least as many lines as videoId.
        	图片列表框1.添加项目(images[index-1],names[index-1]);//添加到图片列表框
        	// The subtitle holds isMore and the message count holds orientation as an integer.
        	// 图片列表框1$表项被单击 reads both back to choose between 剧集窗口 and direct playback.
        	图片列表框1.置项目副标题(图片列表框1.取项目数()-1,isMores[index-1]);
        	图片列表框1.置项目消息数(图片列表框1.取项目数()-1,u8f6cu6362u64cdu4f5c.到整数(orientations[index-1]));
        	// 项目标记记录videoId
        	图片列表框1.置项目标记(index-1, videoIds[index-1]);
        }
    	
    	}
    	
    	
    	
    	
    	
    /**
     * Runs through 搜索窗口.创建完毕() at the end of $define, after every component has been built and
     * registered.
     */
    public void 搜索窗口$创建完毕() {
         // Initialises the player with a key string. Download, favourite and screenshot controls
         // are hidden, and only the progress display stays visible.
         Ok百度视频1.初始("YOUR_BAIDU_VIDEO_AK");
     	Ok百度视频1.置下载可视(false);
     	Ok百度视频1.置收藏可视(false);
     	Ok百度视频1.置进度可视(true);
         Ok百度视频1.置截图可视(false);
        
        // Both result lists get their image loader set up with the same drawable for all three
        // image arguments, before any rows are added.
        图片列表框1.初始化下载引擎(R.drawable.logo,R.drawable.logo,R.drawable.logo,10,false);
       	高级列表框1.初始化下载引擎(R.drawable.logo,R.drawable.logo,R.drawable.logo,10,false);
     	图片列表框1.清空项目();
     	高级列表框1.清空项目();
        
     	高级列表框1.自动拉伸高度(true);
     	
     	// $define left the panel visible. Hiding it here means only 按钮1$被单击 in torrent mode shows
     	// it again.
     	下拉刷新面板1.可视(false);
    	下拉刷新面板1.初始化布局(1);
    	下拉刷新面板1.背景颜色(-1);
    	//把高级列表框1放入下拉刷新面板，随面板一起上拉加载
    	下拉刷新面板1.添加组件((ViewComponent) 高级列表框1);
     
     	
    }
    /**
     * Returns to the window saved as 影视窗口, the same target the Back key uses in 搜索窗口$按下某键.
     */
    public void 图片框1$被单击() {
     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
    	}	

/**
 * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either marker is
 * missing. Example: for "a=1&b=2" with markers "a=" and "&", 左边 becomes 0+2=2 and 右边 is 3, so the
 * result is the 1 character at 2, which is "1".
 */
public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
	
	String 取中间文本;
	int 左边;
	左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
	if (左边==-1) {		
		取中间文本 = "";	
	}else {
		左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
		int 右边;
		// Searching from 左边, the end of the left marker, stops the right marker from matching
		// before or inside the left one.
		右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
		// This check keeps the length 右边-左边 passed to 取文本中间 from ever being negative.
		if (右边==-1||左边>右边) {			
			取中间文本="";
		}else {
			取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边-左边 );
		}
	}
	return 取中间文本;
}


    /**
     * The reply goes through UCS2解码 before matching, so the pattern runs on decoded text.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
    	
    String str = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
    
    // Group 1 is the first run of exactly 40 letters or digits. Groups 2 and 3 are the nearest
    // quoted title and size values that follow it.
    String pattern=".*?([A-Z0-9a-z]{40}).*?\"title\":\"(.*?)\",\"size\":\"(.*?)\"";
    if(pattern.equals("")) {
    	高级列表框2.可视(true);
    }
    u5e94u7528u64cdu4f5c.弹出提示("搜索结果,不代表一定能播放");
	// 创建表达式 and 开始匹配 prepare a class-level matcher that 匹配下一个 and 取子匹配文本 then read, so these calls
	// must stay in this order. 多线程6's handler uses the same matcher.
	u6b63u5219u8868u8fbeu5f0f.创建表达式(pattern, true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
    //组别1是hash，组别2是标题，组别3是大小
    while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
    {
    	String hash = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        String title= u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
        String size = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
    		// Only the title is shown. The 40-character value is kept as the row tag, which
    		// 高级列表框1$表项被单击 passes on as CommonModule.HASH.
    		高级列表框1.添加项目("logo.png", title,"","","");
    	    高级列表框1.置项目标记(高级列表框1.取项目数()-1, hash);
    	}
        下拉刷新面板1.停止加载刷新();  // 停止刷新
        S ++;  // 页数加1
      }
      
    /**
     * An empty box clears the results and hides both overlay lists. Any other text requests
     * suggestions and shows 列表框1 over the results.
     */
    public void 编辑框1$内容被改变(String 新内容) {
    	if(编辑框1.内容().equals("")){//如果搜索框为空
    		高级列表框1.清空项目();
    		图片列表框1.清空项目();
    		高级列表框2.可视(false);
    		列表框1.可视(false);
    	}else{
    		// The suggestion reply is read as GBK, unlike the UTF-8 search requests, and is
    		// handled in 多线程4$取网页源码2完毕.
    		多线程4.开始取网页源码2("http://unionsug.baidu.com/su?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")+"&p=3&cb=yuso", "gbk");
    		高级列表框2.可视(false);//隐藏搜索引擎列表
    		列表框1.可视(true);
    		// $define set the period to 0, leaving the clock stopped. Starting it at 5000 makes
    		// 时钟1$周期事件 hide the suggestions after that delay, and every further change sets the
    		// period again.
    		时钟1.时钟周期(5000);
    	}
    }

    /**
     * The id and title are stored before either branch runs. 多线程3's request is built from
     * CommonModule.id, and its player uses 影片名称.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
    	CommonModule.id = 图片列表框1.取项目标记(项目索引);//记录视频id
        影片名称 = 图片列表框1.取项目标题(项目索引);
         	// A tile opens 剧集窗口 only when isMore is "1" and orientation is not 2. Otherwise the
         	// sources are fetched and the video plays directly.
         	if(图片列表框1.取项目副标题(项目索引).equals("1")&&图片列表框1.取项目消息数(项目索引)!=2){
        	// The window is created and saved on first use, and the same instance is reused after
        	// that.
        	if(u5e94u7528u64cdu4f5c.读取窗口("剧集窗口")==null){
	    		u5e94u7528u64cdu4f5c.保存窗口("剧集窗口", new DramaWindow());
	    		}
        	//这里弹出剧集窗口
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("剧集窗口"));
      CommonModule.进入窗口 = "搜索窗口";//以便返回时知道是从哪个窗口切换过去的.	
        	
        }else{
        	// Asks for the source list of the stored id. 多线程3$取网页源码2完毕 turns the reply into a play
        	// address.
        	多线程3.开始取网页源码2("http://mobile.api.hunantv.com/v6/video/getSource?osVersion=4.4.4&&appVersion=4.7.2.2&videoId="+CommonModule.id+"&osType=android", "UTF-8");
       
        }
  }
    
    public void 高级列表框1$表项被单击(int 项目索引) {
    	//记录所选项目的hash并打开解析窗口
    	CommonModule.HASH = 高级列表框1.取项目标记(项目索引);        
        // Uses the same create-once pattern as 剧集窗口: a ParseWindow is built only if 解析窗口 has not
        // been saved yet.
        if(u5e94u7528u64cdu4f5c.读取窗口("解析窗口")==null){
    		u5e94u7528u64cdu4f5c.保存窗口("解析窗口", new ParseWindow());
    		}
        	//这里弹出解析窗口
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("解析窗口"));
      CommonModule.进入窗口 = "搜索窗口";//以便返回时知道是从哪个窗口切换过去的.	
        
    }

    //上拉时用当前选中的搜索引擎加载下一页
    public void 下拉刷新面板1$上拉加载开始() {
    	// S already holds the next page, because each result handler increments it. m repeats the
    	// last choice in 高级列表框2, and any other value of m sends no request.
    	if(m==0) {
    		多线程2.开始取网页源码2("http://api.xhub.cn/api.php?op=search_list&key="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")+"&page="+Integer.toString(S), "utf-8");
    	}else if (m==1) {
    		多线程5.开始取网页源码2("http://www.fuliso.com/?keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")+"&page="+Integer.toString(S), "utf-8");
    	}else if (m==2) {
    		多线程6.开始取网页源码2("http://www.btupbt.net/sousuo/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")+"/"+Integer.toString(S)+"/", "utf-8");
    	}
 }
    /**
     * The next page to request. It is reset to 1 when a site is chosen and incremented after each
     * page of results.
     */
    @SimpleDataElement
    public int S;//页数
    /**
     * Which of the three sites was last chosen in 高级列表框2: 0, 1 or 2.
     */
    @SimpleDataElement
    public int m;//搜索引擎索引
    
    /**
     * Picks one source path, fetches it from the dispatch host, and builds an m3u8 address from
     * the fid and file values in that reply.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
    	
		String sources;

		//取出所有视频源地址，每行一个
		sources = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "data", 1);		
		sources = u7f51u7edcu64cdu4f5c.JSON解析(sources, "videoSources", "url", 3);
		// Turning ".mp4" into "_mp4" lets the file part be cut out later with "_mp4" as the right
		// marker. ".mp4" is then added back when the address is built.
		sources = u6587u672cu64cdu4f5c.子文本替换(sources, ".mp4", "_mp4");
	
		String[] array = u6587u672cu64cdu4f5c.分割文本(sources, "\n");
		// A failed fetch or a video without sources gives no address, and there is nothing to play.
		if (array.length == 0) {
			return;
		}
		String 播放地址;
		String 源地址;
		
		
		// With more than two sources the third line is used, otherwise the first. For example, 3
		// lines use array[2] and 2 lines use array[0].
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array))>2&&u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array))!=1){
			源地址 = array[2];
			if(u6587u672cu64cdu4f5c.寻找文本(array[2], "&arange", 0)==1){
				u6587u672cu64cdu4f5c.取指定文本2(array[2], "&fid=", "&arange=");
				u6587u672cu64cdu4f5c.取指定文本2(array[2], "&file=", "_mp4");
			}else{
				u6587u672cu64cdu4f5c.取指定文本2(array[2], "&fid=", "&file=");
				u6587u672cu64cdu4f5c.取指定文本2(array[2], "&file=", "_mp4");	
			}			
		}else{
			源地址 = array[0];
			if(u6587u672cu64cdu4f5c.寻找文本(array[0], "&arange", 0)==1){
				u6587u672cu64cdu4f5c.取指定文本2(array[0], "&fid=", "&arange=");
				u6587u672cu64cdu4f5c.取指定文本2(array[0], "&file=", "_mp4");
			}else{
				u6587u672cu64cdu4f5c.取指定文本2(array[0], "&fid=", "&file=");
				u6587u672cu64cdu4f5c.取指定文本2(array[0], "&file=", "_mp4");	
			}			
		}			

		// This call returns the page directly, so the handler waits up to the given 5000 for the
		// reply before building the address.
		String reply = u7f51u7edcu64cdu4f5c.取网页源码2("http://disp.titan.mgtv.com"+源地址, "utf-8", 5000);
		// URL-decoding the reply makes the "&fid=" and "_mp4" markers searched below appear
		// literally.
		reply = u7f16u7801u8f6cu6362u7c7b.URL解码(reply, "utf-8");
		u6587u672cu64cdu4f5c.取指定文本2(reply, "info\":\"", "\",\"status");

		//形成播放地址
		播放地址="http://disp.titan.mgtv.com/vod.do?fmt=4&pno=1021&fid="+取中间文本(reply,"&fid=","&ver=")+"&file=/"+取中间文本(reply,"mgtv.com/","_mp4")+".mp4/playlist.m3u8";
		// Plays under the title that 图片列表框1$表项被单击 stored.
		Ok百度视频1.开始播放2(影片名称,播放地址);
    
    }
    
    /**
     * Title of the last tapped video. It is set in 图片列表框1$表项被单击 and used as the player title.
     */
    @SimpleDataElement
    public String 影片名称 = "";//影片名称
    
    //返回键切换回影视窗口
    public void 搜索窗口$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
    	// 屏蔽 is left unchanged.
    	if(按键码 == KeyEvent.KEYCODE_BACK){
    		// 影视窗口 is read here and never created, so it must already have been saved by the time
    		// Back is pressed.
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
    	}
    	
    }

    //搜索联想词返回，填入列表框1
    public void 多线程4$取网页源码2完毕(String 源码) {
    	//先清空原来的
    	列表框1.清空项目();
    	//取出所有引号中的文本，逗号成员在下面排除
    	String[] array = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.URL解码(源码, "gbk"), "s:[", "]})"), "\"","\"");
        // For a reply like s:["ab","abc"], the quote-to-quote extraction can yield ab, the comma
        // between the two words, and abc. Only ab and abc are added.
        for(int index=1,end=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array)),step=1;index<=end;index+=step){
        	if(!(array[index-1].equals(","))){//排除多余的","成员添加到列表框
        	列表框1.添加项目(array[index-1]);
        	}
             }
        列表框1.自动拉伸高度(true);
    }
    
    public void 列表框1$表项被单击(int 项目索引) {
      //上面列表框里的内容被单击的时候执行
      列表框1.可视(false);
      // Hides the suggestions first, then copies the chosen one into the search box. The search
      // itself still starts only from 按钮1.
      编辑框1.内容(列表框1.取项目内容(项目索引));
      
    }
    
    /**
     * Fires after the delay set in 编辑框1$内容被改变. Setting the period back to 0 stops the clock, so
     * the list is hidden only once.
     */
    public void 时钟1$周期事件() {
    	列表框1.可视(false);
    	时钟1.时钟周期(0);
    }
    
    //选择搜索引擎后从第一页开始搜索
    public void 高级列表框2$表项被单击(int 项目索引) {
    	// Each branch resets S to 1 and records m before sending its request, so later pull-ups
    	// continue on the same site. Each request must match the one 下拉刷新面板1$上拉加载开始 sends for that
    	// m.
    	if(项目索引 == 0){
    		S=1;
    		m=0;
    		// Clearing 高级列表框1 here, and not on pull-up, is what makes pull-up pages append to the
    		// list instead of replacing it.
    		高级列表框1.清空项目();
    		高级列表框2.可视(false);
    		多线程2.开始取网页源码2("http://api.xhub.cn/api.php?op=search_list&key="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")+"&page="+Integer.toString(S), "utf-8");
    	}else if(项目索引 == 1){
    		S=1;
    		m=1;
    		高级列表框1.清空项目();
    		高级列表框2.可视(false);
    		多线程5.开始取网页源码2("http://www.fuliso.com/?keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")+"&page="+Integer.toString(S), "utf-8");
    	}else if(项目索引 == 2){
    		S=1;
    		m=2;
    		高级列表框1.清空项目();
    		高级列表框2.可视(false);
    		多线程6.开始取网页源码2("http://www.btupbt.net/sousuo/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")+"/"+Integer.toString(S)+"/", "utf-8");
    	}
    	
    }

    public void 多线程5$取网页源码2完毕(String 源码) {
    	u5e94u7528u64cdu4f5c.弹出提示("搜索结果,不代表一定能播放.");
    	// 正则匹配 returns whole matches, so the title and link are re-extracted with 取中间文本. The title
    	// is URL-decoded, and the link part after "ew/" is uppercased into the info column and kept
    	// as the row tag, which 高级列表框1$表项被单击 copies to HASH.
    	String[] array = u6b63u5219u8868u8fbeu5f0f.正则匹配(源码, "</em></span>[\\s\\S]*?<a href=\"(.*?)\" target=\"_blank\">(.*?)</a>[\\s\\S]*?<td>");
    	for(int index=1,end=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array)),step=1;index<=end;index+=step){
    	    高级列表框1.添加项目("logo.png",u7f16u7801u8f6cu6362u7c7b.URL解码(取中间文本(array[index-1],"_blank\">", "</a>"), "UTF-8"),u6587u672cu64cdu4f5c.到大写(取中间文本(array[index-1],"ew/", "\" target=")),"icon.png","");
    	    // The tag is computed the same way as the info column. For example, a link
    	    // "x/view/ab12" gives "AB12".
    	    高级列表框1.置项目标记(高级列表框1.取项目数()-1, u6587u672cu64cdu4f5c.到大写(取中间文本(array[index-1],"ew/", "\" target=")));
    	}
    	S ++;  // 页数加1
    	下拉刷新面板1.停止加载刷新();  // 停止刷新
    }

    /**
     * Follows the same matcher steps as 多线程2's handler. Here group 1 is the link path after the
     * yunbo/ segment and group 2 is the title attribute.
     */
    public void 多线程6$取网页源码2完毕(String 源码) {
		String str = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
		
		// The whole tag must match literally, including the attribute order and the absolute link,
		// or the page yields no rows.
		String pattern="<a target=\"_blank\" href=\"http://www.btupbt.net/yunbo/(.*?)\" title=\"(.*?)\">";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(pattern, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
		//组别1是hash，组别2是标题
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			String hash = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		    String title= u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
		   
			高级列表框1.添加项目("logo.png", title,"","","");
			高级列表框1.置项目标记(高级列表框1.取项目数()-1, hash);
		}
		S ++;  // 页数加1
		u5e94u7528u64cdu4f5c.弹出提示("搜索结果,不代表一定能播放.");
		下拉刷新面板1.停止加载刷新();
    }



/*   以下编辑器自动生成属性以及方法*/
	
	 public SearchWindow() {
		// Applies the property setup, then builds the whole window. $define ends with the 创建完毕
		// calls, so 搜索窗口$创建完毕 runs inside this constructor.
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Every component is built in the same three steps: create the Impl with this window as
	 * parent, initialise its properties, then assign it to the public field before setting layout.
	 */
	public void $define(){//设置组件
		搜索窗口 = this;
		搜索窗口.标题("E4A");
		搜索窗口.背景颜色(-1);
		搜索窗口.布局(IntegerVariant.getIntegerVariant(4));
		搜索窗口.显示方式(1);
		搜索窗口.可否滚动(false);
		u6807u7b7eImpl 标签1组件=new u6807u7b7eImpl(搜索窗口);
		Objects.initializeProperties(标签1组件);
		标签1=标签1组件;
		// Sizes are fractions of the screen. Left and width scale the screen width; top and height
		// scale the screen height minus the status bar, passed through 取整. Example: on a screen
		// 1000 wide, 编辑框1 starts at 0.156×1000=156 and is 0.813×1000=813 wide.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-8355712);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(14);
		标签1.透明度(255);
		标签1.可视(true);
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器1组件=new u4e8bu4ef6u76d1u542cu5668Impl(搜索窗口);
		Objects.initializeProperties(事件监听器1组件);
		事件监听器1=事件监听器1组件;
		u591au7ebfu7a0bImpl 多线程1组件=new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程1组件);
		多线程1=多线程1组件;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1组件=new u9ad8u7ea7u5217u8868u6846Impl(搜索窗口);
		Objects.initializeProperties(高级列表框1组件);
		高级列表框1=高级列表框1组件;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高级列表框1, 图片列表框1 and 下拉刷新面板1 cover the same area, from 0.086 to 1.0 of the usable height
		// (0.086+0.914). 按钮1$被单击 switches visibility between the grid and the panel.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(-8355712);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(false);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u7f16u8f91u6846Impl 编辑框1组件=new u7f16u8f91u6846Impl(搜索窗口);
		Objects.initializeProperties(编辑框1组件);
		编辑框1=编辑框1组件;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入你想要搜索的影片名");
		编辑框1.背景图片2(R.drawable.soka);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl 按钮1组件=new u6309u94aeImpl(搜索窗口);
		Objects.initializeProperties(按钮1组件);
		按钮1=按钮1组件;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.so);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u56feu7247u6846Impl 图片框1组件=new u56feu7247u6846Impl(搜索窗口);
		Objects.initializeProperties(图片框1组件);
		图片框1=图片框1组件;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.back);
		图片框1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框1组件=new u56feu7247u5217u8868u6846Impl(搜索窗口);
		Objects.initializeProperties(图片列表框1组件);
		图片列表框1=图片列表框1组件;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(-8355712);
		图片列表框1.列数(3);
		图片列表框1.行间距(5);
		图片列表框1.列间距(5);
		图片列表框1.图片宽度(100);
		图片列表框1.图片高度(130);
		图片列表框1.背景图片("");
		图片列表框1.可视(false);
		u591au7ebfu7a0bImpl 多线程2组件=new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程2组件);
		多线程2=多线程2组件;
		Oku767eu5ea6u89c6u9891Impl Ok百度视频1组件=new Oku767eu5ea6u89c6u9891Impl(搜索窗口);
		Objects.initializeProperties(Ok百度视频1组件);
		Ok百度视频1=Ok百度视频1组件;
		u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1组件=new u4e0bu62c9u5237u65b0u9762u677fImpl(搜索窗口);
		Objects.initializeProperties(下拉刷新面板1组件);
		下拉刷新面板1=下拉刷新面板1组件;
		下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		u591au7ebfu7a0bImpl 多线程3组件=new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程3组件);
		多线程3=多线程3组件;
		u591au7ebfu7a0bImpl 多线程4组件=new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程4组件);
		多线程4=多线程4组件;
		u5217u8868u6846Impl 列表框1组件=new u5217u8868u6846Impl(搜索窗口);
		Objects.initializeProperties(列表框1组件);
		列表框1=列表框1组件;
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 列表框1 and 高级列表框2 start at 0.088, so when visible they lie over the top of the results.
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(-1);
		列表框1.字体大小(9);
		列表框1.字体颜色(-8355712);
		列表框1.背景图片("");
		列表框1.可视(false);
		u65f6u949fImpl 时钟1组件=new u65f6u949fImpl(搜索窗口);
		Objects.initializeProperties(时钟1组件);
		时钟1=时钟1组件;
		// A period of 0 leaves the clock idle until 编辑框1$内容被改变 sets one.
		时钟1.时钟周期(0);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2组件=new u9ad8u7ea7u5217u8868u6846Impl(搜索窗口);
		Objects.initializeProperties(高级列表框2组件);
		高级列表框2=高级列表框2组件;
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9);
		高级列表框2.标题字体颜色(-8355712);
		高级列表框2.信息字体大小(9);
		高级列表框2.信息字体颜色(-8355712);
		高级列表框2.按钮字体大小(9);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(50);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		u591au7ebfu7a0bImpl 多线程5组件=new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程5组件);
		多线程5=多线程5组件;
		u591au7ebfu7a0bImpl 多线程6组件=new u591au7ebfu7a0bImpl(搜索窗口);
		Objects.initializeProperties(多线程6组件);
		多线程6=多线程6组件;
		// Each registration pairs a field name and an event with a handler method named
		// field$event above. The strings must match those method names exactly.
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "搜索窗口", "按下某键");
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
		EventDispatcher.registerEvent(this, "搜索窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程6", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		// The 创建完毕 calls come after every component is built and every event is registered, so
		// 搜索窗口$创建完毕 finds all its components ready.
		搜索窗口.创建完毕();
		标签1.创建完毕();
		事件监听器1.创建完毕();
		多线程1.创建完毕();
		高级列表框1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		图片框1.创建完毕();
		图片列表框1.创建完毕();
		多线程2.创建完毕();
		Ok百度视频1.创建完毕();
		下拉刷新面板1.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		列表框1.创建完毕();
		时钟1.创建完毕();
		高级列表框2.创建完毕();
		多线程5.创建完毕();
		多线程6.创建完毕();
	}


}
