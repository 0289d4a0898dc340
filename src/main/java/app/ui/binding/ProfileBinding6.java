package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import Q.b_2;
import Q.c_2;

import a.H_2;
import a.I_2;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

/**
 * Typed references to the profile_fragment views; the root here is a LinearLayout. The same
 * all-or-nothing rule applies: bind either returns with every field non-null or throws.
 */
public final class ProfileBinding6 implements b_2 {
    @H_2
    public final CircleImageView avatar;

    @H_2
    public final View divider;

    @H_2
    public final View separator;

    @H_2
    public final LinearLayout containerOne;

    @H_2
    public final LinearLayout containerTwo;

    @H_2
    public final RecyclerView recyclerView;

    @H_2
    public final TextView labelFive;

    @H_2
    public final TextView labelFour;

    @H_2
    public final TextView labelOne;

    @H_2
    public final TextView labelSix;

    @H_2
    public final TextView labelThree;

    @H_2
    public final TextView labelTwo;

    @H_2
    public final WebView webView;

    /**
     * Six TextView labels sit next to each other in this list. Swapping two of them in bind still
     * compiles and binds the wrong label.
     */
    private ProfileBinding6(@H_2 final LinearLayout rootView,
            @H_2 final CircleImageView avatar, @H_2 final View divider,
            @H_2 final View separator, @H_2 final LinearLayout containerOne,
            @H_2 final LinearLayout containerTwo, @H_2 final RecyclerView recyclerView,
            @H_2 final TextView labelOne, @H_2 final TextView labelTwo,
            @H_2 final TextView labelThree, @H_2 final TextView labelFour,
            @H_2 final TextView labelFive, @H_2 final TextView labelSix,
            @H_2 final WebView webView) {
        this.root = rootView;
        this.avatar = avatar;
        this.divider = divider;
        this.separator = separator;
        this.containerOne = containerOne;
        this.containerTwo = containerTwo;
        this.recyclerView = recyclerView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.webView = webView;
    }

    @H_2
    @Override
    public LinearLayout a() {
        return this.root;
    }

    @H_2
    public static ProfileBinding6 bind(@H_2 final View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
missingId: {
            id = R.id.avatar;
            final CircleImageView avatar = (CircleImageView) c_2.a(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            // Field names do not follow the ids. divider comes from dividerTop, containerOne and
            // containerTwo from containerFour and containerFive, and labelFour and labelFive from
            // timeText and priceText. Layout edits must match these ids, not the field names.
            id = R.id.dividerTop;
            final View divider = c_2.a(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.separator;
            final View separator = c_2.a(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.containerFour;
            final LinearLayout containerOne = (LinearLayout) c_2.a(rootView, id);
            if (containerOne == null) {
                break missingId;
            }

            id = R.id.containerFive;
            final LinearLayout containerTwo = (LinearLayout) c_2.a(rootView, id);
            if (containerTwo == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            final RecyclerView recyclerView = (RecyclerView) c_2.a(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.labelOne;
            final TextView labelOne = (TextView) c_2.a(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.labelTwo;
            final TextView labelTwo = (TextView) c_2.a(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = R.id.labelThree;
            final TextView labelThree = (TextView) c_2.a(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = R.id.timeText;
            final TextView labelFour = (TextView) c_2.a(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            id = R.id.priceText;
            final TextView labelFive = (TextView) c_2.a(rootView, id);
            if (labelFive == null) {
                break missingId;
            }

            id = R.id.labelSix;
            final TextView labelSix = (TextView) c_2.a(rootView, id);
            if (labelSix == null) {
                break missingId;
            }

            id = R.id.webView;
            final WebView webView = (WebView) c_2.a(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; this is checked only after every child was found.
            return new ProfileBinding6((LinearLayout) rootView, avatar, divider, separator,
                    containerOne, containerTwo, recyclerView, labelOne, labelTwo, labelThree,
                    labelFour, labelFive, labelSix, webView);
        }
        // id still holds the id of the failed lookup, reported here as its full resource name.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @H_2
    public static ProfileBinding6 inflate(@H_2 final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @H_2
    public static ProfileBinding6 inflate(@H_2 final LayoutInflater inflater,
            @I_2 final ViewGroup parent, final boolean attachToParent) {
        // Same attach handling as the home binding: inflate unattached, add once when asked, then
        // bind. attachToParent true requires a non-null parent.
        final View root = inflater.inflate(R.layout.profile_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @H_2
    private final LinearLayout root;
}
