/*
 * Shows a paged grid of movies fetched from a web list API, with a row of category tabs, and plays
 * the movie the user taps. The constructor's $define builds every component and registers the
 * event handlers; the creation handler then sets up the player and the pull-to-refresh panel, and
 * the first switch to the window builds the tabs and requests page 1. Each tab click, and that
 * first switch, resets the page counter n and the base address 地址 and starts a new fetch; each
 * finished page is appended to 图片列表框1 and increments n, so a pull-up loads the next page of the
 * same category. Tapping an item stores its title and video id, fetches its source list on 多线程2,
 * resolves a playlist link through a second, blocking request and hands it to the player.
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
public class MovieWindow extends u7a97u53e3Impl {
   /**
    * Static, so it holds whichever instance last ran $define; $define assigns it before building
    * any child component, because each child is constructed with it as parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 电影窗口;
   /**
    * Player component that receives the final playlist link and the stored 影片名称 as its title.
    */
   @SimpleDataElement
   public Oku767eu5ea6u89c6u9891 Ok百度视频1;
   @SimpleDataElement
   public u6309u94ae k;
   /**
    * k through k13 are the thirteen category tabs, created in code on the first 切换完毕 rather than
    * in $define. Index order is k, k2 … k13, matching 置组件索引 values 0 to 12.
    */
   @SimpleDataElement
   public u6309u94ae k10;
   @SimpleDataElement
   public u6309u94ae k11;
   @SimpleDataElement
   public u6309u94ae k12;
   @SimpleDataElement
   public u6309u94ae k13;
   @SimpleDataElement
   public u6309u94ae k2;
   @SimpleDataElement
   public u6309u94ae k3;
   @SimpleDataElement
   public u6309u94ae k4;
   @SimpleDataElement
   public u6309u94ae k5;
   @SimpleDataElement
   public u6309u94ae k6;
   @SimpleDataElement
   public u6309u94ae k7;
   @SimpleDataElement
   public u6309u94ae k8;
   @SimpleDataElement
   public u6309u94ae k9;
   /**
    * Number of the next page to request from the list API. It is set to 1 on every category change
    * and incremented after each page arrives, so after the first page it is 2.
    */
   @SimpleDataElement
   public int n;
   /**
    * List URL for the current category, ending in "pageCount=" so that appending n and the fixed
    * tail forms the full request.
    */
   @SimpleDataElement
   public String 地址 = "";
   @SimpleDataElement
   public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
   @SimpleDataElement
   public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * Title of the last tapped item, passed to the player as the video name once its link is
    * resolved.
    */
   @SimpleDataElement
   public String 影片名称 = "";
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6c34u5e73u6edau52a8u6846 水平滚动框1;

   /**
    * Runs once when the window is created, after $define has built every component, so all fields
    * used here are already set.
    */
   public void 电影窗口$创建完毕() {
      Ok百度视频1.初始("YOUR_VIDEO_PLAYER_APP_KEY");
      Ok百度视频1.置下载可视(false);
      Ok百度视频1.置收藏可视(false);
      Ok百度视频1.置进度可视(true);
      Ok百度视频1.置截图可视(false);
      // The list box is placed inside the refresh panel. Without this step, pull-up events on
      // 下拉刷新面板1 would not be tied to the grid.
      this.下拉刷新面板1.初始化布局(1);
      this.下拉刷新面板1.背景颜色(-1);
      this.下拉刷新面板1.添加组件((ViewComponent) this.图片列表框1);
      // Gives the list's image loader the same drawable for all three of its picture slots, before
      // any item is added.
      this.图片列表框1.初始化下载引擎(R.drawable.logo, R.drawable.logo, R.drawable.logo, 10, false);
   }

   /**
    * On the first switch only, builds the category tabs, then loads the first page of the
    * unfiltered list with the first tab shown as selected. A later switch keeps the tabs and list.
    */
   public void 电影窗口$切换完毕() {
      // k is null only until this method has run once, so it works as the "tabs already built"
      // flag. Without the check, every switch back would add thirteen more buttons on top of the
      // old ones and reload page 1.
      if(k != null) {
         return;
      }
      u6309u94aeImpl button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k = button;
      // 按钮1 is hidden (可视 false in $define) and serves only as the size template. Every tab is
      // placed at the previous tab's left edge plus k's width. With a 1080-pixel screen, 按钮1 is
      // 0.15 × 1080 = 162 wide, so k sits at 0, k2 at 162, k3 at 324 and k13 at 1944, past the
      // screen edge, inside the scrolling 水平滚动框1.
      k.移动(0, 0, 按钮1.宽度(), 按钮1.高度());
      k.对齐方式(7);
      k.背景颜色(-1);
      k.标题("全部");
      // This index is the 组件索引 that 事件监听器1$被单击 receives, so it must match that method's branch for
      // this tab's category.
      k.置组件索引(0);
      // Binding routes this button's click to the shared listener instead of to a handler of its
      // own.
      k.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k2 = button;
      k2.移动(k.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k2.对齐方式(7);
      k2.背景颜色(-1);
      k2.标题("动作");
      k2.置组件索引(1);
      k2.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k3 = button;
      k3.移动(k2.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k3.对齐方式(7);
      k3.背景颜色(-1);
      k3.标题("冒险");
      k3.置组件索引(2);
      k3.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k4 = button;
      k4.移动(k3.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k4.对齐方式(7);
      k4.背景颜色(-1);
      k4.标题("喜剧");
      k4.置组件索引(3);
      k4.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k5 = button;
      k5.移动(k4.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k5.对齐方式(7);
      k5.背景颜色(-1);
      k5.标题("爱情");
      k5.置组件索引(4);
      k5.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k6 = button;
      k6.移动(k5.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k6.对齐方式(7);
      k6.背景颜色(-1);
      k6.标题("战争");
      k6.置组件索引(5);
      k6.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k7 = button;
      k7.移动(k6.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k7.对齐方式(7);
      k7.背景颜色(-1);
      k7.标题("恐怖");
      k7.置组件索引(6);
      k7.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k8 = button;
      k8.移动(k7.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k8.对齐方式(7);
      k8.背景颜色(-1);
      k8.标题("犯罪");
      k8.置组件索引(7);
      k8.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k9 = button;
      k9.移动(k8.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k9.对齐方式(7);
      k9.背景颜色(-1);
      k9.标题("悬疑");
      k9.置组件索引(8);
      k9.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k10 = button;
      k10.移动(k9.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k10.对齐方式(7);
      k10.背景颜色(-1);
      k10.标题("惊悚");
      k10.置组件索引(9);
      k10.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k11 = button;
      k11.移动(k10.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k11.对齐方式(7);
      k11.背景颜色(-1);
      k11.标题("科幻");
      k11.置组件索引(10);
      k11.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k12 = button;
      k12.移动(k11.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k12.对齐方式(7);
      k12.背景颜色(-1);
      k12.标题("剧情");
      k12.置组件索引(11);
      k12.绑定事件(事件监听器1);
      
      button = new u6309u94aeImpl(水平滚动框1);
      Objects.initializeProperties(button);
      k13 = button;
      k13.移动(k12.左边()+k.宽度(), 0, 按钮1.宽度(), 按钮1.高度());
      k13.对齐方式(7);
      k13.背景颜色(-1);
      k13.标题("动画");
      k13.置组件索引(12);
      k13.绑定事件(事件监听器1);
      
      // Same start as tab 0: page 1 of the list URL with no types filter.
      n = 1;
      地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&pageCount=";
      多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
      图片列表框1.清空项目();
      // Grey text marks the selected tab. The other tabs keep their default text colour until a
      // click sets them to black.
      k.字体颜色(0xFF888888);
   }

   /**
    * Handles a click on any category tab. Each branch resets n to 1, stores its own category URL
    * in 地址 for later pull-up loads, requests page 1, greys its own tab, blackens the other twelve
    * and clears the grid so the new category's items replace the old ones. An index outside 0 to
    * 12 matches no branch and changes nothing.
    */
   public void 事件监听器1$被单击(int 组件索引) {
      if(组件索引 == 0) {
          n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF888888);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 1) {
    	  n = 1;
          // From here on, each branch differs from branch 0 only by the types value in 地址 and by
          // which tab is greyed.
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=47&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF888888);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 2) {
    	  n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=48&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF888888);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 3) {
    	  n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=49&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF888888);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 4) {
          n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=50&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF888888);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 5) {
    	  n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=51&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF888888);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 6) {
    	  n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=52&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF888888);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 7) {
    	  n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=53&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF888888);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 8) {
    	  n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=54&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF888888);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 9) {
    	  n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=55&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF888888);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 10) {
    	  n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=57&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF888888);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 11) {
          n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=63&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF888888);
          k13.字体颜色(0xFF000000);
          图片列表框1.清空项目();
      } else if(组件索引 == 12) {
          n = 1;
          地址 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=60&pageCount=";
          多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
          k.字体颜色(0xFF000000);
          k2.字体颜色(0xFF000000);
          k3.字体颜色(0xFF000000);
          k4.字体颜色(0xFF000000);
          k5.字体颜色(0xFF000000);
          k6.字体颜色(0xFF000000);
          k7.字体颜色(0xFF000000);
          k8.字体颜色(0xFF000000);
          k9.字体颜色(0xFF000000);
          k10.字体颜色(0xFF000000);
          k11.字体颜色(0xFF000000);
          k12.字体颜色(0xFF000000);
          k13.字体颜色(0xFF888888);
          图片列表框1.清空项目();
      }
   }

   /**
    * Turns one page of list JSON into grid items. Each JSON解析 call reads a field from the entries
    * under "data" and returns the values as newline-separated text. Splitting on "\n" gives three
    * parallel arrays, and the item count is taken from videoIds.
    */
   public void 多线程1$取网页源码2完毕(String 源码) {
      String name = u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "name", 3);
      String image = u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "image", 3);
      String videoId = u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "videoId", 3);
      String[] names = u6587u672cu64cdu4f5c.分割文本(name, "\n");
      String[] images = u6587u672cu64cdu4f5c.分割文本(image, "\n");
      String[] videoIds = u6587u672cu64cdu4f5c.分割文本(videoId, "\n");
      int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(videoIds));

      // i runs from 1 to count, so every array is read at i − 1. With count 3, items are built
      // from indices 0, 1 and 2.
      for(int i = 1; i <= count; ++i) {
         图片列表框1.添加项目(images[i - 1], names[i - 1]);
         // The item just added is the last one, at index 取项目数() − 1. Its tag holds the video id,
         // which 图片列表框1$表项被单击 reads back.
         图片列表框1.置项目标记(图片列表框1.取项目数() - 1, videoIds[i - 1]);
      }

      图片列表框1.自动拉伸高度(true);
      // Incremented only after a page arrives, so a pull-up made before this response requests the
      // same page number again.
      n++;
   }

   /**
    * Builds the search window the first time, stores it under "搜索窗口" and reuses it on later
    * clicks, so its state survives. Then it switches to it and sets CommonModule.切换引擎 to true.
    */
   public void 按钮2$被单击() {
      if(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new SearchWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
      CommonModule.切换引擎 = true;
   }

   public void 图片框1$被单击() {
      // Returns to the window stored as "影视窗口", the same target the back key uses.
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
   }

   /**
    * Requests page n of the current category, using the 地址 chosen by the last tab click. It also
    * starts a 2000 period on 时钟1, whose tick ends the loading state whether or not the page has
    * arrived.
    */
   public void 下拉刷新面板1$上拉加载开始() {
      多线程1.开始取网页源码2( 地址 + Integer.toString(n)+"&pageSize=30&typeId=3", "utf-8");
      时钟1.时钟周期(2000);
   }

   public void 时钟1$周期事件() {
      // Setting the period back to 0 first makes the clock fire once per pull-up instead of
      // repeating.
      时钟1.时钟周期(0);
      u5e94u7528u64cdu4f5c.弹出提示("加载完成");
      下拉刷新面板1.停止加载刷新();
   }

   /**
    * The tag read here is the videoId stored when the item was added. It goes into
    * CommonModule.id, where other windows can read it, and into the source request sent on 多线程2,
    * whose completion builds the playlist link.
    */
   public void 图片列表框1$表项被单击(int 项目索引) {
      影片名称 = 图片列表框1.取项目标题(项目索引);
      CommonModule.id = 图片列表框1.取项目标记(项目索引);
      多线程2.开始取网页源码2("http://mobile.api.hunantv.com/v6/video/getSource?osVersion=4.4.4&&appVersion=4.7.2.2&videoId="+CommonModule.id+"&osType=android", "UTF-8");
   }

   /**
    * Takes the video sources for the clicked item, asks the dispatch host about the chosen source
    * (the third when there are more than two, else the first) and builds an m3u8 playlist link for
    * the player.
    */
   public void 多线程2$取网页源码2完毕(String 源码) {
      // The inner call takes the "data" object from the whole response. The outer call then
      // collects the url of every entry in its "videoSources" list, one per line.
      String sources = u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "data", 1), "videoSources", "url", 3);
      // Every ".mp4" in the joined URLs becomes "_mp4" before the text is split into one URL per
      // line.
      String[] URLs = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(sources, ".mp4", "_mp4"), "\n");
      // A failed fetch or an item without sources gives no URL, and there is nothing to play.
      if(URLs.length == 0) {
         return;
      }
      if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(URLs)) > 2 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(URLs)) != 1) {
         if(u6587u672cu64cdu4f5c.寻找文本(URLs[2], "&arange", 0) == 1) {
            u6587u672cu64cdu4f5c.取指定文本2(URLs[2], "&fid=", "&arange=");
            u6587u672cu64cdu4f5c.取指定文本2(URLs[2], "&file=", "_mp4");
         } else {
            u6587u672cu64cdu4f5c.取指定文本2(URLs[2], "&fid=", "&file=");
            u6587u672cu64cdu4f5c.取指定文本2(URLs[2], "&file=", "_mp4");
         }
      } else if(u6587u672cu64cdu4f5c.寻找文本(URLs[0], "&arange", 0) == 1) {
         u6587u672cu64cdu4f5c.取指定文本2(URLs[0], "&fid=", "&arange=");
         u6587u672cu64cdu4f5c.取指定文本2(URLs[0], "&file=", "_mp4");
      } else {
         u6587u672cu64cdu4f5c.取指定文本2(URLs[0], "&fid=", "&file=");
         u6587u672cu64cdu4f5c.取指定文本2(URLs[0], "&file=", "_mp4");
      }

      // Picks the third source when there are more than two, else the first. The path is appended
      // to the dispatch host and fetched synchronously with a 5000 timeout argument, so this
      // handler waits for the reply before building the link.
      String URL = u7f51u7edcu64cdu4f5c.取网页源码2("http://disp.titan.mgtv.com"+URLs[URLs.length > 2 ? 2 : 0], "utf-8", 5000);
      // The reply is URL-decoded so that the "&fid=" and "&ver=" markers read below appear in
      // plain form.
      URL = u7f16u7801u8f6cu6362u7c7b.URL解码(URL, "utf-8");
      u6587u672cu64cdu4f5c.取指定文本2(URL, "info\":\"", "\",\"status");
      // The link is assembled from two cuts of the decoded reply. If it contains "&fid=ABC&ver=…"
      // and, after the host marker, "p/x_mp4", the result ends in
      // "fid=ABC&file=/p/x.mp4/playlist.m3u8". A missing marker leaves its cut empty and the link
      // is still built and played.
      String link = "http://disp.titan.mgtv.com/vod.do?fmt=4&pno=1021&fid="+取中间文本(URL, "&fid=", "&ver=");
      link += "&file=/";
      link += 取中间文本(URL, "mgtv.com/", "_mp4");
      link += ".mp4/playlist.m3u8";
      Ok百度视频1.开始播放2(影片名称, link);
   }

   public void 电影窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
      // The back key returns to "影视窗口" instead of leaving this window.
      if(键代码 == KeyEvent.KEYCODE_BACK) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视窗口"));
      }
   }

   /**
    * Returns the text between the first 左边文本 and the next 右边文本 found after it, or "" when either
    * marker is missing. The search for the right marker starts where the left marker ends, so a
    * right marker that appears only earlier in the text is not found. Example: in
    * "a&fid=XYZ&ver=1" with markers "&fid=" and "&ver=", the left marker's five characters are
    * skipped, the right marker is found three characters later, and "XYZ" is returned.
    */
   public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
      int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
      if(左边 != -1) {
         // Moves the start past the left marker so it is not included in the result.
         左边 += u6587u672cu64cdu4f5c.取文本长度(左边文本);
         String 取中间文本 = "";
         int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
         // When the right marker is missing, 取中间文本 keeps its initial "", so the method returns an
         // empty string rather than the tail of the text.
         if(右边 != -1 && 左边 <= 右边) {
            取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
         }

         return 取中间文本;
      } else {
         return "";
      }
   }

   /**
    * Component properties are initialised before $define runs, and $define builds the whole window
    * inside the constructor, so every field is set before any event can reach a handler.
    */
   public MovieWindow() {
      Objects.initializeProperties(this);
      $define();
   }

   /**
    * Builds the window and its components. Each position and size is a fraction of the screen
    * width or of the screen height minus the status bar, made whole by 取整. For example, with a
    * 1920-high screen and a 60-high status bar, 0.088 × 1860 = 163.68, which becomes the
    * whole-number height of 标签1 and of 水平滚动框1.
    */
   public void $define() {
      电影窗口=this;
      电影窗口.标题("E4A");
      电影窗口.背景颜色(-1);
      电影窗口.布局(IntegerVariant.getIntegerVariant(4));
      电影窗口.显示方式(1);
      电影窗口.可否滚动(false);
      {
         u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(电影窗口);
         Objects.initializeProperties(labelImpl);
         标签1 = labelImpl;
         // A factor of 0 gives 0 and a factor of 1 gives the full dimension, so the title bar
         // spans the whole width at the top.
         标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签1.标题("电影");
         标签1.背景颜色(0xFF808080);
         标签1.字体颜色(-1);
         标签1.粗体(false);
         标签1.斜体(false);
         标签1.对齐方式(7);
         标签1.字体大小(14);
         标签1.透明度(255);
         标签1.可视(true);
         
         u6c34u5e73u6edau52a8u6846Impl scrollImpl = new u6c34u5e73u6edau52a8u6846Impl(电影窗口);
         Objects.initializeProperties(scrollImpl);
         水平滚动框1 = scrollImpl;
         水平滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // The scroll box starts at 0.088, just below the 0.088-high title bar, and holds the tab
         // row built later in 切换完毕.
         水平滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         水平滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         水平滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         水平滚动框1.可视(true);
         
         u4e8bu4ef6u76d1u542cu5668Impl listenerImpl = new u4e8bu4ef6u76d1u542cu5668Impl(电影窗口);
         Objects.initializeProperties(listenerImpl);
         事件监听器1 = listenerImpl;
         u56feu7247u5217u8868u6846Impl listImpl = new u56feu7247u5217u8868u6846Impl(电影窗口);
         Objects.initializeProperties(listImpl);
         图片列表框1 = listImpl;
         图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         图片列表框1.背景颜色(-1);
         图片列表框1.字体大小(9);
         图片列表框1.字体颜色(0xFF808080);
         // Three columns per row, with each item's picture set to 100 by 130.
         图片列表框1.列数(3);
         图片列表框1.行间距(15);
         图片列表框1.列间距(15);
         图片列表框1.图片宽度(100);
         图片列表框1.图片高度(130);
         图片列表框1.背景图片("");
         图片列表框1.可视(true);
         
         u6309u94aeImpl button1Impl = new u6309u94aeImpl(电影窗口);
         Objects.initializeProperties(button1Impl);
         按钮1 = button1Impl;
         按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮1.标题("按钮");
         按钮1.字体颜色(-16777216);
         按钮1.粗体(false);
         按钮1.斜体(false);
         按钮1.对齐方式(7);
         按钮1.字体大小(9);
         按钮1.图片("");
         按钮1.按下图片("");
         按钮1.弹起图片("");
         按钮1.可用(true);
         按钮1.透明度(255);
         // Stays hidden. Only its width and height are read, as the size of every category tab.
         按钮1.可视(false);
         
         u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(电影窗口);
         Objects.initializeProperties(thread1Impl);
         多线程1 = thread1Impl;
         u4e0bu62c9u5237u65b0u9762u677fImpl refreshImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(电影窗口);
         Objects.initializeProperties(refreshImpl);
         下拉刷新面板1 = refreshImpl;
         下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         下拉刷新面板1.可视(true);
         
         u6309u94aeImpl button2Impl = new u6309u94aeImpl(电影窗口);
         Objects.initializeProperties(button2Impl);
         按钮2 = button2Impl;
         按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮2.标题("");
         按钮2.字体颜色(-16777216);
         按钮2.粗体(false);
         按钮2.斜体(false);
         按钮2.对齐方式(7);
         按钮2.字体大小(9);
         按钮2.图片2(R.drawable.so2);
         按钮2.按下图片("");
         按钮2.弹起图片("");
         按钮2.可用(true);
         按钮2.透明度(255);
         按钮2.可视(true);
         
         u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(电影窗口);
         Objects.initializeProperties(imageImpl);
         图片框1 = imageImpl;
         图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         图片框1.背景颜色(0);
         图片框1.显示方式(1);
         图片框1.图像2(R.drawable.back);
         图片框1.可视(true);
         
         u65f6u949fImpl clockImpl = new u65f6u949fImpl(电影窗口);
         Objects.initializeProperties(clockImpl);
         时钟1 = clockImpl;
         // A period of 0 keeps the clock idle until a pull-up sets it to 2000.
         时钟1.时钟周期(0);
         u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(电影窗口);
         Objects.initializeProperties(thread2Impl);
         多线程2 = thread2Impl;
         Oku767eu5ea6u89c6u9891Impl videoImpl = new Oku767eu5ea6u89c6u9891Impl(电影窗口);
         Objects.initializeProperties(videoImpl);
         Ok百度视频1 = videoImpl;
         
         // Each registration tells the dispatcher to deliver that component's event to this
         // object's method named component$event. A handler without its line here is never called.
         EventDispatcher.registerEvent(this,"事件监听器1", "被单击");
         EventDispatcher.registerEvent(this,"多线程2", "取网页源码2完毕");
         EventDispatcher.registerEvent(this,"图片列表框1", "表项被单击");
         EventDispatcher.registerEvent(this,"电影窗口", "创建完毕");
         EventDispatcher.registerEvent(this,"时钟1", "周期事件");
         EventDispatcher.registerEvent(this,"按钮2", "被单击");
         EventDispatcher.registerEvent(this,"电影窗口", "按下某键");
         EventDispatcher.registerEvent(this,"多线程1", "取网页源码2完毕");
         EventDispatcher.registerEvent(this,"电影窗口", "切换完毕");
         EventDispatcher.registerEvent(this,"下拉刷新面板1", "上拉加载开始");
         EventDispatcher.registerEvent(this,"图片框1", "被单击");
      }
      // Fires the window's creation event, which runs 电影窗口$创建完毕. The components it uses were all
      // built above, so the call can come first.
      电影窗口.创建完毕();
      // The remaining 创建完毕 calls finish each component in the order they were built.
      标签1.创建完毕();
      水平滚动框1.创建完毕();
      事件监听器1.创建完毕();
      图片列表框1.创建完毕();
      按钮1.创建完毕();
      多线程1.创建完毕();
      下拉刷新面板1.创建完毕();
      按钮2.创建完毕();
      图片框1.创建完毕();
      时钟1.创建完毕();
      多线程2.创建完毕();
      Ok百度视频1.创建完毕();
   }
}
