/*
 * Binds a RelativeLayout holding a SideBar widget and a text view. bind looks up the SideBar first
 * and the text view second, stopping at the first miss with an exception naming its ID. inflate
 * and inflateAttached inflate the layout and delegate to bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.SideBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SideBarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SideBar sideBar;

    @NonNull
    public final TextView letterView;

    private SideBarBinding(@NonNull RelativeLayout rootView, @NonNull SideBar sideBar,
                           @NonNull TextView letterView) {
        this.rootView = rootView;
        this.sideBar = sideBar;
        this.letterView = letterView;
    }

    @NonNull
    public static SideBarBinding bind(@NonNull View view) {
        // Holds the ID of the lookup in progress; if R.id.id_7f090603 resolves but
        // R.id.id_7f090788 does not, the message names R.id.id_7f090788.
        int id;
        id = R.id.id_7f090603;
        SideBar sideBar;
        // A view with this ID whose class is not SideBar fails the cast.
        sideBar = (SideBar) ViewBindings.findChildViewById(view, R.id.id_7f090603);
        if (sideBar != null) {
            id = R.id.id_7f090788;
            TextView letterView;
            letterView = (TextView) ViewBindings.findChildViewById(view, R.id.id_7f090788);
            if (letterView != null) {
                // The root must be a RelativeLayout for this cast to succeed.
                return new SideBarBinding((RelativeLayout) view, sideBar, letterView);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SideBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static SideBarBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        // parent is given only for layout params; the inflater does not attach the view here.
        view = inflater.inflate(R.layout.layout_7f0c03e4, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
