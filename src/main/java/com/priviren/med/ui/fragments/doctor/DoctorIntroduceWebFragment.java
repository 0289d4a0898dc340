/*
 * Shows a column's introduction as HTML in a WebView, or an edit icon when the introduction is
 * empty and the isMine argument is 1. initData reads the item id and that flag from the arguments
 * and asks the presenter for the introduction. The result comes back through getDataSucceed, which
 * either shows the edit icon or sets up and loads the WebView. When the page finishes loading,
 * injected JavaScript caps image widths and the page's image clicks are handed to JsBridge, which
 * opens BigImageActivity. Coming back from EditIntroduceActivity with RESULT_OK loads the
 * introduction again.
 */
package com.priviren.med.ui.fragments.doctor;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;

import app.contract2.ColumnIntroContract;

import com.priviren.med.R;
import com.priviren.med.bean.result.ColumnIntroResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorColumnIntroPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.doctor.EditIntroduceActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.UiHelper;

public class DoctorIntroduceWebFragment extends AsyncFragment<DoctorColumnIntroPresenter> implements ColumnIntroContract.View2 {

    @BindView(R.id.wv_introduce)
    WebView webView;
    @BindView(R.id.iv_edit)
    ImageView iv_edit;
    int itemId;
    /**
     * Name under which JsBridge is exposed to page JavaScript; the same name is passed to
     * UiHelper.bindAllImageClicks, so the two must stay equal.
     */
    public static final String JSCALLJAVA = "jsCallJavaObj";
    /**
     * Copied from the isMine argument; only the value 1 lets the edit icon appear.
     */
    private int mineFlag;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_introduce_web;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectDoctorIntroduceWebFragment(this);

    }

    @Override
    public void loadData() {

    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Bundle.getInt returns 0 when the key is absent, so a missing item id loads item 0 rather
        // than failing.
        itemId = bundle.getInt("itm_id");
        presenter.loadColumnIntro(itemId);
        mineFlag = bundle.getInt("isMine");

        iv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, EditIntroduceActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("itm_id",itemId);
                intent.putExtras(bundle);
                // Request code 100 is not checked in onActivityResult; any RESULT_OK return
                // triggers a reload.
                startActivityForResult(intent,100);
            }
        });
    }

    @Override
    public void getDataSucceed(ColumnIntroResult result) {

        // Empty or null content leaves the WebView unloaded; the edit icon is the only visible
        // change, and only for the owner.
        if (TextUtils.isEmpty(result.getText_content())) {
            if (mineFlag == 1) {
                iv_edit.setVisibility(View.VISIBLE);
            }
        }
        else {
            // The client is installed before loading so that onPageFinished fires for this
            // content.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Defines a page function that walks document.images and shrinks any image
                    // wider than 320 to width 320, e.g. a 640-wide image becomes 320 while a
                    // 200-wide one is untouched; the next call runs it.
                    view.loadUrl("javascript:function ResizeImages() {" +
                            "var myimg;" +
                            "var maxwidth = 320;" +
                            "for(i=0;i <document.images.length;i++){" +
                            "myimg = document.images[i];" +
                            "if(myimg.width > maxwidth){" +
                            "myimg.width = maxwidth;" +
                            "}" +
                            "}" +
                            "}");
                    //调用js中的函数：
                    view.loadUrl("javascript:ResizeImages();");
                    // Runs after the resize so the click wiring sees the finished page.
                    UiHelper.bindAllImageClicks(view,JSCALLJAVA);
                }
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Every navigation is loaded inside this same WebView, and returning true
                    // stops the system from handling the URL.
                    view.loadUrl(url);
                    return true;
                }
            });

            WebSettings webSettings = webView.getSettings();
            // JavaScript is needed both for the resize script and for the bridge calls.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            webSettings.setAllowFileAccess(false);
            webSettings.setAllowFileAccessFromFileURLs(false);

            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            // A null base URL makes the WebView treat the document as about:blank; the content is
            // first passed through injectCss together with buildCss().
            webView.loadDataWithBaseURL(null, injectCss(result.getText_content(),buildCss()), "text/html", "utf-8", null);

            // Image URLs are pulled from the raw content and given to the bridge.
            String[] strings = UiHelper.extractImageUrls(result.getText_content());
            webView.addJavascriptInterface(new JsBridge(getContext(),strings),JSCALLJAVA);
        }
    }


    public class JsBridge {

        private Context context;
        private String[] imageUrls;

        public JsBridge(Context context, String[] imageUrls) {
            this.context = context;
            this.imageUrls = imageUrls;
        }

        @JavascriptInterface
        public void openImage(String img, int position) {
            Bundle bundle = new Bundle();
            bundle.putString("url",img);
            startActivityByClass(BigImageActivity.class,bundle);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on RESULT_OK whatever the request code, so a saved edit replaces the empty state
        // with the new content.
        if(resultCode == Activity.RESULT_OK){
            presenter.loadColumnIntro(itemId);
        }
    }
}
