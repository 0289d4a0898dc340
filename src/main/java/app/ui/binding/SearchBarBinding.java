/*
 * Binds a search bar layout made of a RelativeLayout root with an EditText for input, an ImageView
 * and a RoundTextView. bind finds the three children in a fixed order and throws on the first that
 * is absent. The inflate methods create the layout and route its root through bind, and callers
 * then use searchInput, clearButton and searchButton directly.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

public final class SearchBarBinding implements ViewBinding {
    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final EditText searchInput;

    /**
     * The view with ID action_button_06fc must be a RoundTextView, or the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final RoundTextView searchButton;

    private SearchBarBinding(@NonNull RelativeLayout relativeLayout, @NonNull EditText editText,
                             @NonNull ImageView imageView, @NonNull RoundTextView roundTextView) {
        this.rootView = relativeLayout;
        this.searchInput = editText;
        this.clearButton = imageView;
        this.searchButton = roundTextView;
    }

    @NonNull
    public static SearchBarBinding bind(@NonNull View view) {
        // i tracks the current lookup. For example, if edittext and iv_close exist but
        // action_button_06fc does not, the message names action_button_06fc.
        int i = R.id.edittext;
        EditText editText = ViewBindings.findChildViewById(view, R.id.edittext);
        if (editText != null) {
            i = R.id.iv_close;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.iv_close);
            if (imageView != null) {
                i = R.id.action_button_06fc;
                RoundTextView roundTextView = ViewBindings.findChildViewById(view, R.id.action_button_06fc);
                if (roundTextView != null) {
                    // clearButton is bound to iv_close and searchButton to action_button_06fc. The
                    // root is cast to RelativeLayout only after all three children are found.
                    return new SearchBarBinding((RelativeLayout) view, editText, imageView, roundTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static SearchBarBinding inflateWithParent(@NonNull LayoutInflater layoutInflater,
                                                     @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached and attached by hand when attachToParent is true. viewGroup must be
        // non-null then.
        View inflate = layoutInflater.inflate(R.layout.layout_7f0c003d, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // If bind throws after addView has run, the view stays attached to viewGroup.
        return bind(inflate);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    private final RelativeLayout rootView;
}
