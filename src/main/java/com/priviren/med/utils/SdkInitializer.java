/*
 * Starts the analytics, push and share libraries from one entry point: initSdks configures
 * analytics, then push, then registers share-platform credentials and file-provider authorities.
 * No state is kept here, and every call only sets static library configuration.
 */
package com.priviren.med.utils;

import android.content.Context;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class SdkInitializer {

    /**
     * The three steps run in a fixed order: analytics first, then push, then share settings.
     */
    public void initSdks(Context context) {
        initUMeng(context);
        initJPush(context);
        initShare();
    }

    private void initUMeng(Context context) {
        // Registers the analytics app key and channel for a phone device, passing an empty push
        // secret as the last argument. AUTO page mode lets the library record page views itself
        // instead of through manual page calls.
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initJPush(Context context) {
        // 初始化 SDK
        JPushInterface.init(context);
        // 开启自动收集设备信息
        JCollectionAuth.setAuth(context, true);
        // With collection consent granted above, debug logging, link merging, termination
        // reporting and automatic wakeup are all switched off.
        JPushInterface.setDebugMode(false);
        JPushInterface.setLinkMergeEnable(context, false);
        JCollectionAuth.enableAppTerminate(context, false);
        JCollectionAuth.enableAutoWakeup(context, false);
        // The analytics library's log output is also silenced here, after initUMeng has already
        // configured that library.
        UMConfigure.setLogEnabled(false);
    }

    private void initShare() {
        // Each share platform gets its credentials plus the same file-provider authority, which
        // has to match the FileProvider declared in the manifest.
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider("com.priviren.med.fileprovider");

        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        PlatformConfig.setWXFileProvider("com.priviren.med.fileprovider");

        PlatformConfig.setDing("YOUR_DINGTALK_APP_ID");
        PlatformConfig.setDingFileProvider("com.priviren.med.fileprovider");

        PlatformConfig.setWXWork("YOUR_WXWORK_CORP_ID", "YOUR_WXWORK_SECRET", "YOUR_WXWORK_AGENT_ID", "YOUR_WXWORK_SCHEMA");
        PlatformConfig.setWXWorkFileProvider("com.priviren.med.fileprovider");
    }
}
