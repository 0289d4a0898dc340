/*
 * Wraps a LinearLayout-rooted layout that holds a list with pull-to-refresh, two images and six
 * text views. inflate builds the view tree from the layout resource and, if asked, attaches it to
 * a parent. bind then resolves ten required children by id in a fixed order and stops at the first
 * one it cannot find. Callers get public final fields, so once a binding exists each child
 * reference stays fixed for its lifetime.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListStatsBinding implements ViewBinding {
    /**
     * Typed as LinearLayout to match the cast in bind, so getRoot can return the narrower type.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    /**
     * Private, so bindings come only from bind, which passes only views that were actually found.
     */
    private RefreshListStatsBinding(@NonNull LinearLayout root,
            @NonNull RecyclerView recyclerView, @NonNull ImageView imageOne,
            @NonNull ImageView imageTwo, @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull TextView textOne, @NonNull TextView textTwo,
            @NonNull TextView textThree, @NonNull TextView textFour,
            @NonNull TextView textFive, @NonNull TextView textSix) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.refreshLayout = refreshLayout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent and without attaching; the root's layout params from the layout
     * file are not applied because there is no parent to build them.
     */
    @NonNull
    public static RefreshListStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent shape the root's layout params
        // while leaving the attach decision to the caller's flag.
        View root = inflater.inflate(R.layout.layout_7f0c0109, parent, false);
        // attachToParent set to true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RefreshListStatsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // There are ten lookups in sequence. A layout missing both tab_title5 and tab_title7
        // reports only tab_title5: it is reached first, and the block is left before tab_title7 is
        // tried.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
            if (imageOne == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageTwo == null) {
                break missingId;
            }

            // The search for this id is confined to rootView's tree, so another layout using the
            // same id name does not affect this lookup.
            id = R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            id = R.id.tab_title1;
            TextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            id = R.id.tab_title5;
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            id = R.id.subtitle_text_07bc;
            TextView textFour = ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            id = R.id.text_five_0864;
            TextView textFive = ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            id = R.id.tab_title7;
            TextView textSix = ViewBindings.findChildViewById(rootView, id);
            if (textSix == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException even when
            // every child was found.
            return new RefreshListStatsBinding((LinearLayout) rootView, recyclerView, imageOne,
                    imageTwo, refreshLayout, textOne, textTwo, textThree, textFour, textFive,
                    textSix);
        }
        // The resource name, not the raw integer, goes into the message, so the failure names the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
