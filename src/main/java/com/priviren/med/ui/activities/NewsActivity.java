/*
 * Shows one department news item. loadData configures the WebView and asks the presenter for the
 * item by the intent's data_id, and getDataSucceed receives the result: it fills the header views,
 * renders the HTML and hooks image taps to a JavaScript bridge that opens BigImageActivity. The
 * menu button opens a ShareFragment, and the key the user selects there drives one of several
 * actions: collecting, font zoom kept in preferences, forwarding to a chat screen, copying the
 * link, or sharing through the Umeng share library. newsBean is the state these paths share, and
 * it stays null until the first successful load.
 */
package com.priviren.med.ui.activities;

import callback.ShareMenuListener;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.bean.model.NewsBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.NewsPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.contract.NewsDetailContract;
import session.UserSession;

public class NewsActivity extends TitleActivity<NewsPresenter> implements NewsDetailContract.View2 {
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_dept)
    TextView tvDept;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_name)
    TextView tvName;
    /**
     * Null until getDataSucceed runs, and the menu handler checks for that before any key is acted
     * on.
     */
    private NewsBean newsBean;
    /**
     * Read from the intent in loadData. The friend action forwards it as a string, while the link
     * and collect actions use newsBean's own id instead.
     */
    int dataId;
    /**
     * The name JsBridge is registered under with the WebView, so page scripts reach it as a global
     * object of this name. The same name is handed to UiHelper after each page load.
     */
    public static final String JSCALLJAVA = "jsCallJavaObj";

    @Override
    public int getContentId() {
        return R.layout.activity_news;
    }

    @Override
    public String getContentTitle() {
        return "科室动态";
    }

    @Override
    public void loadData() {
        setMenuButtonVisible(true);
        // getExtras() must be non-null, so the launching intent has to carry extras. If the
        // data_id key is missing, getInt yields 0.
        dataId = getIntent().getExtras().getInt("data_id");
        presenter.loadNewsDetail(dataId);
        // JavaScript has to be on for the resize script and the image bridge that getDataSucceed
        // installs.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        //允许访问文件
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalFadingEdgeEnabled(false);
    }

    @Override
    public void getDataSucceed(NewsBean data) {
        newsBean = data;
        tvTitle.setText(newsBean.getTitle());
        // Fixed labels are prefixed to the raw values. The speaker line is set only for a
        // non-empty nickname; otherwise tvName keeps its layout text.
        tvDept.setText("科室："+newsBean.getDept_title());
        tvTime.setText("时间："+newsBean.getCreate_date());
        if (!TextUtils.isEmpty(data.getUsr_nickname()))
            tvName.setText("主讲人："+newsBean.getUsr_nickname());
        // The content passes through injectCss together with buildCss's output, and is loaded with
        // a null base URL, so relative paths in it are not resolved against any server.
        webView.loadDataWithBaseURL(null, injectCss(newsBean.getContent(), buildCss()), "text/html", "utf-8", null);
        //添加图片点击
        String[] imgUrl = UiHelper.extractImageUrls(newsBean.getContent());
        // Every successful load registers a new bridge under the same name, and that bridge holds
        // the image URLs extracted from the content.
        webView.addJavascriptInterface(new JsBridge(NewsActivity.this, imgUrl), JSCALLJAVA);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after each page finish. The first call only defines ResizeImages and the
                // second call runs it. Any image wider than 320 is set to exactly 320: a 640-wide
                // image becomes 320, and a 200-wide one is left untouched.
                view.loadUrl("javascript:function ResizeImages() {" +
                        "var myimg;" +
                        "var maxwidth = 320;" +
                        "for(i=0;i <document.images.length;i++){" +
                        "myimg = document.images[i];" +
                        "if(myimg.width > maxwidth){" +
                        "myimg.width = maxwidth;" +
                        "}" +
                        "}" +
                        "}");//这是一个函数，必须调用才会执行
                view.loadUrl("javascript:ResizeImages();");
                // Uses the same name that JsBridge was registered under above.
                UiHelper.bindAllImageClicks(view, JSCALLJAVA);
            }
        });
        // Restores the saved zoom, or 100 percent when nothing was stored, under the same key that
        // the font menu actions update.
        webView.getSettings().setTextZoom(PrefsUtils.getInt("font_size", 100));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Supplies the presenter that loadData and the menu actions call into.
        AppComponentImpl.builder().appComponent(appComponent).build().injectNewsActivity(this);
    }

    /**
     * Exposed to page JavaScript. Only methods marked with JavascriptInterface can be called from
     * the page.
     */
    public  class JsBridge  {

        private Context context;
        private String[] imageUrls;

        public JsBridge(Context context, String[] imageUrls) {
            this.context = context;
            this.imageUrls = imageUrls;
        }

        @JavascriptInterface
        public void openImage(String imageUrl, int index) {
            Bundle bundle = new Bundle();
            bundle.putString("url",imageUrl);
            startActivityByClass(BigImageActivity.class,bundle);
        }
    }

    @OnClick({R.id.tv_menu})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_menu) {
            // The menu does not open unless the user is logged in, and the collect branch checks
            // login again when its key arrives.
            if (checkLogin()){
                ShareFragment shareFragment = new ShareFragment();
                shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                    @Override
                    public void onSelectMenu(String key) {
                        String url = "";
                        // Before the detail has loaded there is nothing to act on, so every key is
                        // ignored.
                        if (newsBean == null) return;
                        if (key.equals("collect")) {
                            if (!checkLogin()) return;
                            // Toggles the state: a stored flag of 1 sends 0, and any other value
                            // sends 1. The 8 is passed through unchanged in both cases.
                            if (newsBean.getIscollect()==1){
                                presenter.updateNewsCollect(newsBean.getData_id(), 8, 0);
                            } else {
                                presenter.updateNewsCollect(newsBean.getData_id(), 8, 1);
                            }
                        } else if (key.equals("font_add")) {
                            // Each tap adds 10 to the stored zoom (for example, 100 becomes 110),
                            // applies it at once and saves it for later openings.
                            int textZoom = PrefsUtils.getInt("font_size", 100);
                            textZoom += 10;
                            webView.getSettings().setTextZoom(textZoom);
                            PrefsUtils.putInt("font_size",textZoom);
                        } else if (key.equals("font_reduce")) {
                            int textZoom = PrefsUtils.getInt("font_size", 100);
                            // Mirrors font_add in the other direction: a stored 100 becomes 90.
                            textZoom -= 10;
                            webView.getSettings().setTextZoom(textZoom);
                            PrefsUtils.putInt("font_size",textZoom);
                        } else if (key.equals("friend")) {
                            // Forwards the item to a chat screen. data_id comes from the intent
                            // value as a string, not from newsBean.
                            Bundle bundle = new Bundle();
                            bundle.putString("data_id",dataId+"");
                            bundle.putInt("data_type",newsBean.getData_type());
                            bundle.putString("logo",newsBean.getLogo());
                            bundle.putString("title",newsBean.getTitle());
                            bundle.putBoolean("isTransfer",false);
                            startActivityByClass(TransferMessageActivity.class,bundle);
                        } else {
                            // Any key not matched above ends up here and works with a link built
                            // from the item's id.
                            url = "https://portal.example/department/meetinfo.html?data_id="+newsBean.getData_id();
                            if (key.equals("copy")) {//复制到剪切板
                                // The copied link never carries usr_id; only the platform shares
                                // below add it.
                                MediaUtil.copyToClipboard(context,url);
                                showToast(getString(R.string.text_copy_link));
                            } else {
                                // With a signed-in user the link gains the user's id, so data_id=5
                                // becomes data_id=5&usr_id=12 for user 12.
                                if ( UserSession.getUser()!=null)
                                    url = url + "&usr_id=" +  UserSession.getUser().usrId;

                                UMWeb web = new UMWeb(url);
                                web.setTitle(newsBean.getTitle());//标题
                                // An empty logo falls back to a bundled icon. Otherwise the logo
                                // is treated as a relative path and prefixed with the file host.
                                if (TextUtils.isEmpty(newsBean.getLogo())){
                                    web.setThumb(new UMImage(context, R.mipmap.ic_about_me));  //缩略图
                                }else {
                                    String imgUrl = newsBean.getLogo();
                                    imgUrl ="https://files.example/appres/"+imgUrl;
                                    web.setThumb(new UMImage(context, imgUrl));  //缩略图
                                }
                                web.setDescription(newsBean.getTitle());//描述
                                // Each key picks one SHARE_MEDIA target. A key matching none of
                                // them builds the share content but shares nothing.
                                if (key.equals("qq")) {//分享到QQ好友
                                    new ShareAction(NewsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).share();
                                } else if (key.equals("zone")) {//分享到QQ空间
                                    new ShareAction(NewsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).share();
                                } else if (key.equals("wechat")) {//分享到微信好友
                                    new ShareAction(NewsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share();
                                } else if (key.equals("moment")) {//分享到朋友圈
                                    web.setTitle(newsBean.getTitle());
                                    new ShareAction(NewsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                } else if (key.equals("dingding")) {//分享到钉钉
                                    new ShareAction(NewsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK).share();
                                } else if (key.equals("vwork")) {//分享到企业微信
                                    new ShareAction(NewsActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK).share();
                                }
                            }
                        }
                    }
                });
                shareFragment.show(getSupportFragmentManager(), "5");
            }
        }
    }

    @Override
    public void updateCollectSucceed() {
    }

}
