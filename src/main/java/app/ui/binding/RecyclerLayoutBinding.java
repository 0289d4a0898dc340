package app.ui.binding;

import a.H_2;
import a.I_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import Q.b_2;
import Q.c_2;

/**
 * Holds typed references to the five required children of one inflated layout plus its
 * LinearLayout root. Every field is assigned once in the constructor, and bind never builds an
 * instance with a null field.
 */
public final class RecyclerLayoutBinding implements b_2 {
    @H_2
    private final LinearLayout rootView;

    @H_2
    public final ImageView imageLeft;

    @H_2
    public final ImageView imageRight;

    @H_2
    public final RelativeLayout container;

    @H_2
    public final RecyclerView list;

    @H_2
    public final TextView title;

    private RecyclerLayoutBinding(@H_2 LinearLayout rootView,
            @H_2 ImageView imageLeft,
            @H_2 ImageView imageRight,
            @H_2 RelativeLayout container,
            @H_2 RecyclerView list,
            @H_2 TextView title) {
        this.rootView = rootView;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.container = container;
        this.list = list;
        this.title = title;
    }

    /**
     * Looks the children up in a fixed order and stops at the first one that is absent, so the
     * error names only that view even if later ones are missing too. The root is cast to
     * LinearLayout only after all five are found.
     */
    @H_2
    public static RecyclerLayoutBinding bind(@H_2 View view) {
        ImageView imageLeft;
        ImageView imageRight;
        RelativeLayout container;
        RecyclerView list;
        TextView title;
        // Each lookup records its ID so a missing view can be reported by name.
        int missingId = 2131296871;
        imageLeft = (ImageView) c_2.a(view, 2131296871);
        if (imageLeft != null) {
            missingId = 2131296919;
            imageRight = (ImageView) c_2.a(view, 2131296919);
            if (imageRight != null) {
                missingId = 2131297439;
                container = (RelativeLayout) c_2.a(view, 2131297439);
                if (container != null) {
                    missingId = 2131297726;
                    list = (RecyclerView) c_2.a(view, 2131297726);
                    if (list != null) {
                        missingId = 2131297912;
                        title = (TextView) c_2.a(view, 2131297912);
                        if (title != null) {
                            return new RecyclerLayoutBinding((LinearLayout) view, imageLeft, imageRight, container,
                                    list, title);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @H_2
    public static RecyclerLayoutBinding inflate(@H_2 LayoutInflater inflater) {
        return RecyclerLayoutBinding.inflateAttach(inflater, null, false);
    }

    @H_2
    public static RecyclerLayoutBinding inflateAttach(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent,
            boolean attachToParent) {
        View root;
        // The root is inflated against the parent without being attached, so the parent can still
        // supply layout params; attaching is then done by hand.
        root = inflater.inflate(2131493579, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws after
        // inflation has already happened.
        if (attachToParent) {
            parent.addView(root);
        }
        return RecyclerLayoutBinding.bind(root);
    }

    @Override
    @H_2
    public LinearLayout a() {
        return this.rootView;
    }
}
