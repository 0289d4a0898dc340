/*
 * Shows one question with optional image thumbnails and an HTML reply. `loadData` takes everything
 * from the launching intent's extras: the question text goes into a TextView, and the image list
 * feeds a five-column grid whose taps open BigImageActivity. The reply is rendered in a WebView
 * with JavaScript on. After the page loads, injected script shrinks wide images and wires image
 * taps back to `ImageJsInterface.openImage`, which also opens BigImageActivity. An empty reply
 * shows the no-content placeholders instead of the WebView.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mvp.BonusNoteContract;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.adapter.QuestionImageAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.UiHelper;

import java.util.List;

/**
 * 提问详情
 */
public class QuestionDetailActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.rv_image_05ba)
    RecyclerView rv_image;
    @BindView(R.id.tv_question)
    TextView tv_question;
    @BindView(R.id.iv_no_content_02c8)
    ImageView iv_no_content;
    @BindView(R.id.tv_no_content_0808)
    TextView tv_no_content;

    QuestionImageAdapter imageAdapter;
    /**
     * Entries from the "img" extra; the grid's tap handler prefixes a fixed base address to turn
     * an entry into a full image url.
     */
    private List<String> imageUrls;
    /**
     * The name the bridge object is exposed under in the page; the value registered with
     * `addJavascriptInterface` and the one given to `bindAllImageClicks` must match.
     */
    public static final String JSCALLJAVA = "jsCallJavaObj";

    @Override
    public void loadData() {
        // The intent must carry extras, since `getExtras` returns null when there are none.
        Bundle bundle = getIntent().getExtras();
        String question = bundle.getString("question");
        String reply = bundle.getString("reply");
        imageUrls = bundle.getStringArrayList("img");

        tv_question.setText(question);

        // The grid is made visible and filled only when at least one image name is present.
        if (imageUrls != null && imageUrls.size() > 0) {
            rv_image.setVisibility(View.VISIBLE);
            imageAdapter = new QuestionImageAdapter(R.layout.layout_7f0c0324);
            // Five thumbnails per row.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 5);
            rv_image.setLayoutManager(layoutManager);
            rv_image.setAdapter(imageAdapter);
            imageAdapter.setNewData(imageUrls);
            imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://res.example/app/" + imageUrls.get(position));
                    startActivityByClass(BigImageActivity.class, bundle);
                }
            });
        }

        // `TextUtils.isEmpty` treats both null and "" as no reply.
        if (TextUtils.isEmpty(reply)) {
            iv_no_content.setVisibility(View.VISIBLE);
            tv_no_content.setVisibility(View.VISIBLE);
        } else {
            webView.setVisibility(View.VISIBLE);
            webView.getSettings().setJavaScriptEnabled(true);
            // File access is switched off; the reply is loaded from a string rather than from a
            // file.
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            webView.setHorizontalFadingEdgeEnabled(false);
            // The reply is wrapped with the styles from `buildCss` through `injectCss` before it
            // is loaded.
            webView.loadDataWithBaseURL(null, injectCss(reply, buildCss()), "text/html", "utf-8", null);
            // Image urls found in the reply are handed to the bridge object together with this
            // activity.
            String[] urls = UiHelper.extractImageUrls(reply);
            webView.addJavascriptInterface(new ImageJsInterface(this, urls), "jsCallJavaObj");
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Defines ResizeImages in the page, which caps any image wider than 320 to a
                    // width of 320: a 640-wide image becomes 320, a 300-wide one stays. The next
                    // call runs it, and both wait for `onPageFinished` so the images are present.
                    view.loadUrl("javascript:function ResizeImages() {var myimg;var maxwidth = 320;for(i=0;i <document.images.length;i++){myimg = document.images[i];if(myimg.width > maxwidth){myimg.width = maxwidth;}}}");
                    view.loadUrl("javascript:ResizeImages();");
                    // Attaches tap handlers to the page's images that call back through the bridge
                    // name.
                    UiHelper.bindAllImageClicks(view, JSCALLJAVA);
                }
            });
        }
    }

    /**
     * 内部类，用于在Html中点击大图
     */
    public class ImageJsInterface {
        private Context context;
        private String[] imageUrls;

        public ImageJsInterface(Context context, String[] imageUrls) {
            this.context = context;
            this.imageUrls = imageUrls;
        }

        /**
         * The annotation makes this callable from page JavaScript; it opens the given image url in
         * BigImageActivity.
         */
        @JavascriptInterface
        public void openImage(String imgurl, int position) {
            Bundle bundle = new Bundle();
            bundle.putString("url", imgurl);
            startActivityByClass(BigImageActivity.class, bundle);
        }
    }

    @Override
    public String getContentTitle() {
        return "问题详情";
    }

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00d7;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component over the app component and injects this activity through it.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectQuestionDetailActivity(this);
    }
}
