/*
 * Binds a layout whose root is a LinearLayout to five TextViews. Both inflate overloads inflate
 * the layout and call bind; bind can also take a view that was inflated elsewhere. bind resolves
 * the five children in a fixed order and either builds the binding or throws with the first
 * missing id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class TextStatsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * titleText, subtitleText, valueText, unitText and noteText are bound from title_text_06fe,
     * subtitle_0758, title_text_079c, tv_name and value_text_08aa, in that order.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final TextView noteText;

    /**
     * Private, so every instance comes from bind, with all five views already found.
     */
    private TextStatsBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView valueText, @NonNull TextView unitText,
            @NonNull TextView noteText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.noteText = noteText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no container to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the new root to bind, while parent, if given, still supplies
        // layout params.
        View root = inflater.inflate(R.layout.layout_7f0c01f5, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStatsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups stop at the first gap. For example, if title_text_06fe and subtitle_0758 resolve
        // but title_text_079c does not, id holds R.id.title_text_079c and the message names it.
        missingId: {
            id = R.id.title_text_06fe;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_0758;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.title_text_079c;
            TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView unitText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (unitText == null) {
                break missingId;
            }

            id = R.id.value_text_08aa;
            TextView noteText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout; it runs only once all
            // five views are found.
            return new TextStatsBinding((LinearLayout) rootView, titleText, subtitleText,
                    valueText, unitText, noteText);
        }
        // Turns the failing id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
