// Stand-in for ByWebView (me.jingbin.web, not served): told the page title.
package me.jingbin.web;

public interface OnTitleProgressCallback {
    void onReceivedTitle(String title);
}
