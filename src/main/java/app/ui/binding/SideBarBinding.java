package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.SideBar;

/**
 * Binding for a RelativeLayout root holding a SideBar and a letter TextView. Both children are
 * required.
 */
public final class SideBarBinding implements Q.b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final SideBar sideBar;

    @a.H_2
    public final TextView letterView;

    private SideBarBinding(@a.H_2 RelativeLayout rootView, @a.H_2 SideBar sideBar,
                           @a.H_2 TextView letterView) {
        this.rootView = rootView;
        this.sideBar = sideBar;
        this.letterView = letterView;
    }

    @a.H_2
    public static SideBarBinding bind(@a.H_2 View view) {
        int id;
        // id is reassigned before each lookup, so the exception below names whichever child was
        // missing first.
        id = 2131297795;
        SideBar sideBar;
        sideBar = (SideBar) Q.c_2.a(view, 2131297795);
        if (sideBar != null) {
            id = 2131298184;
            TextView letterView;
            letterView = (TextView) Q.c_2.a(view, 2131298184);
            if (letterView != null) {
                // The root is cast rather than looked up. A layout with a different root type
                // fails with ClassCastException.
                return new SideBarBinding((RelativeLayout) view, sideBar, letterView);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @a.H_2
    public static SideBarBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @a.H_2
    public static SideBarBinding inflateAttached(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent, boolean attachToParent) {
        View view;
        // parent only shapes the layout params here. Adding to it happens below, and fails with a
        // null parent when attachToParent is true.
        view = inflater.inflate(2131493860, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    @Override
    public RelativeLayout a() {
        return rootView;
    }
}
