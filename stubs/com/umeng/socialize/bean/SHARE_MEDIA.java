// Stand-in for Umeng share (com.umeng.socialize, not served): nothing is shared or signed in; the platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, DINGTALK, WXWORK
}
