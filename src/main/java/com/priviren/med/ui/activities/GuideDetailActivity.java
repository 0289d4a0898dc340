/*
 * Shows one guide article in a WebView and lets the user collect it, change its text size, report
 * it, forward it in chat or share it to social platforms. loadData reads the data_id extra, asks
 * GuideDetailPresenter for the guide and sets up the WebView. The presenter replies through
 * getGuideDataSucceed or faild, and after a collect toggle through updateCollectSucceed. The
 * loaded GuideData is kept in a field that the share, more and collect handlers read and that
 * updateCollectSucceed flips in place. The activity registers with EventBus in loadData and
 * unregisters in onDestroy.
 */
package com.priviren.med.ui.activities;

import callback.ShareMenuListener;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import app.contract.GuideContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.bean.model.GuideData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.GuideDetailPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import event.LoginStateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import session.UserSession;

public class GuideDetailActivity extends ProgressActivity<GuideDetailPresenter> implements GuideContract.GuideView {

    @BindView(R.id.webView)
    WebView webView;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.iv_collect)
    ImageView ivCollect;

    /**
     * The name under which JsImageBridge is exposed to page scripts. The same name is passed to
     * UiHelper.bindAllImageClicks after each page load.
     */
    public static final String JSCALLJAVA = "jsCallJavaObj";

    /**
     * Id taken from the launching intent. It is sent with collect requests and with chat forwards.
     * Share links and report codes use guideData.getData_id() instead.
     */
    private int dataId;

    /**
     * Stays null until getGuideDataSucceed runs. The menu and collect handlers check for null, so
     * taps made before the guide loads do nothing.
     */
    private GuideData guideData;

    @Override
    public int getContentId() {
        return R.layout.activity_guide_detail;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component from the shared AppComponent and lets it fill this activity's
        // injected members.
        AppComponentImpl.builder().appComponent(appComponent).build()
                .injectGuideDetailActivity(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {

    }

    @Override
    public void loadData() {
        // EventBus throws when the same subscriber registers twice, so this check lets loadData
        // run more than once.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showProgress(true);
        // The launching intent must carry extras. If the data_id key is absent, it reads as 0.
        dataId = getIntent().getExtras().getInt("data_id");
        presenter.loadGuideDetail(dataId);
        // JavaScript is enabled so the image-resizing script and the bridge calls can run, while
        // every kind of file access from the page is switched off.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        //下面两行关闭滚动条
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        //关闭水平边缘渐隐
        webView.setHorizontalFadingEdgeEnabled(false);
    }

    @Override
    public void faild(int errorCode, String error) {
        // Hides the progress view before the base class handles the error.
        showProgress(false);
        super.faild(errorCode, error);
    }

    @Override
    public void getGuideDataSucceed(GuideData guideData) {
        showProgress(false);
        // Any iscollect value other than 1 shows the uncollected icon.
        if(guideData.getIscollect() == 1) {
            ivCollect.setImageResource(R.mipmap.icon_collection_h);
        }else {
            ivCollect.setImageResource(R.mipmap.s_collect);
        }
        tvTitle.setText(guideData.getTitle());
        // Stored here so that later clicks and updateCollectSucceed work on this guide.
        this.guideData = guideData;
        // Loads the content, after injectCss has applied the styles from buildCss, with a null
        // base URL.
        webView.loadDataWithBaseURL(null, injectCss(guideData.getContent(),buildCss()), "text/html", "utf-8", null);
        String[] imageUrls = UiHelper.extractImageUrls(guideData.getContent());
        // The bridge and the WebViewClient are set again on each successful load.
        webView.addJavascriptInterface(new JsImageBridge(this, imageUrls), JSCALLJAVA);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // When a page finishes, this first defines ResizeImages, which caps any image
                // wider than 320 at a width of 320 (a 640-wide image becomes 320, a 200-wide one
                // stays 200). The next line then calls it. The definition must load before the
                // call, or the call finds no function.
                view.loadUrl("javascript:function ResizeImages() {" +
                        "var myimg;" +
                        "var maxwidth = 320;" +//最大宽度

                        "for(i=0;i <document.images.length;i++){" +
                        "myimg = document.images[i];" +
                        "if(myimg.width > maxwidth){" +
                        "myimg.width = maxwidth;" +
                        "}" +
                        "}" +
                        "}");
                view.loadUrl("javascript:ResizeImages();");
                //重新绑定图片点击事件
                UiHelper.bindAllImageClicks(view,JSCALLJAVA);
            }
        });
        // Applies the saved text zoom percentage, or 100 when nothing is stored. The font menu
        // items change the same preference.
        webView.getSettings().setTextZoom(PrefsUtils.getInt("font_size",100));
    }

    public class JsImageBridge {
        private Context context;
        private String[] imageUrls;

        public JsImageBridge(Context context, String[] imageUrls) {
            this.context = context;
            this.imageUrls = imageUrls; // 保存所有图片 URL
        }

        @JavascriptInterface
        public void openImage(String src, int index) {
            Bundle bundle = new Bundle();
            bundle.putString("url", src);
            startActivityByClass(BigImageActivity.class, bundle);
        }
    }

    @Override
    public void updateCollectSucceed() {
        if(guideData.getIscollect() == 1) {
            guideData.setIscollect(0);
            ivCollect.setImageResource(R.mipmap.s_collect);
            showToast(getString(R.string.cancel_collect_success));
        }else {
            guideData.setIscollect(1);
            ivCollect.setImageResource(R.mipmap.icon_collection_h);
            showToast(getString(R.string.collect_success));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so that the share library can complete share flows that passed through
        // another app's activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.back_btn, R.id.iv_share, R.id.iv_more, R.id.iv_collect})
    public void onClick(View view) {
        // Handles back, share, more and collect. Every branch except back first requires
        // checkLogin().
        switch (view.getId()) {
            case R.id.back_btn:
                onBackPressed();
                break;
            case R.id.iv_share:
                if (checkLogin()) {
                    // The share menu offers report, collect, text size, chat forwarding and
                    // platform shares. Every choice is ignored until guideData is loaded.
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String type) {
                            if (guideData != null) {
                                if (type.equals("report")) {
                                    if (checkLogin()) {
                                        Bundle bundle = new Bundle();
                                        // The report code is G_ followed by the guide id, for
                                        // example id 42 gives G_42.
                                        bundle.putString("data_code", "G_" + guideData.getData_id());
                                        bundle.putString("beusr_id", "");
                                        startActivityByClass(ReportActivity.class, bundle);
                                    }
                                } else if(type.equals("collect")){
                                    if (checkLogin()){
                                        if(guideData.getIscollect() == 1) {
                                            // Requests the opposite of the current state: 0 when
                                            // collected, 1 otherwise. The icon only changes later,
                                            // in updateCollectSucceed.
                                            presenter.updateGuideCollect(dataId,7,0);
                                        }else {
                                            presenter.updateGuideCollect(dataId,7,1);
                                        }
                                    }
                                }else if(type.equals("font_add")){
                                    // Each step moves the zoom by 10 points, applies it and saves
                                    // it. For example, 100 becomes 110, and the next
                                    // getGuideDataSucceed reads 110.
                                    int textSize = PrefsUtils.getInt("font_size",100) + 10;
                                    webView.getSettings().setTextZoom(textSize);
                                    PrefsUtils.putInt("font_size",textSize);
                                }else if(type.equals("font_reduce")){
                                    int textSize = PrefsUtils.getInt("font_size",100) - 10;
                                    webView.getSettings().setTextZoom(textSize);
                                    PrefsUtils.putInt("font_size",textSize);
                                }else if(type.equals("friend")){
                                    // Opens the chat forward screen with the guide's id, type,
                                    // logo and title. isTransfer is set to false.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("data_id",dataId + "");
                                    bundle.putInt("data_type", guideData.getData_type());
                                    bundle.putString("logo", guideData.getLogo());
                                    bundle.putString("title", guideData.getTitle());
                                    bundle.putBoolean("isTransfer",false);
                                    startActivityByClass(TransferMessageActivity.class,bundle);
                                } else {
                                    // The share link is shareGuideUrl plus the guide id, with the
                                    // user's id appended as usr_id when a user is logged in.
                                    String shareUrl = ApiEndpoints.shareGuideUrl + guideData.getData_id();
                                    if (UserSession.getUser() != null) {
                                        shareUrl += "&usr_id=" + UserSession.getUser().usrId;
                                    }
                                    UMWeb web = new UMWeb(shareUrl);
                                    web.setTitle(getString(R.string.share_title));
                                    // With no logo, the bundled logo becomes the thumbnail.
                                    // Otherwise the logo name is appended to a fixed image host.
                                    if(TextUtils.isEmpty(guideData.getLogo())) {
                                        UMImage image = new UMImage(context, R.mipmap.logo);
                                        web.setThumb(image);  //缩略图
                                    }else {
                                        UMImage image = new UMImage(context, "https://static.example/images/" + guideData.getLogo());
                                        web.setThumb(image);  //缩略图
                                    }
                                    web.setDescription(guideData.getTitle());//描述
                                    // Each type string selects one SHARE_MEDIA platform, and every
                                    // share reports back to shareListener.
                                    if (type.equals("qq")) {
                                        new ShareAction(GuideDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
                                    } else if (type.equals("zone")) {
                                        new ShareAction(GuideDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
                                    } else if (type.equals("wechat")) {
                                        new ShareAction(GuideDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
                                    } else if (type.equals("moment")) {
                                        // Moment shares replace the generic share title with the
                                        // guide title.
                                        web.setTitle(guideData.getTitle());
                                        new ShareAction(GuideDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
                                    } else if (type.equals("dingding")) {
                                        new ShareAction(GuideDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.DINGTALK).setCallback(shareListener).share();
                                    }else if (type.equals("vwork")) {
                                        new ShareAction(GuideDetailActivity.this).withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WXWORK).setCallback(shareListener).share();
                                    }
                                }
                            }
                        }
                    });
                    shareFragment.show(getSupportFragmentManager(), "1");
                }
                break;
            case R.id.iv_more:
                if (checkLogin()) {
                    // The more menu handles only chat forwarding and the platform shares. A friend
                    // choice returns early, so no share link is built for it.
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String type) {
                            if (guideData != null) {
                                if(type.equals("friend")){
                                    Bundle bundle = new Bundle();
                                    bundle.putString("data_id",dataId + "");
                                    bundle.putInt("data_type", guideData.getData_type());
                                    bundle.putString("logo", guideData.getLogo());
                                    bundle.putString("title", guideData.getTitle());
                                    bundle.putBoolean("isTransfer",false);
                                    startActivityByClass(TransferMessageActivity.class,bundle);
                                    return;
                                }
                                // Builds the same link and thumbnail as the share menu above.
                                String shareUrl = ApiEndpoints.shareGuideUrl + guideData.getData_id();
                                if (UserSession.getUser() != null) {
                                    shareUrl += "&usr_id=" + UserSession.getUser().usrId;
                                }
                                UMWeb web = new UMWeb(shareUrl);
                                web.setTitle(getString(R.string.share_title));
                                if(TextUtils.isEmpty(guideData.getLogo())) {
                                    UMImage image = new UMImage(context, R.mipmap.logo);
                                    web.setThumb(image);  //缩略图
                                }else {
                                    UMImage image = new UMImage(context, "https://static.example/images/" + guideData.getLogo());
                                    web.setThumb(image);  //缩略图
                                }
                                web.setDescription(guideData.getTitle());//描述
                                if (type.equals("qq")) {
                                    new ShareAction(GuideDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
                                } else if (type.equals("zone")) {
                                    new ShareAction(GuideDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
                                } else if (type.equals("wechat")) {
                                    new ShareAction(GuideDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
                                } else if (type.equals("moment")) {
                                    // As in the share menu, moment shares use the guide title as
                                    // the share title.
                                    web.setTitle(guideData.getTitle());
                                    new ShareAction(GuideDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
                                } else if (type.equals("dingding")) {
                                    new ShareAction(GuideDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.DINGTALK).setCallback(shareListener).share();
                                }else if (type.equals("vwork")) {
                                    new ShareAction(GuideDetailActivity.this).withMedia(web)
                                            .setPlatform(SHARE_MEDIA.WXWORK).setCallback(shareListener).share();
                                }
                            }
                        }
                    });
                    // The share menu is shown with tag "1" and this one with "0", so the two can
                    // be told apart in the fragment manager.
                    shareFragment.show(getSupportFragmentManager(), "0");
                }
                break;
            case R.id.iv_collect:
                if (checkLogin()) {
                    // Same toggle as the share menu's collect item. Nothing is sent before the
                    // guide has loaded.
                    if(guideData != null) {
                        if(guideData.getIscollect() == 1) {
                            presenter.updateGuideCollect(dataId,7,0);
                        }else {
                            presenter.updateGuideCollect(dataId,7,1);
                        }
                    }
                }
                break;
        }
    }
    /**
     * Although it is declared after onClick, this field is set when the activity is constructed,
     * so the handlers never see it as null. It shows the progress view when a share starts and
     * hides it on result, error or cancel.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            showProgress(true);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            showProgress(false);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            showProgress(false);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            showProgress(false);
        }
    };

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown, so no further events are delivered to this
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
