/*
 * Gathers the eight child views of one layout under a RelativeLayout root: a search EditText, a
 * HintSideBar, two images, a RecyclerView, two nested RelativeLayouts and a text view. Both
 * inflate overloads call bind, which resolves the children in a fixed order and hands them to the
 * private constructor. The binding keeps nothing but these final references. Calling bind again on
 * the same tree yields a separate object that points at the same views.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.HintSideBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final HintSideBar sideBar;

    /**
     * Bound to id iv_close, which CardBinding2's layout uses too. Each lookup searches only under
     * the rootView passed to bind, so the two layouts' views never mix.
     */
    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both layout fields are child RelativeLayouts found by id among rootView's descendants,
     * unlike CardBinding2, whose container field is the root itself.
     */
    @NonNull
    public final RelativeLayout layoutOne;

    @NonNull
    public final RelativeLayout layoutTwo;

    @NonNull
    public final TextView titleText;

    private ContactsBinding(@NonNull RelativeLayout root, @NonNull EditText searchInput,
            @NonNull HintSideBar sideBar, @NonNull ImageView imageOne,
            @NonNull ImageView imageTwo, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout layoutOne, @NonNull RelativeLayout layoutTwo,
            @NonNull TextView titleText) {
        this.root = root;
        this.searchInput = searchInput;
        this.sideBar = sideBar;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.recyclerView = recyclerView;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is then called on it. With
     * false, the parent only shapes the root's layout params.
     */
    @NonNull
    public static ContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c0030, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Eight lookups, each of which can end construction. With several views absent, the exception
     * names only the first in order, starting at editText and running down to tv_all.
     */
    @NonNull
    public static ContactsBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        // A break jumps straight to the throw below, carrying whichever id was last assigned.
        missingId: {
            id = R.id.editText;
            EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.hint_side_bar_01cd;
            HintSideBar sideBar = (HintSideBar) ViewBindings.findChildViewById(rootView, id);
            if (sideBar == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView imageOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageOne == null) {
                break missingId;
            }

            id = R.id.clear_icon_02f7;
            ImageView imageTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageTwo == null) {
                break missingId;
            }

            // The layout must declare a RecyclerView or a subclass at recycler_view. Any other
            // view there throws ClassCastException instead of the missing-view exception.
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.content_layout_049f;
            RelativeLayout layoutOne = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = R.id.layout2;
            RelativeLayout layoutTwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // All eight children are non-null here. The root cast throws ClassCastException if the
            // tree's root is not a RelativeLayout.
            return new ContactsBinding((RelativeLayout) rootView, searchInput, sideBar, imageOne, imageTwo, recyclerView, layoutOne, layoutTwo, titleText
            );
        }
        // Builds the message from the resource name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
