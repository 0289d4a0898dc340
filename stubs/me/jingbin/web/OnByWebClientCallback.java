// Stand-in for ByWebView (me.jingbin.web, not served): page events of the WebView; onJump returning true keeps a url from loading.
package me.jingbin.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public abstract class OnByWebClientCallback {
    public boolean onJump(String url) {
        return false;
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    /** Returning false leaves the error to the WebView, which refuses the page. */
    public boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        return false;
    }
}
