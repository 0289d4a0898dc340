package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to a scrolling detail layout whose NestedScrollView root holds fourteen
 * required views. Fields are final and non-null, and are set only through bind.
 */
public final class ScrollDetailBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView heroImage;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final RelativeLayout leftLayout;

    @NonNull
    public final RelativeLayout rightLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final RecyclerView gridView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView footerText;

    /**
     * Private, so every instance comes from bind after all fourteen lookups have succeeded.
     */
    private ScrollDetailBinding(@NonNull NestedScrollView rootView,
                                @NonNull ImageView heroImage,
                                @NonNull LinearLayout infoLayout,
                                @NonNull RelativeLayout leftLayout,
                                @NonNull RelativeLayout rightLayout,
                                @NonNull RecyclerView listView,
                                @NonNull RecyclerView gridView,
                                @NonNull TextView titleText,
                                @NonNull TextView subtitleText,
                                @NonNull TextView captionText,
                                @NonNull TextView detailText,
                                @NonNull TextView noteText,
                                @NonNull TextView valueText,
                                @NonNull TextView tagText,
                                @NonNull TextView footerText) {
        this.rootView = rootView;
        this.heroImage = heroImage;
        this.infoLayout = infoLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.listView = listView;
        this.gridView = gridView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.valueText = valueText;
        this.tagText = tagText;
        this.footerText = footerText;
    }

    /**
     * Narrows the return type to NestedScrollView, so its methods can be used without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Searches rootView's descendants, not rootView itself, in field order, and the first null
     * result ends the search. Each result is cast to the field's type, so a view with the right id
     * but another class throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static ScrollDetailBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported if it is missing
        int id = 2131296813;
        ImageView heroImage = ViewBindings.findChildViewById(rootView, 2131296813);
        if (heroImage != null) {
            id = 2131297251;
            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, 2131297251);
            if (infoLayout != null) {
                id = 2131297477;
                RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, 2131297477);
                if (leftLayout != null) {
                    id = 2131297483;
                    RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, 2131297483);
                    if (rightLayout != null) {
                        id = 2131297712;
                        RecyclerView listView = ViewBindings.findChildViewById(rootView, 2131297712);
                        if (listView != null) {
                            id = 2131297726;
                            RecyclerView gridView = ViewBindings.findChildViewById(rootView, 2131297726);
                            if (gridView != null) {
                                id = 2131297912;
                                // titleText, subtitleText and captionText use the same ids as
                                // titleText, subtitleText and countText in TabbedListBinding.
                                TextView titleText = ViewBindings.findChildViewById(rootView, 2131297912);
                                if (titleText != null) {
                                    id = 2131297916;
                                    TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131297916);
                                    if (subtitleText != null) {
                                        id = 2131297917;
                                        TextView captionText = ViewBindings.findChildViewById(rootView, 2131297917);
                                        if (captionText != null) {
                                            id = 2131298015;
                                            TextView detailText = ViewBindings.findChildViewById(rootView, 2131298015);
                                            if (detailText != null) {
                                                id = 2131298065;
                                                TextView noteText = ViewBindings.findChildViewById(rootView, 2131298065);
                                                if (noteText != null) {
                                                    id = 2131298387;
                                                    TextView valueText = ViewBindings.findChildViewById(rootView, 2131298387);
                                                    if (valueText != null) {
                                                        id = 2131298424;
                                                        TextView tagText = ViewBindings.findChildViewById(rootView, 2131298424);
                                                        if (tagText != null) {
                                                            id = 2131298525;
                                                            TextView footerText = ViewBindings.findChildViewById(rootView, 2131298525);
                                                            if (footerText != null) {
                                                                // The root must be a NestedScrollView. This cast
                                                                // runs only after all lookups have passed.
                                                                return new ScrollDetailBinding((NestedScrollView) rootView, heroImage, infoLayout, leftLayout, rightLayout, listView, gridView, titleText, subtitleText, captionText, detailText, noteText, valueText, tagText, footerText);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the view that was absent. For example, a missing gridView leaves it at
        // 2131297726. getResourceName gives its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(2131493295, parent, false);
        // parent must be non-null when attachToParent is true. Because the root is added before
        // bind, a failing bind leaves it in parent.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
