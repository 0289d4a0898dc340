/*
 * Binds a list screen layout with a LinearLayout root, a header RelativeLayout, two text views and
 * a RecyclerView. inflate and inflateWithParent produce the root view and hand it to bind, which
 * resolves every required child and throws if any is absent. The returned object then gives direct
 * typed access to those children, and to the root through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    private ContentListBinding(@NonNull LinearLayout linearLayout,
                               @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout,
                               @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.recyclerView = recyclerView;
        this.headerLayout = relativeLayout;
        // titleText receives the view found by subtitle_text_0763 and subtitleText the one found
        // by text_view3_0850, as bind passes them.
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    @NonNull
    public static ContentListBinding bind(@NonNull View view) {
        // i is set only on the failure branches. Each else records the ID whose lookup returned
        // null, so the first missing child is the one named in the exception.
        int i;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycler_view_0483);
        if (recyclerView != null) {
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.id_7f090567);
            if (relativeLayout != null) {
                TextView textView = ViewBindings.findChildViewById(view, R.id.subtitle_text_0763);
                if (textView != null) {
                    TextView textView2 = ViewBindings.findChildViewById(view, R.id.text_view3_0850);
                    if (textView2 != null) {
                        // Reached only when all four lookups succeed. The root is cast to
                        // LinearLayout here, so a different root type throws ClassCastException.
                        return new ContentListBinding((LinearLayout) view, recyclerView, relativeLayout, textView, textView2);
                    }
                    i = R.id.text_view3_0850;
                } else {
                    i = R.id.subtitle_text_0763;
                }
            } else {
                i = R.id.id_7f090567;
            }
        } else {
            i = R.id.recycler_view_0483;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ContentListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static ContentListBinding inflateWithParent(@NonNull LayoutInflater layoutInflater,
                                                       @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached and attached by hand when attachToParent is true. viewGroup must be
        // non-null then.
        View inflate = layoutInflater.inflate(R.layout.layout_7f0c0074, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after addView, so if a required child is missing the exception is thrown while
        // the new view is already inside viewGroup.
        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
