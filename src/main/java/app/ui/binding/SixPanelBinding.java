/*
 * Binds the six_panel layout, a LinearLayout root holding six RelativeLayouts exposed as panelOne
 * through panelSix. inflate inflates the layout and passes the root to bind. bind finds panel_one
 * to panel_six in order, and either returns a binding holding all six or throws, naming the first
 * absent id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class SixPanelBinding implements ViewBinding {
    /**
     * LinearLayout root of six_panel, exposed only through getRoot().
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Each panel field is found under the id of the same ordinal: panel_one for panelOne, and so
     * on to panel_six for panelSix.
     */
    @NonNull
    public final RelativeLayout panelOne;

    @NonNull
    public final RelativeLayout panelTwo;

    @NonNull
    public final RelativeLayout panelThree;

    @NonNull
    public final RelativeLayout panelFour;

    @NonNull
    public final RelativeLayout panelFive;

    @NonNull
    public final RelativeLayout panelSix;

    private SixPanelBinding(@NonNull LinearLayout root, @NonNull RelativeLayout panelOne,
            @NonNull RelativeLayout panelTwo, @NonNull RelativeLayout panelThree,
            @NonNull RelativeLayout panelFour, @NonNull RelativeLayout panelFive,
            @NonNull RelativeLayout panelSix) {
        this.root = root;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
        this.panelSix = panelSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SixPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToParent false, so the root comes back detached and without a
        // container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params; whether to attach is handled on the following
        // lines.
        View root = inflater.inflate(R.layout.six_panel, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixPanelBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Six lookups, one per panel, and id is updated before each so a break leaves it on the
        // missing panel. Example: a layout with panels one to three but no panel_four fails on the
        // fourth lookup, the message names panel_four, and panels five and six are not searched.
        missingId: {
            id = R.id.panel_one;
            RelativeLayout panelOne = ViewBindings.findChildViewById(rootView, id);
            if (panelOne == null) {
                break missingId;
            }

            id = R.id.panel_two;
            RelativeLayout panelTwo = ViewBindings.findChildViewById(rootView, id);
            if (panelTwo == null) {
                break missingId;
            }

            id = R.id.panel_three;
            RelativeLayout panelThree = ViewBindings.findChildViewById(rootView, id);
            if (panelThree == null) {
                break missingId;
            }

            id = R.id.panel_four;
            RelativeLayout panelFour = ViewBindings.findChildViewById(rootView, id);
            if (panelFour == null) {
                break missingId;
            }

            id = R.id.panel_five;
            RelativeLayout panelFive = ViewBindings.findChildViewById(rootView, id);
            if (panelFive == null) {
                break missingId;
            }

            id = R.id.panel_six;
            RelativeLayout panelSix = ViewBindings.findChildViewById(rootView, id);
            if (panelSix == null) {
                break missingId;
            }

            // All six panels share the RelativeLayout type, so only the argument order here ties
            // panel_one to panelOne; a swap would still compile.
            return new SixPanelBinding((LinearLayout) rootView, panelOne, panelTwo, panelThree,
                    panelFour, panelFive, panelSix);
        }
        // Reached only after a break; getResourceName gives the missing panel's package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
