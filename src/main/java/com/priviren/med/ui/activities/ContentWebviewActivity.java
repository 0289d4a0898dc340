/*
 * Shows an HTML fragment passed in the launching intent inside a WebView with CSS injected, and
 * opens BigImageActivity when an image in the page is tapped. loadData reads the intent extras,
 * loads the content and registers a JsBridge under the name jsCallJavaObj. It also installs a
 * WebViewClient whose onPageFinished shrinks wide images and wires image taps to that bridge. A
 * nonzero cpn_id extra also reveals a button that opens CompanyDetailActivity for that id.
 */
package com.priviren.med.ui.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.RoundTextView;

import mvp.BonusNoteContract;

public class ContentWebviewActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

  /**
   * Name under which JsBridge is exposed to page scripts; the same string goes to
   * bindAllImageClicks so the injected handlers call this object.
   */
  public static final String JSCALLJAVA = "jsCallJavaObj";
  private int cpnId;

  @BindView(R.id.webView)
  WebView webView;
  @BindView(R.id.tv_home)
  RoundTextView tv_home;

  @Override
  public int getContentId() {
    return R.layout.layout_7f0c0108;
  }

  @Override
  public String getContentTitle() {
    // The launching intent must carry extras, because getExtras() returns null otherwise and this
    // call would throw.
    return getIntent().getExtras().getString("title");
  }


  @Override public void loadData() {
    // Zero, the default when cpn_id is absent, leaves tv_home in its layout state and attaches no
    // listener.
    cpnId = getIntent().getExtras().getInt("cpn_id", 0);
    if (cpnId != 0) {
      tv_home.setVisibility(View.VISIBLE);
      tv_home.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          Bundle bundle = new Bundle();
          bundle.putInt("cpn_id", cpnId);
          startActivityByClass(CompanyDetailActivity.class, bundle);
        }
      });
    }
    String content = getIntent().getExtras().getString("content");

    // With a null base URL, relative URLs inside content have no origin to resolve against.
    webView.loadDataWithBaseURL(null, injectCss(content,buildCss()), "text/html", "utf-8", null);

    //  提取图片数组
    String[] urls = UiHelper.extractImageUrls(content);
    // The bridge is registered before the page finishes loading, so it already exists when
    // onPageFinished installs the image handlers.
    webView.addJavascriptInterface(new JsBridge(this, urls), JSCALLJAVA);

    webView.setWebViewClient(new WebViewClient() {
      @Override public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // ResizeImages is defined in one load and called in the next, which keeps the definition
        // ahead of the call; an image 640 pixels wide is set to 320, while one 300 wide is left as
        // is.
        view.loadUrl("javascript:"
            + "function ResizeImages() {"
            + "var myimg;"
            + "var maxwidth = 320;"
            + "for(i=0;i <document.images.length;i++){"
            + "myimg = document.images[i];"
            + "if(myimg.width > maxwidth){"
            + "myimg.width = maxwidth;"
            + "}"
            + "}"
            + "}");
        view.loadUrl("javascript:ResizeImages();");



        UiHelper.bindAllImageClicks(view, JSCALLJAVA);
      }
    });

    // Text zoom is a percentage; with no saved font_size it stays at 100, the WebView default.
    webView.getSettings().setTextZoom(PrefsUtils.getInt("font_size",100));
  }


  //页面接口类
  public class JsBridge {

    private Context context;
    private String[] imageUrls;

    public JsBridge(Context context, String[] imageUrls) {
      this.context = context;
      this.imageUrls = imageUrls;
    }

    /**
     * Builds a bundle holding the image URL passed from the page and starts BigImageActivity with
     * it.
     */
    @JavascriptInterface public void openImage(String img, int i) {
      Bundle bundle = new Bundle();
      bundle.putString("url", img);
      startActivityByClass(BigImageActivity.class, bundle);
    }
  }


  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Injects this activity's dependencies, including its SimplePresenter, through the generated
    // component.
    AppComponentImpl
      .builder()
      .appComponent(appComponent)
      .build()
      .injectContentWebviewActivity(this);
  }

}
