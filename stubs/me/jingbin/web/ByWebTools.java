// Stand-in for ByWebView (me.jingbin.web, not served): opens links of other apps' schemes.
package me.jingbin.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ByWebTools {
    /** A url that is not http(s) is handed to the app that handles it; returns true when it was not a web page. */
    public static boolean handleThirdApp(Activity activity, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) return false;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
        return true;
    }
}
