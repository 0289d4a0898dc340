/*
 * Wraps one inflated card layout whose root is a RelativeLayout and holds typed references to its
 * image and three text children. Callers get an instance in one of two ways: inflate or
 * inflateWithParent inflate the layout and pass the root to bind, or they call bind on a view they
 * already have. bind looks up each child once and the constructor stores them, so later code reads
 * the final fields instead of searching the tree again.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding implements ViewBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    private CardItemBinding(@NonNull RelativeLayout relativeLayout,
                            @NonNull ImageView imageView, @NonNull TextView textView,
                            @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = relativeLayout;
        this.icon = imageView;
        // The field names do not follow the lookup order. titleText comes from text_view1_0898,
        // subtitleText from value_text_08aa and durationText from tv_title.
        this.titleText = textView;
        this.subtitleText = textView2;
        this.durationText = textView3;
    }

    @NonNull
    public static CardItemBinding bind(@NonNull View view) {
        // i always holds the ID of the child being looked up, so when a lookup returns null the
        // exception below names that child. For example, if the icon is found but text_view1_0898
        // is not, the message reports that resource name.
        int i = R.id.image_view_027d;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.image_view_027d);
        if (imageView != null) {
            i = R.id.text_view1_0898;
            TextView textView = ViewBindings.findChildViewById(view, R.id.text_view1_0898);
            if (textView != null) {
                i = R.id.value_text_08aa;
                TextView textView2 = ViewBindings.findChildViewById(view, R.id.value_text_08aa);
                if (textView2 != null) {
                    i = R.id.tv_title;
                    TextView textView3 = ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (textView3 != null) {
                        // The cast to RelativeLayout runs only after all four children are found,
                        // so a root of another type fails with ClassCastException rather than the
                        // missing-view message.
                        return new CardItemBinding((RelativeLayout) view, imageView, textView, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflater does not turn the layout_ attributes on the XML root into
        // LayoutParams, and the view is returned unattached.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static CardItemBinding inflateWithParent(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached and then attached by hand when attachToParent is true. viewGroup must
        // be non-null in that case.
        View inflate = layoutInflater.inflate(R.layout.layout_7f0c0255, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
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
