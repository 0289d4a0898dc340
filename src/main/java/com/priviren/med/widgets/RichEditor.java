/*
 * Hosts an editable div in a WebView and drives it with JavaScript. Each setter builds a script
 * through exec(), which queues it until the page has loaded and then runs it. The page reports its
 * content back through the "Editor" bridge on each input event, and onChange() stores it, so
 * getHtml() reads a Java field instead of asking the page.
 */
package com.priviren.med.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

/**
 * An HTML editor: a WebView whose page body is editable. Every change is mirrored to the Java
 * side, so getHtml() answers at once.
 */
public class RichEditor extends WebView {

    /**
     * The script defines ed and sync(), which every exec() script relies on. Editor is the bridge
     * name registered in the constructor. Setting innerHTML from a script fires no input event,
     * which is why setHtml() stores the text on the Java side itself.
     */
    private static final String PAGE = "<html><head><meta name='viewport' content='width=device-width'><style>"
            + "img{max-width:100%} #editor:empty:before{content:attr(placeholder);color:#999}</style></head>"
            + "<body style='margin:0'><div id='editor' contenteditable='true' style='outline:none;min-height:100%'></div>"
            + "<script>var ed=document.getElementById('editor');"
            + "function sync(){Editor.onChange(ed.innerHTML);}"
            + "ed.addEventListener('input',sync);</script></body></html>";

    /**
     * Volatile because the bridge calls onChange() on a WebView background thread while getHtml()
     * is read elsewhere.
     */
    private volatile String html = "";
    private boolean loaded;
    /**
     * Scripts issued before the page finished loading, each ended with ';' so they run in order as
     * one script.
     */
    private final StringBuilder pending = new StringBuilder();

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowFileAccess(true);
        addJavascriptInterface(this, "Editor");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Set before the queue is flushed so later exec() calls run directly.
                loaded = true;
                evaluateJavascript(pending.toString(), null);
                pending.setLength(0);
            }
        });
        loadDataWithBaseURL("file:///", PAGE, "text/html", "utf-8", null);
    }

    @JavascriptInterface
    public void onChange(String html) {
        this.html = html;
    }

    private void exec(String script) {
        if (loaded) {
            evaluateJavascript(script, null);
        } else {
            pending.append(script).append(';');
        }
    }

    private static String quote(String text) {
        return JSONObject.quote(text == null ? "" : text);
    }

    private static String css(int color) {
        // Drops the alpha byte, for example 0xFF336699 becomes '#336699'.
        return String.format("'#%06X'", color & 0xFFFFFF);
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html == null ? "" : html;
        // The stored value is updated at once, so getHtml() returns it even before the page has
        // loaded.
        exec("ed.innerHTML=" + quote(this.html));
    }

    public void setEditorFontSize(int px) {
        exec("ed.style.fontSize='" + px + "px'");
    }

    public void setEditorFontColor(int color) {
        exec("ed.style.color=" + css(color));
    }

    public void setEditorBackgroundColor(int color) {
        setBackgroundColor(color);
        exec("document.body.style.backgroundColor=" + css(color));
    }

    /**
     * The padding of the text inside the page, in CSS pixels.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        // CSS lists padding as top, right, bottom, left.
        exec("ed.style.padding='" + top + "px " + right + "px " + bottom + "px " + left + "px'");
    }

    public void setPlaceholder(String placeholder) {
        exec("ed.setAttribute('placeholder'," + quote(placeholder) + ")");
    }

    public void setInputEnabled(boolean enabled) {
        exec("ed.contentEditable=" + enabled);
    }

    public void focusEditor() {
        requestFocus();
        exec("ed.focus()");
    }

    /**
     * Inserts an image at the caret; url may be a local file path.
     */
    public void insertImage(String url, String alt) {
        // The JSON-quoted url and alt are joined in JavaScript into the img markup. sync() copies
        // the result to getHtml() straight away.
        exec("document.execCommand('insertHTML',false,'<img src=\"'+" + quote(url) + "+'\" alt=\"'+" + quote(alt)
                + "+'\"><br>');sync()");
    }

    /**
     * Reads the page's content again into getHtml().
     */
    public void refreshEditor() {
        exec("sync()");
    }
}
