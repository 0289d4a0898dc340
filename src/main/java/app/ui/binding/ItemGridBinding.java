package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binds four icons, four labels and infoLayout under a LinearLayout root. infoLayout is not a
 * separate child: it is the root itself.
 */
public final class ItemGridBinding implements Q.b_2 {
    @a.H_2
    private final LinearLayout root;

    @a.H_2
    public final ImageView iconOne;

    @a.H_2
    public final ImageView iconTwo;

    @a.H_2
    public final ImageView iconThree;

    @a.H_2
    public final ImageView iconFour;

    @a.H_2
    public final LinearLayout infoLayout;

    @a.H_2
    public final TextView labelOne;

    @a.H_2
    public final TextView labelTwo;

    @a.H_2
    public final TextView labelThree;

    @a.H_2
    public final TextView labelFour;

    private ItemGridBinding(@a.H_2 LinearLayout root, @a.H_2 ImageView iconOne,
            @a.H_2 ImageView iconTwo, @a.H_2 ImageView iconThree,
            @a.H_2 ImageView iconFour, @a.H_2 LinearLayout infoLayout,
            @a.H_2 TextView labelOne, @a.H_2 TextView labelTwo,
            @a.H_2 TextView labelThree, @a.H_2 TextView labelFour) {
        this.root = root;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.infoLayout = infoLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return root;
    }

    @a.H_2
    public static ItemGridBinding inflate(@a.H_2 LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ItemGridBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(2131493395, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ItemGridBinding bind(@a.H_2 View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = 2131296843;
            ImageView iconOne = (ImageView) Q.c_2.a(rootView, id);
            if (iconOne == null) {
                break missingId;
            }

            id = 2131296915;
            ImageView iconTwo = (ImageView) Q.c_2.a(rootView, id);
            if (iconTwo == null) {
                break missingId;
            }

            id = 2131296934;
            ImageView iconThree = (ImageView) Q.c_2.a(rootView, id);
            if (iconThree == null) {
                break missingId;
            }

            id = 2131296983;
            ImageView iconFour = (ImageView) Q.c_2.a(rootView, id);
            if (iconFour == null) {
                break missingId;
            }

            // There is no lookup and no null check here. infoLayout is the root cast to
            // LinearLayout, so it cannot be missing, and id keeps the last icon's id until the
            // next lookup sets it.
            LinearLayout infoLayout = (LinearLayout) rootView;

            id = 2131298046;
            // The labels are looked up only after all four icons are found. The first null among
            // eight lookups decides which id is reported.
            TextView labelOne = (TextView) Q.c_2.a(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = 2131298247;
            TextView labelTwo = (TextView) Q.c_2.a(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = 2131298301;
            TextView labelThree = (TextView) Q.c_2.a(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            id = 2131298474;
            TextView labelFour = (TextView) Q.c_2.a(rootView, id);
            if (labelFour == null) {
                break missingId;
            }

            // root and infoLayout refer to the same object, so changes made through one show
            // through the other.
            return new ItemGridBinding((LinearLayout) rootView, iconOne, iconTwo, iconThree, iconFour, infoLayout, labelOne, labelTwo, labelThree, labelFour
            );
        }
        // id is always a looked-up id, never the root's, because the infoLayout step does not
        // change it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
