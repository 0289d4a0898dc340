/*
 * Binds layout layout_7f0c015b, a LinearLayout root with two required children. bind looks up the
 * RecyclerView first and then the TextView, and creates an instance only when both are present.
 * Otherwise it throws with the first missing id. The inflate overloads inflate the layout and
 * delegate to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView;

    /**
     * Private, and invoked only from bind after both lookups return non-null views.
     */
    private RecyclerTextBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Throws instead of returning null, so both fields of a returned binding are always set.
     */
    @NonNull
    public static RecyclerTextBinding bind(@NonNull View view) {
        int missingId;

        // The id recycler_view_05a2 is also bound in another layout. Lookups are limited to this
        // view's descendants, so the shared name causes no conflict.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view_05a2);
        if (recyclerView == null) {
            missingId = R.id.recycler_view_05a2;
        } else {

            // Runs only if the RecyclerView was found, so when both are absent the message names
            // recycler_view_05a2.
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title_text_06cf);
            if (textView == null) {
                missingId = R.id.title_text_06cf;
            } else {
                return new RecyclerTextBinding((LinearLayout) view, recyclerView, textView);
            }
        }
        // Builds the error message from the full resource name of whichever id was recorded.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The false passed to the inflater keeps the return value the inflated root. A caller passing
     * true for attachToParent must give a non-null parent, which addView is then called on.
     */
    @NonNull
    public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c015b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
