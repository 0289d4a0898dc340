/*
 * Binds a LinearLayout-rooted section holding two RecyclerViews and two TextViews. inflate builds
 * the layout and passes the root to bind. bind searches the four children in field order and
 * constructs the binding only if every one is present; otherwise it throws, naming the first
 * missing resource. getRoot returns that same LinearLayout.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TwoListLayoutBinding implements ViewBinding {
    /**
     * The root is a LinearLayout: bind casts view to this type, and a root of another class fails
     * there with ClassCastException.
     */
    private final LinearLayout rootView;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final TextView firstText;
    public final TextView secondText;

    private TwoListLayoutBinding(LinearLayout rootView, RecyclerView firstList, RecyclerView secondList, TextView firstText, TextView secondText) {
        this.rootView = rootView;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TwoListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, since attaching is done by addView rather
        // than by the inflater.
        android.view.View root = inflater.inflate(R.layout.layout_7f0c02d4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TwoListLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TwoListLayoutBinding bind(android.view.View view) {
        // Example: if both lists are present but the first TextView is not, textId holds
        // R.id.value_text_08aa at the throw and R.id.tv_title is never searched.
        int textId = R.id.recycler_view_05ab;
        RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view_05ab);
        if (firstList != null) {
            textId = R.id.item_list_05d0;
            RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.item_list_05d0);
            if (secondList != null) {
                textId = R.id.value_text_08aa;
                TextView firstText = (TextView) ViewBindings.findChildViewById(view, R.id.value_text_08aa);
                if (firstText != null) {
                    textId = R.id.tv_title;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (secondText != null) {
                        // Reached only when all four lookups returned views. Both lists come back
                        // without adapters, so callers must set those up after binding.
                        return new TwoListLayoutBinding((LinearLayout) view, firstList, secondList, firstText, secondText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textId)));
    }

}
