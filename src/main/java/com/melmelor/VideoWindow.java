/*
 * Builds the hub screen and sends the user on to one of four other windows. The constructor runs
 * $define, which points 影视窗口 at this instance and creates a title label and four buttons with that
 * window as their parent. Each control is sized as a fraction of the screen, one click event is
 * registered per button, and only then is 创建完毕 called on the window and on each component. Each
 * click handler reads a string key from u5e94u7528u64cdu4f5c and stores a new window under it when
 * the lookup gives null. It then switches to whatever that key holds, so later visits reuse the
 * same window and its state.
 */
package com.melmelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The hub (影视窗口) that every window goes back to. Each button creates its window once, keeps it
 * with 保存窗口 and switches to it. There is no key handler, so back on the hub ends the app.
 */
@SimpleObject
public class VideoWindow extends u7a97u53e3Impl {
   /**
    * Static, so it holds the most recently built hub; each construction overwrites it in $define,
    * while the label and button fields belong to each instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 影视窗口;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮3;
   @SimpleDataElement
   public u6309u94ae 按钮4;

   /**
    * The lookup, the optional save and the switch all use the key "电影窗口"; a second click reuses
    * the MovieWindow made by the first, with whatever it has loaded since.
    */
   public void 按钮1$被单击() {
      if(u5e94u7528u64cdu4f5c.读取窗口("电影窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("电影窗口", new MovieWindow());
      }
      // Reads the key again instead of keeping the new object, so the switch goes to whatever the
      // key holds, including a window saved there earlier.
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("电影窗口"));
   }

   public void 按钮2$被单击() {
      if(u5e94u7528u64cdu4f5c.读取窗口("电视窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("电视窗口", new TvWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("电视窗口"));
   }

   public void 按钮3$被单击() {
      // Magnet search: the search window lists the engines when 切换引擎 is false.
      CommonModule.切换引擎 = false;
      // The flag is reset on every click, before the lookup, so it is false on each entry from the
      // hub whether the search window is new or reused.
      if(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new SearchWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
   }

   /**
    * Key "设置窗口" holds a SettingsWindow, although $define captions this button 关于.
    */
   public void 按钮4$被单击() {
      if(u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new SettingsWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
   }

   /**
    * Objects.initializeProperties runs on this window before $define, the same order $define then
    * uses for each component it creates.
    */
   public VideoWindow() {
      Objects.initializeProperties(this);
      $define();
   }

   public void $define() {
      // Must come first: every component below is created with 影视窗口 as its parent, and the
      // window's own setters are called through it.
      影视窗口 = this;
      影视窗口.标题("E4A");
      // -1 is the ARGB int 0xFFFFFFFF, opaque white; the label's 字体颜色(-1) below is the same value.
      影视窗口.背景颜色(-1);
      影视窗口.布局(IntegerVariant.getIntegerVariant(4));
      影视窗口.显示方式(1);
      影视窗口.可否滚动(false);
      // Every component follows the same order: construct it with the window as parent, run
      // initializeProperties, then set position, size and styling.
      标签1 = new u6807u7b7eImpl(影视窗口);
      Objects.initializeProperties(标签1);
      // Horizontal values scale the full screen width, and vertical values scale the screen height
      // minus the status bar height; each product goes through 取整 and an int cast.
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The label is 0.088 of the usable height: with a 2000 px screen and a 100 px status bar,
      // 0.088 * 1900 = 167.2 before 取整.
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("Sky影视");
      标签1.背景颜色(0xFF808080);
      标签1.字体颜色(-1);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(14);
      标签1.透明度(255);
      标签1.可视(true);
      按钮1 = new u6309u94aeImpl(影视窗口);
      Objects.initializeProperties(按钮1);
      // Every button gets left 0.2 and width 0.6 of the screen width, so it sits centred: on a
      // 1080 px screen, left is 216 and width 648, leaving 216 on each side.
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Tops step by 0.15 of the usable height (0.2, 0.35, 0.5, 0.65) while each button is 0.1
      // tall, leaving a 0.05 gap; with 1900 px usable, 按钮1 spans 380 to 570 and 按钮2 starts at 665.
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("电影");
      // -16777216 is 0xFF000000, opaque black text.
      按钮1.字体颜色(-16777216);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(14);
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      按钮2 = new u6309u94aeImpl(影视窗口);
      Objects.initializeProperties(按钮2);
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("电视剧");
      按钮2.字体颜色(-16777216);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(14);
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      按钮3 = new u6309u94aeImpl(影视窗口);
      Objects.initializeProperties(按钮3);
      按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.标题("搜索");
      按钮3.字体颜色(-16777216);
      按钮3.粗体(false);
      按钮3.斜体(false);
      按钮3.对齐方式(7);
      按钮3.字体大小(14);
      按钮3.可用(true);
      按钮3.透明度(255);
      按钮3.可视(true);
      按钮4 = new u6309u94aeImpl(影视窗口);
      Objects.initializeProperties(按钮4);
      按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮4.标题("关于");
      按钮4.字体颜色(-16777216);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(14);
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(true);
      // Registered only after all four buttons exist; each pair names a button field and matches a
      // handler above named field$event.
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      // 创建完毕 comes last, after every property and event is set: first the window, then the
      // components in the order they were created.
      影视窗口.创建完毕();
      标签1.创建完毕();
      按钮1.创建完毕();
      按钮2.创建完毕();
      按钮3.创建完毕();
      按钮4.创建完毕();
   }
}
