package app.ui.binding;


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

/**
 * Binding for a RelativeLayout root with nineteen required child views. bind returns an instance
 * only when every one of them is found, so no field is ever null.
 */
public final class VideoDetailBinding3 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as plain View, like the three space views, so bind applies no cast to it.
     */
    @NonNull
    public final View overlayView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final ImageView likeIcon;

    @NonNull
    public final ImageView commentIcon;

    /**
     * Typed as the player class itself. bind casts the found view to it, so the layout must use
     * that class or a subclass.
     */
    @NonNull
    public final JzvdStd videoPlayer;

    @NonNull
    public final LinearLayout infoContainer;

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final RelativeLayout bottomBar;

    @NonNull
    public final RelativeLayout actionBar;

    @NonNull
    public final RecyclerView relatedList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RoundTextView followButton;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final RoundTextView subscribeButton;

    @NonNull
    public final View topSpace;

    @NonNull
    public final View middleSpace;

    @NonNull
    public final View bottomSpace;

    /**
     * Argument order must match the order bind passes them in. Types repeat in runs (five
     * ImageViews, two RecyclerViews, two RelativeLayouts), so a swap still compiles.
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

    /**
     * Returns the same view that bind received as its root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoDetailBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then calls addView. With attachToParent true, a null
        // parent throws NullPointerException after inflation.
        View view = inflater.inflate(2131493018, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static VideoDetailBinding3 bind(@NonNull View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = 2131296436;
        // Lookups run in field order, each nested inside the previous null check. id is set before
        // every lookup, so on failure it holds the first missing view: if avatarImage is absent,
        // id is 2131296938 and the later lookups never run.
        View overlayView = ViewBindings.findChildViewById(rootView, 2131296436);
        if (overlayView != null) {
            id = 2131296804;
            // A view found under this id but of another type throws ClassCastException here
            // instead of the missing-view message.
            ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131296804);
            if (coverImage != null) {
                id = 2131296938;
                ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131296938);
                if (avatarImage != null) {
                    id = 2131296960;
                    ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(rootView, 2131296960);
                    if (shareIcon != null) {
                        id = 2131297008;
                        ImageView likeIcon = (ImageView) ViewBindings.findChildViewById(rootView, 2131297008);
                        if (likeIcon != null) {
                            id = 2131297076;
                            ImageView commentIcon = (ImageView) ViewBindings.findChildViewById(rootView, 2131297076);
                            if (commentIcon != null) {
                                id = 2131297082;
                                JzvdStd videoPlayer = (JzvdStd) ViewBindings.findChildViewById(rootView, 2131297082);
                                if (videoPlayer != null) {
                                    id = 2131297136;
                                    LinearLayout infoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131297136);
                                    if (infoContainer != null) {
                                        id = 2131297414;
                                        RecyclerView commentList = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131297414);
                                        if (commentList != null) {
                                            id = 2131297603;
                                            RelativeLayout bottomBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297603);
                                            if (bottomBar != null) {
                                                id = 2131297657;
                                                RelativeLayout actionBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297657);
                                                if (actionBar != null) {
                                                    id = 2131297706;
                                                    RecyclerView relatedList = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131297706);
                                                    if (relatedList != null) {
                                                        id = 2131297990;
                                                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131297990);
                                                        if (titleText != null) {
                                                            id = 2131298171;
                                                            RoundTextView followButton = (RoundTextView) ViewBindings.findChildViewById(rootView, 2131298171);
                                                            if (followButton != null) {
                                                                id = 2131298376;
                                                                TextView authorText = (TextView) ViewBindings.findChildViewById(rootView, 2131298376);
                                                                if (authorText != null) {
                                                                    id = 2131298405;
                                                                    RoundTextView subscribeButton = (RoundTextView) ViewBindings.findChildViewById(rootView, 2131298405);
                                                                    if (subscribeButton != null) {
                                                                        // A new required view needs a field, a constructor
                                                                        // parameter and a nested step that assigns id before
                                                                        // its lookup. Otherwise a missing view is reported
                                                                        // under the previous view's id.
                                                                        id = 2131298586;
                                                                        View topSpace = ViewBindings.findChildViewById(rootView, 2131298586);
                                                                        if (topSpace != null) {
                                                                            id = 2131298587;
                                                                            View middleSpace = ViewBindings.findChildViewById(rootView, 2131298587);
                                                                            if (middleSpace != null) {
                                                                                id = 2131298588;
                                                                                View bottomSpace = ViewBindings.findChildViewById(rootView, 2131298588);
                                                                                if (bottomSpace != null) {
                                                                                    // The root is cast only after all nineteen lookups
                                                                                    // succeed, so a wrong root type surfaces as
                                                                                    // ClassCastException, never as a missing-view error.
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
        // Reached only when some lookup returned null. getResourceName turns id into the resource
        // name shown in the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
