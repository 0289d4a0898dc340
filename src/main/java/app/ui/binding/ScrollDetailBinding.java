/*
 * Binds a detail layout with a NestedScrollView root to fourteen required descendants: an image, a
 * LinearLayout, two RelativeLayouts, two RecyclerViews and eight TextViews. bind searches for them
 * one at a time in a fixed order, each search nested in the success of the previous one. It
 * returns a holder only when all fourteen were found, otherwise it throws naming the first absent
 * id. The inflate overloads create the view from R.layout.layout_7f0c01af and hand it to bind, so
 * every public field is non-null once an instance exists.
 */
package app.ui.binding;

import com.priviren.med.R;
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

public final class ScrollDetailBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Bound to R.id.hero_image, the first id searched.
     */
    @NonNull
    public final ImageView heroImage;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final RelativeLayout leftLayout;

    @NonNull
    public final RelativeLayout rightLayout;

    /**
     * Bound to R.id.list_view_05b0. gridView below is a second RecyclerView bound to
     * R.id.grid_view, so the two lists are told apart only by id.
     */
    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final RecyclerView gridView;

    /**
     * Bound to R.id.title_text_0678, which TabbedListBinding also binds. Lookups are scoped to
     * this root, so sharing ids across layouts is harmless.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Bound to R.id.caption_text_067d, the same id TabbedListBinding stores as countText.
     */
    @NonNull
    public final TextView captionText;

    @NonNull
    public final TextView detailText;

    /**
     * Bound to the view with id R.id.tv_date.
     */
    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView tagText;

    /**
     * Bound to R.id.footer_text_08dd, the last of the fourteen lookups.
     */
    @NonNull
    public final TextView footerText;

    /**
     * Private, so the only way to get an instance is through bind, which supplies views it has
     * already checked for null.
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

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Lookups run in field order, from hero_image through footer_text_08dd. Because each one is
     * nested inside the previous null check, a missing early view stops the search at once: if
     * hero_image is absent, none of the other thirteen ids is searched. The declared types must
     * match the layout. A view of another type under one of these ids makes the assignment throw
     * ClassCastException rather than the NullPointerException below.
     */
    @NonNull
    public static ScrollDetailBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported if it is missing
        int id = R.id.hero_image;
        ImageView heroImage = ViewBindings.findChildViewById(rootView, R.id.hero_image);
        if (heroImage != null) {
            id = R.id.info_layout_03e3;
            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, R.id.info_layout_03e3);
            if (infoLayout != null) {
                id = R.id.left_layout_04c5;
                RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, R.id.left_layout_04c5);
                if (leftLayout != null) {
                    id = R.id.right_layout;
                    RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, R.id.right_layout);
                    if (rightLayout != null) {
                        id = R.id.list_view_05b0;
                        RecyclerView listView = ViewBindings.findChildViewById(rootView, R.id.list_view_05b0);
                        if (listView != null) {
                            id = R.id.grid_view;
                            RecyclerView gridView = ViewBindings.findChildViewById(rootView, R.id.grid_view);
                            if (gridView != null) {
                                id = R.id.title_text_0678;
                                TextView titleText = ViewBindings.findChildViewById(rootView, R.id.title_text_0678);
                                if (titleText != null) {
                                    id = R.id.subtitle_text_067c;
                                    TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitle_text_067c);
                                    if (subtitleText != null) {
                                        id = R.id.caption_text_067d;
                                        TextView captionText = ViewBindings.findChildViewById(rootView, R.id.caption_text_067d);
                                        if (captionText != null) {
                                            id = R.id.detail_text_06df;
                                            TextView detailText = ViewBindings.findChildViewById(rootView, R.id.detail_text_06df);
                                            if (detailText != null) {
                                                // The view stored as noteText is the one found under
                                                // R.id.tv_date.
                                                id = R.id.tv_date;
                                                TextView noteText = ViewBindings.findChildViewById(rootView, R.id.tv_date);
                                                if (noteText != null) {
                                                    id = R.id.value_text_0853;
                                                    TextView valueText = ViewBindings.findChildViewById(rootView, R.id.value_text_0853);
                                                    if (valueText != null) {
                                                        id = R.id.tag_text_0878;
                                                        TextView tagText = ViewBindings.findChildViewById(rootView, R.id.tag_text_0878);
                                                        if (tagText != null) {
                                                            id = R.id.footer_text_08dd;
                                                            TextView footerText = ViewBindings.findChildViewById(rootView, R.id.footer_text_08dd);
                                                            if (footerText != null) {
                                                                // Reached only after all fourteen lookups succeed.
                                                                // rootView must be a NestedScrollView for the cast
                                                                // to succeed.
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
        // The nested checks all fall through to here on any null lookup. id then holds the id of
        // the view that was not found. For example, with the first eight views present and
        // caption_text_067d missing, the message ends with the resource name of caption_text_067d.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // A non-null parent supplies layout params even though attachToRoot is false. Attaching is
        // left to the explicit addView, which needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.layout_7f0c01af, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
