package app.ui.binding;

import Q.b_2;
import Q.c_2;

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

/**
 * Binding for a RelativeLayout root with nineteen required child views. bind returns an instance
 * only when every one of them is found, so no field is ever null.
 */
public final class VideoDetailBinding3 implements b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    /**
     * Typed as plain View, like the three space views, so bind applies no cast to it.
     */
    @a.H_2
    public final View overlayView;

    @a.H_2
    public final ImageView coverImage;

    @a.H_2
    public final ImageView avatarImage;

    @a.H_2
    public final ImageView shareIcon;

    @a.H_2
    public final ImageView likeIcon;

    @a.H_2
    public final ImageView commentIcon;

    /**
     * Typed as the player class itself. bind casts the found view to it, so the layout must use
     * that class or a subclass.
     */
    @a.H_2
    public final JzvdStd videoPlayer;

    @a.H_2
    public final LinearLayout infoContainer;

    @a.H_2
    public final RecyclerView commentList;

    @a.H_2
    public final RelativeLayout bottomBar;

    @a.H_2
    public final RelativeLayout actionBar;

    @a.H_2
    public final RecyclerView relatedList;

    @a.H_2
    public final TextView titleText;

    @a.H_2
    public final RoundTextView followButton;

    @a.H_2
    public final TextView authorText;

    @a.H_2
    public final RoundTextView subscribeButton;

    @a.H_2
    public final View topSpace;

    @a.H_2
    public final View middleSpace;

    @a.H_2
    public final View bottomSpace;

    /**
     * Argument order must match the order bind passes them in. Types repeat in runs (five
     * ImageViews, two RecyclerViews, two RelativeLayouts), so a swap still compiles.
     */
    private VideoDetailBinding3(@a.H_2 RelativeLayout rootView, @a.H_2 View overlayView,
            @a.H_2 ImageView coverImage, @a.H_2 ImageView avatarImage, @a.H_2 ImageView shareIcon,
            @a.H_2 ImageView likeIcon, @a.H_2 ImageView commentIcon, @a.H_2 JzvdStd videoPlayer,
            @a.H_2 LinearLayout infoContainer, @a.H_2 RecyclerView commentList,
            @a.H_2 RelativeLayout bottomBar, @a.H_2 RelativeLayout actionBar,
            @a.H_2 RecyclerView relatedList, @a.H_2 TextView titleText,
            @a.H_2 RoundTextView followButton, @a.H_2 TextView authorText,
            @a.H_2 RoundTextView subscribeButton, @a.H_2 View topSpace, @a.H_2 View middleSpace,
            @a.H_2 View bottomSpace) {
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
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static VideoDetailBinding3 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static VideoDetailBinding3 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then calls addView. With attachToParent true, a null
        // parent throws NullPointerException after inflation.
        View view = inflater.inflate(2131493018, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    public static VideoDetailBinding3 bind(@a.H_2 View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = 2131296436;
        // Lookups run in field order, each nested inside the previous null check. id is set before
        // every lookup, so on failure it holds the first missing view: if avatarImage is absent,
        // id is 2131296938 and the later lookups never run.
        View overlayView = c_2.a(rootView, 2131296436);
        if (overlayView != null) {
            id = 2131296804;
            // A view found under this id but of another type throws ClassCastException here
            // instead of the missing-view message.
            ImageView coverImage = (ImageView) c_2.a(rootView, 2131296804);
            if (coverImage != null) {
                id = 2131296938;
                ImageView avatarImage = (ImageView) c_2.a(rootView, 2131296938);
                if (avatarImage != null) {
                    id = 2131296960;
                    ImageView shareIcon = (ImageView) c_2.a(rootView, 2131296960);
                    if (shareIcon != null) {
                        id = 2131297008;
                        ImageView likeIcon = (ImageView) c_2.a(rootView, 2131297008);
                        if (likeIcon != null) {
                            id = 2131297076;
                            ImageView commentIcon = (ImageView) c_2.a(rootView, 2131297076);
                            if (commentIcon != null) {
                                id = 2131297082;
                                JzvdStd videoPlayer = (JzvdStd) c_2.a(rootView, 2131297082);
                                if (videoPlayer != null) {
                                    id = 2131297136;
                                    LinearLayout infoContainer = (LinearLayout) c_2.a(rootView, 2131297136);
                                    if (infoContainer != null) {
                                        id = 2131297414;
                                        RecyclerView commentList = (RecyclerView) c_2.a(rootView, 2131297414);
                                        if (commentList != null) {
                                            id = 2131297603;
                                            RelativeLayout bottomBar = (RelativeLayout) c_2.a(rootView, 2131297603);
                                            if (bottomBar != null) {
                                                id = 2131297657;
                                                RelativeLayout actionBar = (RelativeLayout) c_2.a(rootView, 2131297657);
                                                if (actionBar != null) {
                                                    id = 2131297706;
                                                    RecyclerView relatedList = (RecyclerView) c_2.a(rootView, 2131297706);
                                                    if (relatedList != null) {
                                                        id = 2131297990;
                                                        TextView titleText = (TextView) c_2.a(rootView, 2131297990);
                                                        if (titleText != null) {
                                                            id = 2131298171;
                                                            RoundTextView followButton = (RoundTextView) c_2.a(rootView, 2131298171);
                                                            if (followButton != null) {
                                                                id = 2131298376;
                                                                TextView authorText = (TextView) c_2.a(rootView, 2131298376);
                                                                if (authorText != null) {
                                                                    id = 2131298405;
                                                                    RoundTextView subscribeButton = (RoundTextView) c_2.a(rootView, 2131298405);
                                                                    if (subscribeButton != null) {
                                                                        // A new required view needs a field, a constructor
                                                                        // parameter and a nested step that assigns id before
                                                                        // its lookup. Otherwise a missing view is reported
                                                                        // under the previous view's id.
                                                                        id = 2131298586;
                                                                        View topSpace = c_2.a(rootView, 2131298586);
                                                                        if (topSpace != null) {
                                                                            id = 2131298587;
                                                                            View middleSpace = c_2.a(rootView, 2131298587);
                                                                            if (middleSpace != null) {
                                                                                id = 2131298588;
                                                                                View bottomSpace = c_2.a(rootView, 2131298588);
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
