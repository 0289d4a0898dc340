/*
 * Binds a RelativeLayout root and nineteen required descendants: a JzvdStd video view, two
 * RecyclerViews, five ImageViews, two RoundTextViews, two TextViews, three layout containers and
 * four plain Views. bind resolves them in declaration order through nested null checks and records
 * each id in id before its lookup, so when one is absent the NullPointerException names that view
 * and nothing after it is searched. Both inflate overloads end in bind, and the constructor only
 * stores what bind found.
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

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoDetailBinding3 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound from R.id.overlay_view as a plain View with no cast, so any widget type under that id
     * is accepted.
     */
    @NonNull
    public final View overlayView;

    @NonNull
    public final ImageView coverImage;

    /**
     * avatarImage is bound from R.id.id_7f0902aa and commentIcon from R.id.iv_welcome_0334, so
     * these field names do not echo their ids; trace the layout by id.
     */
    @NonNull
    public final ImageView avatarImage;

    /**
     * shareIcon comes from R.id.share_icon_02c0 and likeIcon from R.id.like_icon.
     */
    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final ImageView likeIcon;

    @NonNull
    public final ImageView commentIcon;

    /**
     * Bound from R.id.jz_video and cast to JzvdStd from the cn.jzvd package. This class sets up no
     * playback state; it only holds the reference.
     */
    @NonNull
    public final JzvdStd videoPlayer;

    /**
     * infoContainer is bound from R.id.ll_bottom, while bottomBar below comes from
     * R.id.bottom_bar_0543 and actionBar from R.id.rl_welcome_0579.
     */
    @NonNull
    public final LinearLayout infoContainer;

    /**
     * commentList uses R.id.recycler_view and relatedList uses R.id.related_list. Neither gets an
     * adapter or layout manager here.
     */
    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final RelativeLayout bottomBar;

    @NonNull
    public final RelativeLayout actionBar;

    @NonNull
    public final RecyclerView relatedList;

    /**
     * titleText is bound from R.id.title_text_06c6 and authorText from R.id.author_text_0848.
     */
    @NonNull
    public final TextView titleText;

    /**
     * followButton (R.id.tv_go_in_077b) and subscribeButton (R.id.tv_sec_0865) must be
     * RoundTextView instances, not plain TextViews, or the cast in bind throws.
     */
    @NonNull
    public final RoundTextView followButton;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final RoundTextView subscribeButton;

    /**
     * topSpace, middleSpace and bottomSpace are plain Views from R.id.divider_091a, R.id.view1 and
     * R.id.view2, and they are looked up last in bind.
     */
    @NonNull
    public final View topSpace;

    @NonNull
    public final View middleSpace;

    @NonNull
    public final View bottomSpace;

    /**
     * Private so that instances come only from bind, which guarantees every argument is non-null.
     * The constructor does no checks of its own.
     */
    private VideoDetailBinding3(@NonNull RelativeLayout rootView, @NonNull View overlayView,
            @NonNull ImageView coverImage, @NonNull ImageView avatarImage, @NonNull ImageView shareIcon,
            @NonNull ImageView likeIcon, @NonNull ImageView commentIcon, @NonNull JzvdStd videoPlayer,
            @NonNull LinearLayout infoContainer, @NonNull RecyclerView commentList,
            @NonNull RelativeLayout bottomBar, @NonNull RelativeLayout actionBar,
            @NonNull RecyclerView relatedList, @NonNull TextView titleText,
            @NonNull RoundTextView followButton, @NonNull TextView authorText,
            @NonNull RoundTextView subscribeButton, @NonNull View topSpace, @NonNull View middleSpace,
            @NonNull View bottomSpace) {
        this.rootView = rootView;
        this.overlayView = overlayView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.shareIcon = shareIcon;
        this.likeIcon = likeIcon;
        this.commentIcon = commentIcon;
        this.videoPlayer = videoPlayer;
        this.infoContainer = infoContainer;
        this.commentList = commentList;
        this.bottomBar = bottomBar;
        this.actionBar = actionBar;
        this.relatedList = relatedList;
        this.titleText = titleText;
        this.followButton = followButton;
        this.authorText = authorText;
        this.subscribeButton = subscribeButton;
        this.topSpace = topSpace;
        this.middleSpace = middleSpace;
        this.bottomSpace = bottomSpace;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Narrows ViewBinding.getRoot() to RelativeLayout and returns the same object bind
        // received.
        return rootView;
    }

    @NonNull
    public static VideoDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from its layout_ attributes. Use the
        // three-argument form when the container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoDetailBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here and done by hand below, so the returned binding's root is
        // the inflated view rather than the parent. Passing attachToParent true with a null parent
        // throws at addView.
        View view = inflater.inflate(R.layout.layout_7f0c009a, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static VideoDetailBinding3 bind(@NonNull View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = R.id.overlay_view;
        // findChildViewById looks only at the descendants of rootView, so an id placed on the root
        // itself is never matched.
        View overlayView = ViewBindings.findChildViewById(rootView, R.id.overlay_view);
        if (overlayView != null) {
            id = R.id.cover_image_0224;
            ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.cover_image_0224);
            if (coverImage != null) {
                id = R.id.id_7f0902aa;
                ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.id_7f0902aa);
                if (avatarImage != null) {
                    id = R.id.share_icon_02c0;
                    ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.share_icon_02c0);
                    if (shareIcon != null) {
                        id = R.id.like_icon;
                        ImageView likeIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.like_icon);
                        if (likeIcon != null) {
                            id = R.id.iv_welcome_0334;
                            ImageView commentIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_welcome_0334);
                            if (commentIcon != null) {
                                id = R.id.jz_video;
                                // If the view under R.id.jz_video is not a JzvdStd, the cast
                                // throws ClassCastException instead of reaching the null check.
                                JzvdStd videoPlayer = (JzvdStd) ViewBindings.findChildViewById(rootView, R.id.jz_video);
                                if (videoPlayer != null) {
                                    id = R.id.ll_bottom;
                                    LinearLayout infoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_bottom);
                                    if (infoContainer != null) {
                                        id = R.id.recycler_view;
                                        // R.id.recycler_view is a different id from
                                        // R.id.related_list, which is searched later. Both
                                        // RecyclerViews must exist.
                                        RecyclerView commentList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view);
                                        if (commentList != null) {
                                            id = R.id.bottom_bar_0543;
                                            RelativeLayout bottomBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_bar_0543);
                                            if (bottomBar != null) {
                                                id = R.id.rl_welcome_0579;
                                                RelativeLayout actionBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_welcome_0579);
                                                if (actionBar != null) {
                                                    id = R.id.related_list;
                                                    RecyclerView relatedList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.related_list);
                                                    if (relatedList != null) {
                                                        id = R.id.title_text_06c6;
                                                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_text_06c6);
                                                        if (titleText != null) {
                                                            id = R.id.tv_go_in_077b;
                                                            RoundTextView followButton = (RoundTextView) ViewBindings.findChildViewById(rootView, R.id.tv_go_in_077b);
                                                            if (followButton != null) {
                                                                id = R.id.author_text_0848;
                                                                TextView authorText = (TextView) ViewBindings.findChildViewById(rootView, R.id.author_text_0848);
                                                                if (authorText != null) {
                                                                    id = R.id.tv_sec_0865;
                                                                    RoundTextView subscribeButton = (RoundTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sec_0865);
                                                                    if (subscribeButton != null) {
                                                                        id = R.id.divider_091a;
                                                                        // The last three lookups take no cast, so they can
                                                                        // only fail by being absent.
                                                                        View topSpace = ViewBindings.findChildViewById(rootView, R.id.divider_091a);
                                                                        if (topSpace != null) {
                                                                            id = R.id.view1;
                                                                            View middleSpace = ViewBindings.findChildViewById(rootView, R.id.view1);
                                                                            if (middleSpace != null) {
                                                                                id = R.id.view2;
                                                                                View bottomSpace = ViewBindings.findChildViewById(rootView, R.id.view2);
                                                                                if (bottomSpace != null) {
                                                                                    // Reached only after all nineteen lookups return
                                                                                    // non-null. The root cast happens last, so a root
                                                                                    // that is not a RelativeLayout fails only once every
                                                                                    // child was found.
                                                                                    return new VideoDetailBinding3((RelativeLayout) rootView,
                                                                                            overlayView, coverImage, avatarImage, shareIcon,
                                                                                            likeIcon, commentIcon, videoPlayer, infoContainer,
                                                                                            commentList, bottomBar, actionBar, relatedList,
                                                                                            titleText, followButton, authorText,
                                                                                            subscribeButton, topSpace, middleSpace,
                                                                                            bottomSpace);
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
                        }
                    }
                }
            }
        }
        // For example, if every view through R.id.tv_go_in_077b exists but R.id.author_text_0848
        // is absent, id was last set to R.id.author_text_0848. The four later views are never
        // searched, and the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
