/*
 * Binds a layout made of a single TextView root. bind casts the view and stores it as both
 * rootView and textView, and the inflate methods route their inflated view through bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TitleTextBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView textView;

    private TitleTextBinding(@NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = textView2;
        this.textView = textView3;
    }

    @NonNull
    public static TitleTextBinding bind(@NonNull View view) {
        // The explicit null check throws a NullPointerException with the message rootView even
        // though the parameter is @NonNull. A view that is not a TextView fails the cast instead.
        if (view != null) {
            TextView textView = (TextView) view;
            return new TitleTextBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static TitleTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TitleTextBinding inflateWithParent(@NonNull LayoutInflater layoutInflater,
                                                     @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached and attached by hand when attachToParent is true. viewGroup must be
        // non-null then.
        View inflate = layoutInflater.inflate(R.layout.layout_7f0c02bd, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // No child lookups are needed, so bind can fail here only on the cast of the inflated
        // root.
        return bind(inflate);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return this.rootView;
    }
}
