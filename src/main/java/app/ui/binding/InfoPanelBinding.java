/*
 * Wraps a panel layout whose root is a LinearLayout, exposing a RelativeLayout header and four
 * text views. inflate builds the view tree and passes it to bind. bind casts the root before any
 * lookup, then finds each child by ID in order. When a child is missing it throws a
 * NullPointerException naming that ID. The root also serves as the content field, so getRoot and
 * content refer to the same object.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Binding wrapper whose root view is a LinearLayout. */
public final class InfoPanelBinding implements ViewBinding {
    /**
     * Set from the cast in bind, which runs before any child lookup.
     */
    @NonNull private final LinearLayout root;
    /**
     * Not a separate child: bind assigns the root here, so content and getRoot return the same
     * LinearLayout.
     */
    @NonNull public final LinearLayout content;
    /**
     * Found under R.id.header_0506.
     */
    @NonNull public final RelativeLayout header;
    /**
     * Found under R.id.tv_name.
     */
    @NonNull public final TextView titleText;
    /**
     * Found under R.id.ll_recruit, typed as TextView.
     */
    @NonNull public final TextView subtitleText;
    /**
     * Found under R.id.tv_title.
     */
    @NonNull public final TextView valueText;
    /**
     * Found under R.id.footer_text_08c9, the last lookup in bind.
     */
    @NonNull public final TextView footerText;

    private InfoPanelBinding(@NonNull LinearLayout root,
                             @NonNull LinearLayout content,
                             @NonNull RelativeLayout header,
                             @NonNull TextView titleText,
                             @NonNull TextView subtitleText,
                             @NonNull TextView valueText,
                             @NonNull TextView footerText) {
        this.root = root;
        this.content = content;
        this.header = header;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
    }

    @NonNull @Override public LinearLayout getRoot() { return root; }

    @NonNull
    public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Passing the parent with false yields its layout params without attaching; the next line
        // attaches on request.
        View root = inflater.inflate(R.layout.layout_7f0c02a8, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static InfoPanelBinding bind(@NonNull View rootView) {
        // Unlike the child lookups, this cast runs first, so a root of the wrong type throws
        // ClassCastException before any ID is checked.
        LinearLayout root = (LinearLayout) rootView;
        int id;
        // id records the ID about to be searched, so leaving this block through break names the
        // missing view.
        missingId: {
            LinearLayout content = root;
            id = R.id.header_0506;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                id = R.id.tv_name;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = R.id.ll_recruit;
                    TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                    if (subtitleText != null) {
                        id = R.id.tv_title;
                        TextView valueText = ViewBindings.findChildViewById(rootView, id);
                        if (valueText != null) {
                            id = R.id.footer_text_08c9;
                            TextView footerText = ViewBindings.findChildViewById(rootView, id);
                            if (footerText != null) {
                                // Reached only once all five children are found; root is passed
                                // twice, once as the root and once as content.
                                return new InfoPanelBinding(root, content, header, titleText, subtitleText, valueText, footerText);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // For example, if R.id.ll_recruit is missing, the header and title lookups have already
        // succeeded, and the message names R.id.ll_recruit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
