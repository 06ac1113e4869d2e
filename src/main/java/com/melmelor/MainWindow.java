/*
 * Runs a startup window that checks for an update, loads parsing parameters and then hands off to
 * the video window. On creation, 多线程1 fetches a page, and its completion handler compares the
 * server version number with the installed one. If the server version is newer, it offers to
 * download an APK and opens it when the download finishes. Otherwise it switches to the cached
 * "影视窗口". In parallel, 多线程2 fetches an encrypted reply that fills the jx fields of CommonModule.
 * The back key needs two presses within 2000 ms to exit.
 */
package com.melmelor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 主窗口;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u767eu5ea6u7edfu8ba1 百度统计1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
public u4e0bu8f7du5668 下载器1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public int i;

public void 主窗口$创建完毕 () {
	// The fetched page is ignored by its handler. This request only serves to run 多线程1$取网页源码2完毕
	// once it completes.
	多线程1.开始取网页源码2("https://www.baidu.com", "utf-8");
	百度统计1.初始化("YOUR_BAIDU_STATS_APP_KEY");
	百度统计1.统计窗口启动("主窗口");
    i=0;
    // The reply is RC4-decrypted in 多线程2$取网页源码2完毕. Other windows read the parsed values from
    // CommonModule, so they are empty until this request completes.
    多线程2.开始取网页源码2("http://update-server.example/sky/ver.php", "utf-8");
}
public void 多线程1$取网页源码2完毕 (String 源码) {
	
    String 最新版本号 = u7f51u7edcu64cdu4f5c.取网页源码("http://update-server.example/sky/gx/gx.txt", "UTF-8", 5000);
    String 更新内容=u7f51u7edcu64cdu4f5c.取网页源码("http://update-server.example/sky/gx/gxnr.txt", "GBK", 5000);
    String 版本ID=u7f51u7edcu64cdu4f5c.取网页源码("http://update-server.example/sky/gx/id.txt", "GBK", 5000);
    //清楚软件缓存apk
    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sky.apk");
    // Both texts are compared as numbers. Example: server "3" against installed "2" gives 3<=2
    // false, negated true, so the user is asked. Equal versions go to the else branch and the app
    // opens the video window.
    if (!(u8f6cu6362u64cdu4f5c.到数值(最新版本号)<=u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.melmelor")))) { 
        String 询问内容="检测到新版本"+最新版本号;
        // The code treats a return of 0 as the first button, "开始更新". Any other value cancels and
        // ends the program.
        int s=u5bf9u8bddu6846u7c7b.信息框2(询问内容+"-----是否更新？","更新内容：\n"+更新内容,"开始更新","取消更新");
        if(s == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("开始更新！");
            进度条1.可视(true);
            // The text from id.txt is used as the download URL. The target is the same sky.apk
            // path deleted above and opened in 下载器1$下载完毕.
            下载器1.开始下载(版本ID,u5b58u50a8u5361u7c7b.取存储卡路径()+"/sky.apk");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("取消更新！");
            u5e94u7528u64cdu4f5c.结束程序();
           }
    } else{
		// The window is stored under a name and created only when absent, so repeated switches
		// reuse one VideoWindow instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("影视窗口") == null){
           u5e94u7528u64cdu4f5c.保存窗口("影视窗口", new VideoWindow());
			}
           u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
    }
   
}

public void 主窗口$按下某键 (int 键码, BooleanReferenceParameter 屏蔽) {
// 参数： 键码 按下的是哪个键
	if(键码 == KeyEvent.KEYCODE_BACK){// 返回键
	// 启动时间 starts at 0, so the first press shows the hint whenever the clock already reads over
	// 2000. A second press within 2000 ms of the stored time ends the program.
	if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
		u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
		启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
	}else{
		u5e94u7528u64cdu4f5c.结束程序();
		}	
	}
}

public void 下载器1$进度改变 (int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
	// 进度条1 has a maximum of 100, which matches a percentage value passed in 下载进度.
	进度条1.位置(下载进度);
}

public void 下载器1$下载完毕 (int 任务索引, boolean 下载结果) {
// 参数： 任务索引 调用下载时返回的索引 下载结果 下载是否成功
	进度条1.可视(false);
	//下载成功后打开安装包
	if(下载结果){
	// This runs only on success, which keeps a partial or failed file from being opened.
	u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/sky.apk");
	}
}

public void 时钟1$周期事件 () {
// 利用时钟做倒计时加载
i-=1;  
// The label shows the current count after the decrement.
标签2.标题("正在载入("+u8f6cu6362u64cdu4f5c.整数到文本(i)+")");
if(i == 0){
	if(u5e94u7528u64cdu4f5c.读取窗口("影视窗口") == null){
           u5e94u7528u64cdu4f5c.保存窗口("影视窗口", new VideoWindow());
			}
           u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
	// Sets the period back to 0, the same value $define starts the clock with.
	时钟1.时钟周期(0);
	}
}

public void 多线程2$取网页源码2完毕 (String 源码) {
// 参数： 源码 通过本方法得到的网页源码
    String 文本 = u52a0u5bc6u64cdu4f5c.RC4解密(源码, "YOUR_RC4_KEY");
	// 解密结果为空则提示连接失败，否则读取解析参数
	if (文本.equals("")){
		// An empty decryption result leaves every jx field of CommonModule at its previous value.
		u5e94u7528u64cdu4f5c.弹出提示("连接磁力解析服务器失败,请尝试重新运行程序");
				}else{
	        // Each value is read from the "data" object of the decrypted JSON.
	        CommonModule.jxsha = u7f51u7edcu64cdu4f5c.JSON解析(文本,"data","jxsha",3);
		     CommonModule.jxsha1 = u7f51u7edcu64cdu4f5c.JSON解析(文本,"data","jxsha1",3);
		     CommonModule.jxhash = u7f51u7edcu64cdu4f5c.JSON解析(文本,"data","jxhash",3);
		     CommonModule.jxhash2 = u7f51u7edcu64cdu4f5c.JSON解析(文本,"data","jxhash2",3);   
	}
}

// 构造方法: 初始化所有组件并注册事件
public MainWindow() {
// 初始化该类内的成员变量
com.e4a.runtime.Objects.initializeProperties(this);
	// Property initialization runs before $define, so $define can set component values on top of
	// the defaults.
	$define();
}

public void $define() {
// The static 主窗口 points at this instance, and every component below is created with it as its
// parent.
主窗口 = this;
主窗口.标题("E4A");
主窗口.背景颜色(0xffffffff);
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.背景图片("20140208050215135.jpg");
主窗口.可否滚动(false);
// 以下创建组件实例并设置组件属性
标签1 = new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签1);
// Positions scale with screen size. Example: a 1080-pixel-wide screen gives a left edge of
// 0.175*1080 = 189. Vertical values use the screen height minus the status bar, so 2080-80 = 2000
// and 0.053*2000 gives a top edge of 106.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("Sky影视");
标签1.背景颜色(0x00000000);
标签1.字体颜色(0xffffffff);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(18.0000f);
标签1.透明度(255);
标签1.可视(true);
进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
Objects.initializeProperties(进度条1);
进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
// Fractions of 0.982 and 0.018 place the bar as a full-width strip at the bottom of the usable
// height.
进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.982*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进度条1.最大位置(100);
进度条1.位置(0);
进度条1.可视(false);
下载器1 = new u4e0bu8f7du5668Impl(主窗口);
Objects.initializeProperties(下载器1);
多线程1 = new u591au7ebfu7a0bImpl(主窗口);
Objects.initializeProperties(多线程1);
百度统计1 = new u767eu5ea6u7edfu8ba1Impl(主窗口);
Objects.initializeProperties(百度统计1);
标签2 = new u6807u7b7eImpl(主窗口);
Objects.initializeProperties(标签2);
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("");
标签2.背景颜色(0x00000000);
标签2.字体颜色(0xffffffff);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9.0000f);
标签2.透明度(255);
标签2.可视(true);
时钟1 = new u65f6u949fImpl(主窗口);
Objects.initializeProperties(时钟1);
时钟1.时钟周期(0);
多线程2 = new u591au7ebfu7a0bImpl(主窗口);
Objects.initializeProperties(多线程2);
// 以下注册事件接收器
EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
EventDispatcher.registerEvent(this, "下载器1", "进度改变");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "主窗口", "按下某键");
EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
// 通知窗口及各组件创建完毕
主窗口.创建完毕();
标签1.创建完毕();
进度条1.创建完毕();
下载器1.创建完毕();
多线程1.创建完毕();
百度统计1.创建完毕();
标签2.创建完毕();
时钟1.创建完毕();
多线程2.创建完毕();
}

}
