/*
 * Static UI helpers that reach the application context, the resources, the main-thread Handler and
 * the main thread id through PrivirenApplication. Thread helpers either run a Runnable inline on
 * the main thread or post it to the main Handler. The toast helpers share one lazily created
 * Toast, so a new message replaces the previous text. Label, type and title lookups read the
 * language from PrefsUtils and pick a drawable, string or colour per language. The rest covers
 * extracting image URLs from HTML, WebView click hooks, coloured text spans, bitmap decoding, unit
 * conversion and hex colour reordering.
 */
package com.priviren.med.utils;

import com.priviren.med.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Process;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.base.Constants;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UiHelper {

    // ================= 成员变量 =================
    public static Toast toast;

    /**
     * getLabelColor indexes this array 0–8 for label codes "01" to "09". Each position pairs with
     * the same index in enLabelIds for the other language.
     */
    public static int[] zhLabelIds = (new int[]{
            R.mipmap.mipmap_7f0e0240, R.mipmap.mipmap_7f0e0242, R.mipmap.mipmap_7f0e0244, R.mipmap.mipmap_7f0e0246, R.mipmap.mipmap_7f0e0248,
            R.mipmap.mipmap_7f0e024a, R.mipmap.mipmap_7f0e024c, R.mipmap.mipmap_7f0e024e, R.mipmap.mipmap_7f0e0250
    });

    public static int[] enLabelIds = (new int[]{
            R.mipmap.mipmap_7f0e0241, R.mipmap.mipmap_7f0e0243, R.mipmap.mipmap_7f0e0245, R.mipmap.mipmap_7f0e0247, R.mipmap.mipmap_7f0e0249,
            R.mipmap.mipmap_7f0e024b, R.mipmap.mipmap_7f0e024d, R.mipmap.mipmap_7f0e024f, R.mipmap.mipmap_7f0e0251
    });

    // ================= public 方法 =================

    public static void hideKeyboard(View view) {
        // The window token identifies which window's input should close. The flag 0 asks for no
        // special hide behaviour.
        InputMethodManager imm = (InputMethodManager) getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 延迟在主线程执行任务
     */
    public static void postDelayed(Runnable task, long delayMillis) {
        getMainHandler().postDelayed(task, delayMillis);
    }

    /**
     * 在主线程执行任务
     *
     * @param task 任务
     */
    public static void runOnMain(Runnable task) {
        // The caller's thread id is compared with the stored main thread id. On the main thread
        // the task runs synchronously. Otherwise it runs later from the Handler queue, so callers
        // cannot rely on it having finished when this returns.
        if (Process.myTid() == UiHelper.getMainThreadId()) {
            task.run();
        } else {
            UiHelper.getMainHandler().post(task);
        }
    }

    /**
     * This removes only pending posts made through the same main Handler, such as those from
     * postDelayed or the posting branch of runOnMain.
     */
    public static void removeCallbacks(Runnable task) {
        getMainHandler().removeCallbacks(task);
    }

    public static String[] extractImageUrls(final String html) {
        final List<String> pics = new ArrayList<>();
        final Pattern pImage;
        final Matcher mImage;
        // Group 1 is the optional opening quote and group 2 is the src value, which stops at a
        // quote, line break or '>'. The value must end in a listed extension or at a word
        // boundary, so URLs without an extension still match.
        String regExImg = "<img\\b[^>]*\\bsrc\\b\\s*=\\s*('|\")?([^'\"\n\r\f>]+(\\.jpg|\\.bmp|\\.eps|\\.gif|\\.mif|\\.miff|\\.png|\\.tif|\\.tiff|\\.svg|\\.wmf|\\.jpe|\\.jpeg|\\.dib|\\.ico|\\.tga|\\.cut|\\.pic|\\b)\\b)[^>]*>";
        pImage = Pattern.compile(regExImg, Pattern.CASE_INSENSITIVE);
        mImage = pImage.matcher(html);

        String img;
        while (mImage.find()) {
            // 获取src属性
            img = mImage.group(1);
            // 判断img是否为空
            if (null == img || img.trim().length() == 0) {
                img = mImage.group(2);
                // 去空格
                img = img.split("\\s+")[0];
            } else {
                img = mImage.group(2);
            }
            pics.add(img);
        }

        // When no image tag matches, this returns null rather than an empty array, so callers must
        // null-check.
        if (pics.size() == 0) {
            return null;
        } else {
            return pics.toArray(new String[pics.size()]);
        }
    }

    /**
     * The injected script makes the first img of the currently loaded document call openImage()
     * with no arguments on the JavaScript interface named by image. It therefore has to run after
     * the page content exists.
     */
    public static void bindImageClick(WebView webView, String image) {
        webView.loadUrl("javascript:(function(){"
                + "var imgs=document.getElementsByTagName(\"img\");"
                + "imgs[0].onclick=function(){"
                + "window." + image + ".openImage();}"
                + "})()");
    }

    /**
     * Each image stores its index as pos. A click passes the image src and that index to
     * openImage(src, pos), following the order of getElementsByTagName.
     */
    public static void bindAllImageClicks(WebView webView, String image) {
        webView.loadUrl("javascript:(function(){"
                + "var imgs=document.getElementsByTagName(\"img\");"
                + "for(var i=0;i<imgs.length;i++){"
                + "imgs[i].pos = i;"
                + "imgs[i].onclick=function(){"
                + "window." + image + ".openImage(this.src,this.pos);"
                + "}}})()");
    }

    public static void showToastRes(int textRes) {
        showToastText(getString3(textRes));
    }

    public static void showToastText(String text) {
        showToastWithDuration(text, Toast.LENGTH_SHORT);
    }

    /**
     * Duration is applied only when the shared Toast is first created, so later calls keep that
     * first duration. Calling again while a toast is visible overwrites its text.
     */
    public static void showToastWithDuration(String text, int duration) {
        if (toast == null) {
            toast = Toast.makeText(getAppContext(), "", duration);
        }
        toast.setText(text);
        toast.show();
    }

    /**
     * 在主线程弹出 Toast
     */
    public static void showToastOnMain(String text) {
        // Behaves like showToastText but is posted to the main Handler, so it can be called from
        // any thread.
        getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (toast == null) {
                    toast = Toast.makeText(getAppContext(), "", Toast.LENGTH_SHORT);
                }
                toast.setText(text);
                toast.show();
            }
        });
    }

    public static int getColorRes(int colorRes) {
        return UiHelper.getResources2().getColor(colorRes);
    }

    /**
     * Every context use in this class goes through this application context.
     */
    public static Context getAppContext() {
        return PrivirenApplication.getContext();
    }

    /**
     * Status 0 and 1 map to string resources, and any other value gives an empty string.
     */
    public static String getStatusLabel(int status) {
        switch (status) {
            case 0:
                return getString3(R.string.string_7f11020a);
            case 1:
                return getString3(R.string.string_7f1102f0);
            default:
                return "";
        }
    }

    /**
     * Only "en" picks the English pair; every other language uses the second pair. Type 1 selects
     * one image and any other type selects the other.
     */
    public static int getTitleResId(int type) {
        if (PrefsUtils.getLanguage().equals("en"))
            return type == 1 ? R.mipmap.mipmap_7f0e00f5 : R.mipmap.mipmap_7f0e020d;
        return type == 1 ? R.mipmap.mipmap_7f0e00f4 : R.mipmap.mipmap_7f0e020c;
    }

    /**
     * Only the added prefix is coloured. onlineType 1 adds two characters and hasumb adds two
     * more, so endIndex is 0, 2 or 4. With neither flag set, the span covers 0 to 0 and no text is
     * coloured.
     */
    public static SpannableString buildPrefixSpan(String title, int color, int onlineType, boolean hasumb) {
        SpannableString spanStr;
        String titleNew = "";
        int endIndex = 0;
        if (onlineType == 1) {
            titleNew = titleNew + "dd";
            endIndex += 2;
        }
        if (hasumb) {
            titleNew = titleNew + "一a";
            endIndex += 2;
        }
        titleNew = titleNew + title;
        spanStr = new SpannableString(titleNew);
        spanStr.setSpan(new ForegroundColorSpan(color), 0, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    /**
     * Colours exactly the four-character prefix, positions 0 to 4.
     */
    public static SpannableString buildThreeCharSpan(String title, int color) {
        SpannableString spanStr;
        String titleNew = "三个字的" + title;
        spanStr = new SpannableString(titleNew);
        spanStr.setSpan(new ForegroundColorSpan(color), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    /**
     * Scans Constants.DEFAULT_LABEL in order by label_value. The first match returns its Chinese
     * name when the language is "zh" and its English name otherwise. With no match, the result is
     * an empty string. label must not be null, because equals is called on it.
     */
    public static String getLabelName(String label) {
        int i;

        String Language = PrefsUtils.getLanguage();
        for (i = 0; i < Constants.DEFAULT_LABEL.size(); i++) {
            if (label.equals(Constants.DEFAULT_LABEL.get(i).getLabel_value())) {
                if (Language.equals("zh")) {
                    return Constants.DEFAULT_LABEL.get(i).getLabel_name();
                } else {
                    return Constants.DEFAULT_LABEL.get(i).getLabel_enname();
                }
            }
        }
        return "";
    }

    /**
     * Like buildPrefixSpan, but with a language-specific lead: five characters for "en" and four
     * otherwise. For example, English with onlineType 1 and hasumb true colours the first 5 + 2 +
     * 2 = 9 characters.
     */
    public static SpannableString buildLabelSpan(String title, int color, int onlineType, boolean hasumb) {
        String titleNew;
        SpannableString spanStr;
        int i;

        i = 0;
        if (PrefsUtils.getLanguage().equals("en")) {

            titleNew = "五个字的的";
            i += 5;
        } else {
            titleNew = "三个字d";
            i += 4;
        }

        if (onlineType == 1) {
            titleNew = titleNew + "dd";
            i += 2;
        }
        if (hasumb) {
            titleNew = titleNew + "一a";
            i += 2;
        }
        titleNew = titleNew + title;

        spanStr = new SpannableString(titleNew);
        spanStr.setSpan(new ForegroundColorSpan(color), 0, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    /**
     * Here only "zh" selects zhLabelIds, and every other language uses enLabelIds. Codes "01" to
     * "09" map to indexes 0–8. Any other code returns 0, which is not a valid resource id. A null
     * label throws NullPointerException in the string switch.
     */
    public static int getLabelColor(String label) {
        int color = 0;
        int[] labelIds;

        if (PrefsUtils.getLanguage().equals("zh"))
            labelIds = zhLabelIds;
        else
            labelIds = enLabelIds;
        switch (label) {
            case "01":
                color = labelIds[0];
                break;
            case "02":
                color = labelIds[1];
                break;
            case "03":
                color = labelIds[2];
                break;
            case "04":
                color = labelIds[3];
                break;
            case "05":
                color = labelIds[4];
                break;
            case "06":
                color = labelIds[5];
                break;
            case "07":
                color = labelIds[6];
                break;
            case "08":
                color = labelIds[7];
                break;
            case "09":
                color = labelIds[8];
                break;
        }
        return color;
    }

    /**
     * A matched code returns the entry at the listed index of the language's string array, so each
     * array needs at least nine entries. Unmatched codes return an empty string.
     */
    public static String getLabelText(String label) {
        String text = "";
        String[] labels;

        if (PrefsUtils.getLanguage().equals("zh"))
            labels = getAppContext().getResources().getStringArray(R.array.array_7f030005);
        else
            labels = getAppContext().getResources().getStringArray(R.array.array_7f030004);
        switch (label) {
            case "anesthesia":
                text = labels[0];
                break;
            case "02":
                text = labels[1];
                break;
            case "03":
                text = labels[2];
                break;
            case "04":
                text = labels[3];
                break;
            case "05":
                text = labels[4];
                break;
            case "06":
                text = labels[5];
                break;
            case "07":
                text = labels[6];
                break;
            case "08":
                text = labels[7];
                break;
            case "09":
                text = labels[8];
                break;
        }
        return text;
    }

    /**
     * Positions 0 to 8 return the entry at that index, and any other position returns an empty
     * string.
     */
    public static String getIndexText(int position) {
        String[] typeList;
        String text = "";
        typeList = getAppContext().getResources().getStringArray(R.array.array_7f030000);
        switch (position) {
            case 0:
                text = typeList[0];
                break;
            case 1:
                text = typeList[1];
                break;
            case 2:
                text = typeList[2];
                break;
            case 3:
                text = typeList[3];
                break;
            case 4:
                text = typeList[4];
                break;
            case 5:
                text = typeList[5];
                break;
            case 6:
                text = typeList[6];
                break;
            case 7:
                text = typeList[7];
                break;
            case 8:
                text = typeList[8];
                break;
        }
        return text;
    }

    /**
     * Types 2 and 3 share one image. Type 4 has an image only for languages other than English, so
     * in English it returns 0, as does any unlisted type.
     */
    public static int getTypeResId(int type) {
        boolean english = PrefsUtils.getLanguage().equals("en");
        int resId = 0;
        if (english) {
            switch (type) {
                case 0:
                    resId = R.mipmap.mipmap_7f0e00f9;
                    break;
                case 1:
                    resId = R.mipmap.mipmap_7f0e023c;
                    break;
                case 2:
                case 3:
                    resId = R.mipmap.mipmap_7f0e0076;
                    break;
            }
        } else {
            switch (type) {
                case 0:
                    resId = R.mipmap.mipmap_7f0e00f8;
                    break;
                case 1:
                    resId = R.mipmap.mipmap_7f0e023b;
                    break;
                case 2:
                case 3:
                    resId = R.mipmap.mipmap_7f0e0075;
                    break;
                case 4:
                    resId = R.mipmap.mipmap_7f0e012b;
                    break;
            }
        }
        return resId;
    }

    // ================= Bitmap 相关 =================

    /** Closes the stream, if there is one, and ignores a failure to close it. */
    public static void closeQuietly(Closeable closeable) {
        // A null argument is ignored, so finally blocks can call this even when opening never
        // produced a stream.
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Returns null when the file cannot be opened, and BitmapFactory returns null for data it
     * cannot decode. The stream is closed in finally whether or not decoding succeeds.
     */
    public static Bitmap decodeFile(String path) {
        try {
            FileInputStream fis = new FileInputStream(path);
            try {
                return BitmapFactory.decodeStream(fis);
            } finally {
                closeQuietly(fis);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Bitmap getVideoFrame(String videoPath) {
        // getFrameAtTime() with no argument returns a frame of the retriever's choosing. A failure
        // in setDataSource or extraction is logged and gives null. release() always runs, and a
        // failure there is rethrown unchecked.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    // ================= PrivirenApplication 代理方法 =================

    public static Handler getMainHandler() {
        // Both main-thread posting and the inline check in runOnMain depend on these two
        // application-held values.
        return PrivirenApplication.getMainHandler();
    }

    public static long getMainThreadId() {
        return PrivirenApplication.getMainThreadId();
    }

    public static String getPackageName2() {
        return getAppContext().getPackageName();
    }

    // ================= 资源加载相关 =================

    public static Resources getResources2() {
        return getAppContext().getResources();
    }

    public static String getString3(int resId) {
        return getResources2().getString(resId);
    }

    /**
     * Resources.getString applies formatArgs to the format specifiers in the string resource.
     */
    public static String getFormattedString(int resId, Object... formatArgs) {
        return getResources2().getString(resId, formatArgs);
    }

    public static String[] getStringArray2(int resId) {
        return getResources2().getStringArray(resId);
    }

    // ================= Activity / View 相关 =================

    public static String ellipsize(Activity activity, TextView textView, String original, int maxSizeLen) {
        // multiple is the text width measured in screen widths. Above maxSizeLen + 0.5, the string
        // is cut in proportion and "..." is appended. For example, 100 characters spanning 3
        // widths with maxSizeLen 2 keep 100 / 3 * 2.5 = 83 characters.
        float multiple = textView.getPaint().measureText(original)
                / activity.getWindowManager().getDefaultDisplay().getWidth();
        if (multiple > maxSizeLen + 0.5) {
            return original.substring(0, (int) (original.length() / multiple * (maxSizeLen + 0.5))) + "...";
        }
        return original;
    }

    // ================= DP / PX 转换 =================

    /**
     * dp转px
     */
    public static int dpToPx(int dp) {
        // Adding 0.5 before the int cast rounds to the nearest value: 10 dp at density 2.75 is
        // 27.5 + 0.5, which gives 28 px.
        return (int) (dp * getResources2().getDisplayMetrics().density + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDp(int px) {
        // Uses the same rounding: 28 px at density 2.75 is 10.18 + 0.5, which gives 10 dp.
        return (int) (px / getResources2().getDisplayMetrics().density + 0.5f);
    }

    /**
     * sp转px
     */
    public static int spToPx(int sp) {
        // applyDimension scales by the display's scaled density, which includes the user's font
        // scale, before the same rounding.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources2().getDisplayMetrics()) + 0.5f);
    }

    /**
     * 高亮文字
     */
    public static SpannableString highlightText(String content, String search, int color) {
        // Only the first occurrence is coloured, because the first iteration's indexOf already
        // finds the earliest match. For example, content "abcabc" with search "bc" colours
        // positions 1 to 3. Empty content skips the loop and adds no span.
        int i;
        SpannableString spanText = new SpannableString(content);
        int start = -1;
        for (i = 0; i < content.length(); i++) {
            if (i > content.length() - search.length())
                break;
            if (content.indexOf(search, i) > -1) {
                start = content.indexOf(search, i);
                break;
            }
        }
        if (start != -1)
            spanText.setSpan(new ForegroundColorSpan(color), start, start + search.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanText;
    }

    /**
     * Moves a trailing alpha to the front: "#11223344" becomes "#44112233". Seven-character input
     * passes through unchanged, and any other length gives "#ffffff".
     */
    public static String normalizeHexColor(String raw) {
        String hex, alpha;
        if (raw.length() == 7) {
            return raw;
        } else if (raw.length() == 9) {
            hex = raw.replace("#", "");
            alpha = hex.substring(6);
            hex = hex.substring(0, 6);
            return "#" + alpha + hex;
        } else {
            //不是rgb也不是argb's
            //不处理
            return "#ffffff";
        }
    }

    /**
     * 获取当前语言id
     */
    public static int getLanguageResId() {
        // Uses the same "en" test as getTitleResId: English gets one image and any other language
        // gets the other.
        boolean english = PrefsUtils.getLanguage().equals("en");
        return english ? R.mipmap.mipmap_7f0e0204 : R.mipmap.mipmap_7f0e0203;
    }
}
