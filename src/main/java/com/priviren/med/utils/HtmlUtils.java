package com.priviren.med.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the HTML a post is written in.
 */
public class HtmlUtils {

    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*?src=[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    /**
     * The src of every image, in order.
     */
    public static ArrayList<String> getImageUrls(String html) {
        ArrayList<String> urls = new ArrayList<>();
        Matcher matcher = IMG_SRC.matcher(html == null ? "" : html);
        while (matcher.find()) {
            urls.add(matcher.group(1));
        }
        return urls;
    }

    /**
     * True when the HTML holds neither text nor an image.
     */
    public static boolean isHtmlEmpty(String html) {
        if (html == null || html.toLowerCase().contains("<img")) {
            return html == null;
        }
        String text = html.replaceAll("<[^>]*>", "").replace("&nbsp;", "").trim();
        return TextUtils.isEmpty(text);
    }
}
