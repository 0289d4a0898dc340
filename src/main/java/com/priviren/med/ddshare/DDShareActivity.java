/*
 * Empty subclass of Umeng's DingCallBack that inherits all of its behavior.
 */
package com.priviren.med.ddshare;

import com.umeng.socialize.media.DingCallBack;

public class DDShareActivity extends DingCallBack {
}
