/*
 * Holds the app-wide shared values as static fields, so any window can read or set them without
 * holding a reference. In the code shown, only the four jx fields are written, by MainWindow after
 * it decrypts the server reply.
 */
package com.melmelor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {
@SimpleDataElement
public static boolean 切换引擎 = false;
@SimpleDataElement
public static String id = "";
@SimpleDataElement
public static String 进入窗口 = "";
@SimpleDataElement  
public static String 电影名称 = "";
@SimpleDataElement
public static String HASH = "";
@SimpleDataElement
public static String 下载地址 = "";
@SimpleDataElement
public static String cookie = "";
@SimpleDataElement
public static String jxsha = "";
@SimpleDataElement
public static String jxsha1 = "";
@SimpleDataElement
public static String jxhash = "";
@SimpleDataElement
public static String jxhash2 = "";

}
