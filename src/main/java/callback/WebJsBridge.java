package callback;

import android.app.Activity;

/**
 * The object a web page reaches as "injectedObject". The pages' calls are not named anywhere in
 * this tree, so it exposes no method yet; it keeps the hosting activity for them.
 */
public class WebJsBridge {
    private final Activity activity;

    public WebJsBridge(Activity activity) {
        this.activity = activity;
    }
}
