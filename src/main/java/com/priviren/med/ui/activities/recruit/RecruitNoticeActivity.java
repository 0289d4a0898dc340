/*
 * Shows one recruitment notice picked by the "job_id" intent extra: loadData asks the presenter
 * for it, and getDataSucceed stores the result in announce, fills the header texts, renders the
 * job HTML in a WebView and lists the attachments in a RecyclerView. onClick reads announce, so
 * the favorite, hospital and share actions do nothing until that callback has run. The favorite
 * toggle goes through the presenter, and updateCollectSucceed then flips the stored flag and the
 * star icon. Sharing offers copying the link, forwarding inside the app, and several social
 * platforms through the Umeng ShareAction API.
 */
package com.priviren.med.ui.activities.recruit;

import callback.AttachItemListener;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.recruit.AttachAdapter;
import com.priviren.med.bean.model.AttachModel;
import com.priviren.med.bean.result.AnnounceResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.AnnounceDetailPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.UiHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.contract3.AnnounceDetailContract;

public class RecruitNoticeActivity extends AsyncActivity<AnnounceDetailPresenter> implements AnnounceDetailContract.AnnounceDetailView {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_right)
    ImageView iv_right;
    @BindView(R.id.tv_hospital)
    TextView tv_hospital;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.tv_sign_titme)
    TextView tv_sign_titme;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.recyclerView_attach)
    RecyclerView recyclerView_attach;
    /**
     * Name under which ImageJsInterface is exposed to page scripts; the same string goes to
     * UiHelper.bindAllImageClicks so the click binding and the bridge agree.
     */
    public static final String JSCALLJAVA = "jsCallJavaObj";
    /**
     * Null until getDataSucceed runs; every click branch except back checks it before use.
     */
    AnnounceResult announce;

    private AttachAdapter attachAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    public void loadData() {
        // getExtras() is dereferenced directly, so the launching intent must carry extras; getInt
        // yields 0 when "job_id" is absent.
        int job_id = getIntent().getExtras().getInt("job_id");
        presenter.loadAnnounce(job_id);
    }


    @OnClick({R.id.iv_back, R.id.iv_right, R.id.tv_hospital, R.id.objectView, R.id.shareView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_right:
                // An iscollect of 1 means collected, so the request asks for the opposite state,
                // e.g. 1 sends 0; the local flag and icon change only later, in
                // updateCollectSucceed.
                if (checkLogin() && announce != null) {
                    if (announce.getIscollect() == 1) {
                        presenter.updateCollect(announce.getJob_id(), 0);
                    } else {
                        presenter.updateCollect(announce.getJob_id(), 1);
                    }
                }
                break;
            case R.id.tv_hospital:
            // The hospital name and objectView both open the same detail screen, keyed by
            // hospital_id.
            case R.id.objectView:
                if (announce != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("hospital_id", announce.getHospital_id());
                    startActivityByClass(ObjectDetailActivity.class, bundle);
                }
                break;
            case R.id.shareView:
                if (checkLogin() && announce != null) {
                    ShareFragment shareFragment = new ShareFragment();
                    // Runs when the user picks a menu entry, and the tag chooses the channel; any
                    // tag other than "copy" or "friend" builds the web media, but a tag matching
                    // none of the platform names shares nothing.
                    shareFragment.setSelectMenuInterface((tag) -> {
                        // The link embeds the job id, e.g. job_id 42 gives a URL ending in
                        // "?job_id=42".
                        String shareUrl = "https://web.medapp.example/job/recruit/notice/index.html?job_id=" + announce.getJob_id();
                        if (tag.equals("copy")) {
                            MediaUtil.copyToClipboard(context, shareUrl);
                            showToast(getString(R.string.message_copy_success));
                        } else if (tag.equals("friend")) {
                            Bundle bundle = new Bundle();
                            // The id is sent as a string with data_type 13, plus logo and title
                            // for the message card.
                            bundle.putString("data_id", announce.getJob_id() + "");
                            bundle.putInt("data_type", 13);
                            bundle.putString("logo", announce.getHospital_logo());
                            bundle.putString("title", announce.getTitle());
                            bundle.putBoolean("isTransfer", false);
                            startActivityByClass(TransferMessageActivity.class, bundle);
                        } else {
                            UMWeb web = new UMWeb(shareUrl);
                            web.setTitle(announce.getHospital_title());//标题
                            // Without a hospital logo the launcher icon is the thumbnail;
                            // otherwise the relative logo path is appended to the resource host
                            // prefix.
                            if (TextUtils.isEmpty(announce.getHospital_logo())) {
                                web.setThumb(new UMImage(context, R.mipmap.ic_launcher));
                            } else {
                                String logo = announce.getHospital_logo();
                                web.setThumb(new UMImage(context, "https://files.medapp.example/res/" + logo));  //缩略图
                            }
                            web.setDescription(announce.getTitle());//描述
                            if (tag.equals("qq")) {
                                new ShareAction(RecruitNoticeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QQ)
                                        .share();
                            } else if (tag.equals("zone")) {
                                new ShareAction(RecruitNoticeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QZONE)
                                        .share();
                            } else if (tag.equals("wechat")) {
                                new ShareAction(RecruitNoticeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN)
                                        .share();
                            } else if (tag.equals("moment")) {
                                new ShareAction(RecruitNoticeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                        .share();
                            } else if (tag.equals("dingding")) {
                                new ShareAction(RecruitNoticeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.DINGTALK)
                                        .share();
                            } else if (tag.equals("vwork")) {
                                new ShareAction(RecruitNoticeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WXWORK)
                                        .share();
                            }
                        }
                    });
                    // "4" is only the tag under which the fragment manager holds the dialog.
                    shareFragment.show(getSupportFragmentManager(), "4");
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component from the app-wide one and injects this activity's dependencies
        // through it.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectRecruitNoticeActivity(this);
    }

    @Override
    public void updateCollectSucceed() {
        if (announce.getIscollect() == 1) {
            announce.setIscollect(0);
            iv_right.setImageResource(R.mipmap.icon_star_no);
        } else {
            announce.setIscollect(1);
            iv_right.setImageResource(R.mipmap.icon_star_ok);
        }
    }

    @Override
    public void getDataSucceed(AnnounceResult data) {
        this.announce = data;
        // The star mirrors iscollect: 1 shows the filled star, any other value the empty one.
        if (announce.getIscollect() == 1) {
            iv_right.setImageResource(R.mipmap.icon_star_ok);
        } else {
            iv_right.setImageResource(R.mipmap.icon_star_no);
        }
        tv_title.setText(announce.getTitle());
        tv_hospital.setText(announce.getHospital_title());
        tv_location.setText(announce.getAddress());
        // The sign-up period is shown as "start~end".
        tv_sign_titme.setText(announce.getStart_date() + "~" + announce.getEnd_date());

        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on for the resize script and the image click binding that run in
        // onPageFinished.
        webSettings.setJavaScriptEnabled(true);
        // The job HTML is loaded with a null base URL after injectCss merges the style from
        // buildCss into it.
        webView.loadDataWithBaseURL(null, injectCss(data.getJob_info(), buildCss()), "text/html", "utf-8", null);
        // Image URLs taken from the same HTML are handed to the bridge object.
        String[] images = UiHelper.extractImageUrls(data.getJob_info());
        webView.addJavascriptInterface(new ImageJsInterface(this, images), JSCALLJAVA);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Defines ResizeImages in the page: any image wider than 320 pixels gets width
                // 320, e.g. a 640-wide image becomes 320 wide, while narrower images keep their
                // size.
                String jscIMGWidth = "function ResizeImages() {" +
                        "var myimg;" + "var maxwidth = 320;" +
                        "for(i=0;i <document.images.length;i++){" +
                        "myimg = document.images[i];" +
                        "if(myimg.width > maxwidth){" +
                        "myimg.width = maxwidth;" +
                        "}" +
                        "}" +
                        "}";
                // The first call only defines the function and the second runs it, so this order
                // is required.
                view.loadUrl("javascript:" + jscIMGWidth);
                view.loadUrl("javascript:ResizeImages();");
                // Done once the page has finished so that the images exist when their click
                // handlers are attached.
                UiHelper.bindAllImageClicks(view, JSCALLJAVA);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app can open this link
                }
                return true;
            }
        });

        // A new adapter is built on each getDataSucceed call and replaces the previous one.
        attachAdapter = new AttachAdapter((R.layout.item_attach));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_attach.setLayoutManager(linearLayoutManager);
        recyclerView_attach.setAdapter(attachAdapter);
        attachAdapter.setNewData(data.getAttachList());
        attachAdapter.setAttachListener(new AttachItemListener() {
            @Override
            public void onAttachDelete(AttachModel attachModel) {
                // Opens the full attachment URL in whatever app handles ACTION_VIEW.
                Uri uri = Uri.parse("https://files.medapp.example/res/" + attachModel.getAttachurl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

            @Override
            public void onAttachClick(AttachModel attachModel) {
                // The viewer is chosen by the end of attachurl: "pdf" goes to PDFActivity, "jpg"
                // or "png" to BigImageActivity, anything else to TitleWebActivity through an
                // online document viewer; the match is case-sensitive, so "report.PDF" takes the
                // last branch.
                String attach = attachModel.getAttachurl();
                if (attach.endsWith("pdf")) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("gomain", false);
                    bundle.putString("url", "https://files.medapp.example/res/" + attachModel.getAttachurl());
                    bundle.putString("title", attachModel.getName());
                    startActivityByClass(PDFActivity.class, bundle);
                } else if (attach.endsWith("jpg") || attach.endsWith("png")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://files.medapp.example/res/" + attachModel.getAttachurl());
                    startActivityByClass(BigImageActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://view.officeapps.live.com/op/view.aspx?src=" + "https://files.medapp.example/res/" + attachModel.getAttachurl());
                    bundle.putString("title", attachModel.getName());
                    startActivityByClass(TitleWebActivity.class, bundle);
                }
            }
        });

    }

    public class ImageJsInterface {
        private Context context;
        private String[] imageUrls;

        public ImageJsInterface(Context context, String[] imageUrls) {
            this.context = context;
            this.imageUrls = imageUrls;
        }

        @JavascriptInterface
        public void openImage(String imageUrl, int imageIndex) {
            Bundle bundle = new Bundle();
            bundle.putString("url", imageUrl);
            startActivityByClass(BigImageActivity.class, bundle);
        }
    }
}
