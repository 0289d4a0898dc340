/*
 * Shows one live entry passed in through the launching Intent. loadData reads the parcelable
 * "data" extra and fills the title and a status label chosen by the entry's state. It loads the
 * cover image with Glide from a fixed file host plus the entry's logo name, and renders the
 * entry's HTML content in a WebView. The only click handler finishes the screen.
 */
package com.priviren.med.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.component.AppComponent;
import com.priviren.med.contract.live.LiveView;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.presenter.live.LivePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;

public class LiveActivity extends ProgressActivity<LivePresenter>
		implements LiveView {

	private LiveData liveData;

	@BindView(R.id.tv_status)
	TextView tv_status;
	@BindView(R.id.iv_cover)
	ImageView iv_cover;
	@BindView(R.id.tv_title)
	TextView tv_title;
	@BindView(R.id.webview)
	WebView webview;

	@Override
	public int getContentId() {
		return R.layout.layout_7f0c0034;
	}

	@Override
	public void loadData() {
		// Throws if the Intent has no extras; LiveListActivity puts the tapped item under this
		// "data" key.
		liveData = getIntent().getExtras().getParcelable("data");
		tv_title.setText(liveData.getLv_title());
		// State 0 selects one label; every other value, including unexpected ones, selects the
		// second.
		if(liveData.getState() == 0) {
			tv_status.setText(getString(R.string.string_7f1100a5));
		}else{
			tv_status.setText(getString(R.string.string_7f1100a3));
		}
		Glide.with(context).load("https://files.example/apprsc/" + liveData.getLv_logo())
				.into(iv_cover);
		// Links tapped in the rendered content load in this same WebView; returning true tells
		// WebView the load was handled here.
		webview.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});
		// With a null base URL WebView uses about:blank as the base, so relative links in the HTML
		// do not resolve against the file host.
		webview.loadDataWithBaseURL(null, liveData.getLv_content(), "text/html",
				"utf-8", null);
	}

	@Override
	public void setupActivityComponent(AppComponent appComponent) {
		AppComponentImpl.builder().appComponent(appComponent).build()
				.inject(this);
	}

	/**
	 * Only iv_back is routed here; the default branch ignores any other id.
	 */
	@OnClick({ R.id.iv_back})
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.iv_back:
			finish();
			break;
		default:
			break;
		}
	}
}
