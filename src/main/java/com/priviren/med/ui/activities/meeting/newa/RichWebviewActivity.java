/*
 * Shows a rich-text page fetched by item id: an optional header logo and background image, a
 * tinted panel, and the item's HTML in a WebView. loadData reads itm_id and asks the presenter for
 * the content. getDataSucceed fills the images, the panel colour and the WebView. It also
 * registers ImageClickInterface under JSCALLJAVA; that class's openImage starts BigImageActivity
 * with a given url.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.RichTextResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.RichTextPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.RoundRelativeLayout;

import app.contract3.RichTextContract;

public class RichWebviewActivity extends NewMeetingTitleActivity<RichTextPresenter>
        implements RichTextContract.RichTextView {

    /**
     * The name under which the image bridge is exposed to page script. The same name is passed to
     * UiHelper.bindAllImageClicks.
     */
    public static final String JSCALLJAVA = "jsCallJavaObj";
    @BindView(R.id.iv_background)
    ImageView iv_background;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.rl_back)
    RoundRelativeLayout rl_back;
    @BindView(R.id.webview)
    WebView webView;


    @Override
    public int getContentId() {
        return R.layout.activity_rich;
    }

    @Override
    public String getContentTitle() {
        // Requires extras on the launching intent; the title extra supplies the bar text.
        return getIntent().getExtras().getString("title");
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectRichWebviewActivity(this);
    }


    @Override
    public void loadData() {
        // The item key from the intent is the only input the presenter call needs.
        itmId = getIntent().getExtras().getString("itm_id");
        presenter.loadRichText(itmId);
    }

    @Override
    public void getDataSucceed(RichTextResult result) {
        // The logo is loaded and made visible only when top_background is non-empty; otherwise
        // iv_logo keeps the visibility set by the layout.
        if (!TextUtils.isEmpty(result.getTop_background())) {
            Glide
                    .with(context)
                    .load("https://res.example/appres/" + result.getTop_background())
                    .into(iv_logo);
            iv_logo.setVisibility(View.VISIBLE);
        }
        // With no text_background, iv_background keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(result.getText_background())) {
            Glide
                    .with(context)
                    .load("https://res.example/appres/" + result.getText_background())
                    .into(iv_background);
        }
        // text_opacity passes through UiHelper.normalizeHexColor before Color.parseColor, which
        // throws IllegalArgumentException on any string it cannot parse.
        rl_back.getDelegate().setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(result.getText_opacity())));
        webView.loadDataWithBaseURL(null, injectCss(result.getText_content(), buildCss()),
                "text/html", "utf-8", null);
        // The URLs come from the raw content, not from the CSS-injected HTML.
        String[] imageUrls = UiHelper.extractImageUrls(result.getText_content());
        webView.addJavascriptInterface(new ImageClickInterface(this, imageUrls), JSCALLJAVA);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Scale down images wider than 320px
                view.loadUrl("javascript:function ResizeImages() {" + "var myimg;"
                        + "var maxwidth = 320;"
                        + "for(i=0;i <document.images.length;i++){" + "myimg = document.images[i];"
                        + "if(myimg.width > maxwidth){" + "myimg.width = maxwidth;" + "}" + "}" + "}");
                view.loadUrl("javascript:ResizeImages();");
                UiHelper.bindAllImageClicks(view, JSCALLJAVA);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A colour with alpha 0 means the WebView draws no background of its own, so
                // whatever lies behind it shows through.
                webView.setBackgroundColor(Color.parseColor("#00000000"));
            }
        });
    }

    /**
     * Bridge called from the page's JavaScript when an image is tapped.
     */
    public class ImageClickInterface {
        private Context context;
        private String[] imageUrls;

        public ImageClickInterface(Context context, String[] imageUrls) {
            this.context = context;
            this.imageUrls = imageUrls;
        }

        /**
         * Called when page script calls openImage on the bridge; WebView invokes such methods on a
         * background thread, not the main thread.
         */
        @JavascriptInterface
        public void openImage(String url, int index) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            // Only the url goes into the bundle, under the key url.
            startActivityByClass(BigImageActivity.class, bundle);
        }
    }
}
