/*
 * Shows a product's HTML content in a web view above a two-column grid of other products. initData
 * reads content and prd_id from the arguments, asks the presenter for other products, configures
 * the web view and loads the styled HTML. getOtherDataSucceed later fills the grid, and tapping a
 * grid item opens that product's detail screen with its prd_id.
 */
package com.priviren.med.ui.fragments.product;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.InstrumentListAdapter;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.OtherProductPresenter;
import com.priviren.med.ui.activities.product.ProDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.widgets.NestedScrollWebView;

import java.util.ArrayList;
import java.util.List;

import app.contract4.ProductOtherContract;

public class NestWebviewFragment extends AsyncFragment<OtherProductPresenter> implements ProductOtherContract.View2 {
  @BindView(R.id.web_view)
  NestedScrollWebView webView;

  @BindView(R.id.recycler_view)
  RecyclerView recyclerView;

  InstrumentListAdapter instrumentAdapter;

  /**
   * Holds the same items as the adapter, so the click listener can turn a grid position into a
   * product id.
   */
  private List<ProductBean> productList = new ArrayList<>();

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder()
      .appComponent(appComponent)
      .build()
      .injectNestWebviewFragment(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.product_web_view;
  }

  @Override
  public void loadData() {
  }

  @Override
  public void getOtherDataSucceed(List<ProductBean> list) {
    // A null or empty reply closes load-more and shows an empty grid.
    if (list == null || list.size() == 0) {
      instrumentAdapter.loadMoreComplete();
      instrumentAdapter.loadMoreEnd();
      productList.clear();
      instrumentAdapter.setNewData(productList);
      return;
    }
    // On a non-empty reply, the reply list becomes both the lookup list and the adapter data.
    productList.clear();
    productList = list;
    instrumentAdapter.setNewData(list);
  }

  @Override
  public void initData() {
    // getArguments must be non-null. A missing content key reads as null, and a missing prd_id
    // reads as 0.
    String content = getArguments().getString("content");
    int id = getArguments().getInt("prd_id");

    instrumentAdapter = new InstrumentListAdapter(R.layout.item_product_grid);
    instrumentAdapter.setPrimaryLayout(false);
    instrumentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("prd_id", productList.get(position).getPrd_id());
        startActivityByClass(ProDetailActivity.class, bundle);
      }
    });
    GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(instrumentAdapter);
    // Asks for other products by the prd_id argument. The reply is handled in getOtherDataSucceed.
    presenter.requestOtherProducts(id);

    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // After each page finishes loading, this defines a script function that caps every image
        // at a width of 320, then a second load runs it. The definition must load before the call.
        view.loadUrl("javascript:function ResizeImages() {"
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
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Every link opens inside this web view instead of being passed to another app, and
        // returning true marks the navigation as handled.
        view.loadUrl(url);
        return true;
      }
    });
    webView.getSettings().setJavaScriptEnabled(true);
    WebSettings webSettings = webView.getSettings();
    webSettings.setAllowUniversalAccessFromFileURLs(false);
    webSettings.setAllowFileAccess(true);
    webSettings.setAllowFileAccessFromFileURLs(false);
    webView.setVerticalScrollBarEnabled(false); //垂直不显示
    webView.setHorizontalScrollBarEnabled(false); //水平不显示

    // The HTML is the content argument with the CSS from buildCss injected, loaded as UTF-8
    // text/html. With a null base URL, relative links in the content have nothing to resolve
    // against.
    String baseUrl = null;
    // 对 html 内容进行处理
    String html = injectCss(content, buildCss());
    // 调用 loadDataWithBaseURL 方法载入到 webview 中
    webView.loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null);
  }
}
