// Stand-in for ByWebView (me.jingbin.web, not served): a WebView put into a parent view, with a progress bar, page callbacks and a JavaScript bridge.
package me.jingbin.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class ByWebView {
    private final WebView webView;

    private ByWebView(Builder b) {
        webView = new WebView(b.activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        final ProgressBar bar = new ProgressBar(b.activity, null, android.R.attr.progressBarStyleHorizontal);
        if (b.progressColor != null) bar.setProgressTintList(ColorStateList.valueOf(b.progressColor));
        final OnByWebClientCallback client = b.clientCallback;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return client != null && client.onJump(url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (client != null) client.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (client != null) client.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (client == null || !client.onReceivedSslError(view, handler, error)) super.onReceivedSslError(view, handler, error);
            }
        });
        final OnTitleProgressCallback titleCallback = b.titleCallback;
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                bar.setProgress(newProgress);
                bar.setVisibility(newProgress < 100 ? ProgressBar.VISIBLE : ProgressBar.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (titleCallback != null) titleCallback.onReceivedTitle(title);
            }
        });
        FrameLayout frame = new FrameLayout(b.activity);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        frame.addView(bar, new FrameLayout.LayoutParams(-1, 6));
        if (b.parent != null) b.parent.addView(frame, b.layoutParams);
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onDestroy() {
        if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
        webView.destroy();
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private Integer progressColor;
        private OnTitleProgressCallback titleCallback;
        private OnByWebClientCallback clientCallback;
        private final java.util.Map<String, Object> bridges = new java.util.LinkedHashMap<>();

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder setCustomProgressBarColor(int color) {
            progressColor = color;
            return this;
        }

        public Builder setOnTitleProgressCallback(OnTitleProgressCallback callback) {
            titleCallback = callback;
            return this;
        }

        public Builder setOnByWebClientCallback(OnByWebClientCallback callback) {
            clientCallback = callback;
            return this;
        }

        public Builder addJavascriptInterface(String name, Object bridge) {
            bridges.put(name, bridge);
            return this;
        }

        @SuppressLint("JavascriptInterface")
        public ByWebView loadUrl(String url) {
            ByWebView view = new ByWebView(this);
            for (java.util.Map.Entry<String, Object> e : bridges.entrySet()) view.webView.addJavascriptInterface(e.getValue(), e.getKey());
            view.loadUrl(url);
            return view;
        }
    }
}
