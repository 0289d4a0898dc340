package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import Q.b_2;
import Q.c_2;

import a.H_2;
import a.I_2;

import cn.jzvd.JzvdStd;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;

/**
 * Holds typed references to the views of the home_fragment layout, keyed by the ids looked up in
 * bind. Instances come only from bind or inflate, so every public field is non-null once an object
 * exists. a() hands back the RelativeLayout root.
 */
public final class HomeFragmentBinding2 implements b_2 {
    @H_2
    public final ImageView backImage;

    @H_2
    public final View divider;

    @H_2
    public final View lineFour;

    @H_2
    public final View lineOne;

    @H_2
    public final View lineThree;

    @H_2
    public final View lineTwo;

    @H_2
    public final LinearLayout containerFour;

    @H_2
    public final LinearLayout containerOne;

    @H_2
    public final LinearLayout containerThree;

    @H_2
    public final LinearLayout containerTwo;

    @H_2
    public final ImageView coverImage;

    @H_2
    public final TextView countText;

    @H_2
    public final TextView dateText;

    @H_2
    public final EditText searchInput;

    @H_2
    public final ImageView arrowImage;

    @H_2
    public final ImageView closeIcon;

    @H_2
    public final ImageView collectIcon;

    @H_2
    public final ImageView commentIcon;

    @H_2
    public final ImageView editIcon;

    @H_2
    public final ImageView likeIcon;

    @H_2
    public final ImageView moreIcon;

    @H_2
    public final ImageView shareIcon;

    @H_2
    public final RelativeLayout panelFive;

    @H_2
    public final RelativeLayout panelFour;

    @H_2
    public final RelativeLayout panelOne;

    @H_2
    public final RelativeLayout panelSix;

    @H_2
    public final RelativeLayout panelThree;

    @H_2
    public final RelativeLayout panelTwo;

    @H_2
    public final TextView contentText;

    @H_2
    public final TextView nameText;

    @H_2
    public final TextView priceText;

    @H_2
    public final TextView statusText;

    @H_2
    public final TextView subtitleText;

    @H_2
    public final TextView timeText;

    @H_2
    public final TextView titleText;

    @H_2
    public final NoScrollViewPager viewPager;

    @H_2
    public final ImageView badgeImage;

    @H_2
    public final Button submitButton;

    @H_2
    public final CircleImageView avatarImage;

    @H_2
    public final JzvdStd videoPlayer;

    /**
     * Private so only bind can construct it, and only after every lookup has succeeded. The
     * parameter order differs from the field declaration order, and many parameters share a type:
     * eleven ImageView and nine TextView. A swapped argument in bind would still compile and bind
     * the wrong view, so keep that call and this list in step.
     */
    private HomeFragmentBinding2(@H_2 final RelativeLayout rootView,
            @H_2 final ImageView backImage, @H_2 final Button submitButton,
            @H_2 final NoScrollViewPager viewPager, @H_2 final EditText searchInput,
            @H_2 final ImageView coverImage, @H_2 final ImageView shareIcon,
            @H_2 final ImageView likeIcon, @H_2 final ImageView commentIcon,
            @H_2 final ImageView collectIcon, @H_2 final ImageView moreIcon,
            @H_2 final ImageView closeIcon, @H_2 final ImageView editIcon,
            @H_2 final CircleImageView avatarImage, @H_2 final ImageView badgeImage,
            @H_2 final ImageView arrowImage, @H_2 final JzvdStd videoPlayer,
            @H_2 final View divider, @H_2 final LinearLayout containerOne,
            @H_2 final LinearLayout containerTwo, @H_2 final LinearLayout containerThree,
            @H_2 final LinearLayout containerFour, @H_2 final RelativeLayout panelOne,
            @H_2 final RelativeLayout panelTwo, @H_2 final RelativeLayout panelThree,
            @H_2 final RelativeLayout panelFour, @H_2 final RelativeLayout panelFive,
            @H_2 final RelativeLayout panelSix, @H_2 final TextView titleText,
            @H_2 final TextView subtitleText, @H_2 final TextView contentText,
            @H_2 final TextView timeText, @H_2 final TextView countText,
            @H_2 final TextView priceText, @H_2 final TextView nameText,
            @H_2 final TextView dateText, @H_2 final TextView statusText,
            @H_2 final View lineOne, @H_2 final View lineTwo, @H_2 final View lineThree,
            @H_2 final View lineFour) {
        this.root = rootView;
        this.backImage = backImage;
        this.submitButton = submitButton;
        this.viewPager = viewPager;
        this.searchInput = searchInput;
        this.coverImage = coverImage;
        this.shareIcon = shareIcon;
        this.likeIcon = likeIcon;
        this.commentIcon = commentIcon;
        this.collectIcon = collectIcon;
        this.moreIcon = moreIcon;
        this.closeIcon = closeIcon;
        this.editIcon = editIcon;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.arrowImage = arrowImage;
        this.videoPlayer = videoPlayer;
        this.divider = divider;
        this.containerOne = containerOne;
        this.containerTwo = containerTwo;
        this.containerThree = containerThree;
        this.containerFour = containerFour;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
        this.panelSix = panelSix;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.countText = countText;
        this.priceText = priceText;
        this.nameText = nameText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.lineThree = lineThree;
        this.lineFour = lineFour;
    }

    /**
     * Returns the same view that was passed to bind, typed as the layout's RelativeLayout root.
     */
    @H_2
    @Override
    public RelativeLayout a() {
        return this.root;
    }

    /**
     * rootView must hold descendants with all of these ids and must itself be a RelativeLayout, or
     * the final cast throws ClassCastException. A view found under an id but of another type also
     * throws ClassCastException at its own cast, not the missing-view error.
     */
    @H_2
    public static HomeFragmentBinding2 bind(@H_2 final View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
// id is reassigned before each lookup, so a break leaves it holding the id that came back null.
// The order of these blocks decides which id is reported when several are absent.
missingId: {
            id = R.id.backImage;
            final ImageView backImage = (ImageView) c_2.a(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.submitButton;
            final Button submitButton = (Button) c_2.a(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.viewPager;
            final NoScrollViewPager viewPager = (NoScrollViewPager) c_2.a(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.searchInput;
            final EditText searchInput = (EditText) c_2.a(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.coverImage;
            final ImageView coverImage = (ImageView) c_2.a(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.shareIcon;
            final ImageView shareIcon = (ImageView) c_2.a(rootView, id);
            if (shareIcon == null) {
                break missingId;
            }

            id = R.id.likeIcon;
            final ImageView likeIcon = (ImageView) c_2.a(rootView, id);
            if (likeIcon == null) {
                break missingId;
            }

            id = R.id.commentIcon;
            final ImageView commentIcon = (ImageView) c_2.a(rootView, id);
            if (commentIcon == null) {
                break missingId;
            }

            id = R.id.collectIcon;
            final ImageView collectIcon = (ImageView) c_2.a(rootView, id);
            if (collectIcon == null) {
                break missingId;
            }

            id = R.id.moreIcon;
            final ImageView moreIcon = (ImageView) c_2.a(rootView, id);
            if (moreIcon == null) {
                break missingId;
            }

            id = R.id.closeIcon;
            final ImageView closeIcon = (ImageView) c_2.a(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.editIcon;
            final ImageView editIcon = (ImageView) c_2.a(rootView, id);
            if (editIcon == null) {
                break missingId;
            }

            id = R.id.avatarImage;
            final CircleImageView avatarImage = (CircleImageView) c_2.a(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.badgeImage;
            final ImageView badgeImage = (ImageView) c_2.a(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = R.id.arrowImage;
            final ImageView arrowImage = (ImageView) c_2.a(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }

            id = R.id.videoPlayer;
            final JzvdStd videoPlayer = (JzvdStd) c_2.a(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }

            id = R.id.divider;
            // Plain View fields need no cast, so any widget type under this id is accepted. The
            // same holds for the line views further down.
            final View divider = c_2.a(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.containerOne;
            final LinearLayout containerOne = (LinearLayout) c_2.a(rootView, id);
            if (containerOne == null) {
                break missingId;
            }

            id = R.id.containerTwo;
            final LinearLayout containerTwo = (LinearLayout) c_2.a(rootView, id);
            if (containerTwo == null) {
                break missingId;
            }

            id = R.id.containerThree;
            final LinearLayout containerThree = (LinearLayout) c_2.a(rootView, id);
            if (containerThree == null) {
                break missingId;
            }

            id = R.id.containerFour;
            final LinearLayout containerFour = (LinearLayout) c_2.a(rootView, id);
            if (containerFour == null) {
                break missingId;
            }

            id = R.id.panelOne;
            final RelativeLayout panelOne = (RelativeLayout) c_2.a(rootView, id);
            if (panelOne == null) {
                break missingId;
            }

            id = R.id.panelTwo;
            final RelativeLayout panelTwo = (RelativeLayout) c_2.a(rootView, id);
            if (panelTwo == null) {
                break missingId;
            }

            id = R.id.panelThree;
            final RelativeLayout panelThree = (RelativeLayout) c_2.a(rootView, id);
            if (panelThree == null) {
                break missingId;
            }

            id = R.id.panelFour;
            final RelativeLayout panelFour = (RelativeLayout) c_2.a(rootView, id);
            if (panelFour == null) {
                break missingId;
            }

            id = R.id.panelFive;
            final RelativeLayout panelFive = (RelativeLayout) c_2.a(rootView, id);
            if (panelFive == null) {
                break missingId;
            }

            id = R.id.panelSix;
            final RelativeLayout panelSix = (RelativeLayout) c_2.a(rootView, id);
            if (panelSix == null) {
                break missingId;
            }

            id = R.id.titleText;
            final TextView titleText = (TextView) c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            final TextView subtitleText = (TextView) c_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.contentText;
            final TextView contentText = (TextView) c_2.a(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.timeText;
            final TextView timeText = (TextView) c_2.a(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.countText;
            final TextView countText = (TextView) c_2.a(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.priceText;
            final TextView priceText = (TextView) c_2.a(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.nameText;
            final TextView nameText = (TextView) c_2.a(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.dateText;
            final TextView dateText = (TextView) c_2.a(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.statusText;
            final TextView statusText = (TextView) c_2.a(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.lineOne;
            final View lineOne = c_2.a(rootView, id);
            if (lineOne == null) {
                break missingId;
            }

            id = R.id.lineTwo;
            final View lineTwo = c_2.a(rootView, id);
            if (lineTwo == null) {
                break missingId;
            }

            id = R.id.lineThree;
            final View lineThree = c_2.a(rootView, id);
            if (lineThree == null) {
                break missingId;
            }

            id = R.id.lineFour;
            final View lineFour = c_2.a(rootView, id);
            if (lineFour == null) {
                break missingId;
            }

            // rootView is cast only after every child was found, so a missing child is reported
            // before a wrong root type.
            return new HomeFragmentBinding2((RelativeLayout) rootView, backImage, submitButton,
                    viewPager, searchInput, coverImage, shareIcon, likeIcon, commentIcon,
                    collectIcon, moreIcon, closeIcon, editIcon, avatarImage, badgeImage, arrowImage,
                    videoPlayer, divider, containerOne, containerTwo, containerThree, containerFour,
                    panelOne, panelTwo, panelThree, panelFour, panelFive, panelSix, titleText,
                    subtitleText, contentText, timeText, countText, priceText, nameText, dateText,
                    statusText, lineOne, lineTwo, lineThree, lineFour);
        }
        // Reached only through a break. getResourceName gives the full "package:id/entry" form; if
        // the first lookup fails, the text ends in id/backImage.
        final String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever holds a binding with absent
        // views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @H_2
    public static HomeFragmentBinding2 inflate(@H_2 final LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so layout_
        // attributes on the layout root take no effect until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @H_2
    public static HomeFragmentBinding2 inflate(
            @H_2 final LayoutInflater inflater, @I_2 final ViewGroup parent,
            final boolean attachToParent) {
        // This call never attaches. When a parent is given, it only supplies layout params;
        // attaching happens below, so the root is added exactly once.
        final View root = inflater.inflate(R.layout.home_fragment, parent, false);
        // attachToParent true with a null parent fails with NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so if a view is missing, the exception comes
        // with the root already added to parent.
        return bind(root);
    }

    /**
     * The layout root passed to bind, returned by a().
     */
    @H_2
    private final RelativeLayout root;
}
