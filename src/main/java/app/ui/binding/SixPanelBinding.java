package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class SixPanelBinding implements Q.b_2 {
    /**
     * LinearLayout root of six_panel, exposed only through a().
     */
    @a.H_2
    private final LinearLayout root;

    @a.H_2
    public final RelativeLayout panelOne;

    @a.H_2
    public final RelativeLayout panelTwo;

    @a.H_2
    public final RelativeLayout panelThree;

    @a.H_2
    public final RelativeLayout panelFour;

    @a.H_2
    public final RelativeLayout panelFive;

    @a.H_2
    public final RelativeLayout panelSix;

    private SixPanelBinding(@a.H_2 LinearLayout root, @a.H_2 RelativeLayout panelOne,
            @a.H_2 RelativeLayout panelTwo, @a.H_2 RelativeLayout panelThree,
            @a.H_2 RelativeLayout panelFour, @a.H_2 RelativeLayout panelFive,
            @a.H_2 RelativeLayout panelSix) {
        this.root = root;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
        this.panelSix = panelSix;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return root;
    }

    @a.H_2
    public static SixPanelBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static SixPanelBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and attaching happens in addView. Passing true
        // for attachToParent with a null parent fails there.
        View root = inflater.inflate(R.layout.six_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static SixPanelBinding bind(@a.H_2 View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Panels are looked up one through six, and the first null ends the block. The exception
        // then names that panel's id, and later panels are not checked.
        missingId: {
            id = R.id.panel_one;
            RelativeLayout panelOne = Q.c_2.a(rootView, id);
            if (panelOne == null) {
                break missingId;
            }

            id = R.id.panel_two;
            RelativeLayout panelTwo = Q.c_2.a(rootView, id);
            if (panelTwo == null) {
                break missingId;
            }

            id = R.id.panel_three;
            RelativeLayout panelThree = Q.c_2.a(rootView, id);
            if (panelThree == null) {
                break missingId;
            }

            id = R.id.panel_four;
            RelativeLayout panelFour = Q.c_2.a(rootView, id);
            if (panelFour == null) {
                break missingId;
            }

            id = R.id.panel_five;
            RelativeLayout panelFive = Q.c_2.a(rootView, id);
            if (panelFive == null) {
                break missingId;
            }

            id = R.id.panel_six;
            RelativeLayout panelSix = Q.c_2.a(rootView, id);
            if (panelSix == null) {
                break missingId;
            }

            // The cast runs only once all six panels are found. A root of another type throws here
            // rather than naming an id.
            return new SixPanelBinding((LinearLayout) rootView, panelOne, panelTwo, panelThree,
                    panelFour, panelFive, panelSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
