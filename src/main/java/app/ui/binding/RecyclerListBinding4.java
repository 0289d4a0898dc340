package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Binds a single RecyclerView under a LinearLayout root. Instances come only from bind.
 */
public final class RecyclerListBinding4 implements b_2 {
    @H_2
    private final LinearLayout rootView;

    @H_2
    public final RecyclerView list;

    private RecyclerListBinding4(@H_2 LinearLayout rootView, @H_2 RecyclerView list) {
        this.rootView = rootView;
        this.list = list;
    }

    @Override
    @H_2
    public LinearLayout a() {
        return rootView;
    }

    @H_2
    public static RecyclerListBinding4 inflate(@H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @H_2
    public static RecyclerListBinding4 inflate(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent, boolean attachToParent) {
        // Attach is false so the call returns the inflated root, not the parent. The parent only
        // supplies layout params before addView.
        View root = inflater.inflate(2131493257, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @H_2
    public static RecyclerListBinding4 bind(@H_2 View rootView) {
        int id;
        // Only the list is looked up. If it returns null, the thrown message names its resource.
        missingId: {
            id = 2131297415;
            RecyclerView list = (RecyclerView) c_2.a(rootView, id);
            if (list == null) {
                break missingId;
            }

            return new RecyclerListBinding4((LinearLayout) rootView, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
