/*
 * Binds a layout whose root view is itself the RecyclerView, so there are no children to look up.
 * bind casts the given view and stores it twice, once as the root and once as recyclerView.
 * inflate and inflateWithParent inflate the layout and pass its root to bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerBinding2 implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private RecyclerBinding2(@NonNull RecyclerView recyclerView2,
                             @NonNull RecyclerView recyclerView3) {
        // rootView and recyclerView always refer to the same object, since bind passes one view
        // for both parameters.
        this.rootView = recyclerView2;
        this.recyclerView = recyclerView3;
    }

    @NonNull
    public static RecyclerBinding2 bind(@NonNull View view) {
        // This null check guards the parameter despite the @NonNull annotation, and fails with a
        // NullPointerException whose message is rootView. A non-null view of another type fails
        // the cast with ClassCastException instead.
        if (view != null) {
            RecyclerView recyclerView = (RecyclerView) view;
            return new RecyclerBinding2(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static RecyclerBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static RecyclerBinding2 inflateWithParent(@NonNull LayoutInflater layoutInflater,
                                                     @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached and attached by hand when attachToParent is true. viewGroup must be
        // non-null then, or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.layout_7f0c032a, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind can fail here only on the cast, because the inflated root is the whole binding.
        return bind(inflate);
    }

    @NonNull
    @Override
    public RecyclerView getRoot() {
        return this.rootView;
    }
}
