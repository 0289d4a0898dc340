/*
 * Binds a RelativeLayout-rooted panel to two images, a RoundRelativeLayout from the app's widgets
 * package and two RecyclerViews. bind looks up the five ids in a fixed order and builds the holder
 * only when every lookup succeeds. Otherwise it throws naming the first missing id. The inflate
 * overloads create the view from R.layout.layout_7f0c0113 and then call bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundRelativeLayout;

public final class TwoListPanelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound to the view with id R.id.clear_icon_02f7.
     */
    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    /**
     * Bound to R.id.layout_second and typed as RoundRelativeLayout. A view of another class under
     * that id makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final RoundRelativeLayout roundLayout;

    /**
     * topList and bottomList are both RecyclerViews, told apart only by R.id.top_list_05dc and
     * R.id.bottom_list_05dd.
     */
    @NonNull
    public final RecyclerView topList;

    @NonNull
    public final RecyclerView bottomList;

    private TwoListPanelBinding(@NonNull RelativeLayout rootView,
                                @NonNull ImageView leftImage,
                                @NonNull ImageView rightImage,
                                @NonNull RoundRelativeLayout roundLayout,
                                @NonNull RecyclerView topList,
                                @NonNull RecyclerView bottomList) {
        this.rootView = rootView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.roundLayout = roundLayout;
        this.topList = topList;
        this.bottomList = bottomList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The search order is clear_icon_02f7, right_image_02f8, layout_second, top_list_05dc,
     * bottom_list_05dd. Each search sits inside the previous null check, and rootView itself is
     * never matched.
     */
    @NonNull
    public static TwoListPanelBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported if it is missing
        int id = R.id.clear_icon_02f7;
        ImageView leftImage = ViewBindings.findChildViewById(rootView, R.id.clear_icon_02f7);
        if (leftImage != null) {
            id = R.id.right_image_02f8;
            ImageView rightImage = ViewBindings.findChildViewById(rootView, R.id.right_image_02f8);
            if (rightImage != null) {
                id = R.id.layout_second;
                RoundRelativeLayout roundLayout = ViewBindings.findChildViewById(rootView, R.id.layout_second);
                if (roundLayout != null) {
                    id = R.id.top_list_05dc;
                    RecyclerView topList = ViewBindings.findChildViewById(rootView, R.id.top_list_05dc);
                    if (topList != null) {
                        id = R.id.bottom_list_05dd;
                        RecyclerView bottomList = ViewBindings.findChildViewById(rootView, R.id.bottom_list_05dd);
                        if (bottomList != null) {
                            // rootView must be a RelativeLayout for this cast to succeed.
                            return new TwoListPanelBinding((RelativeLayout) rootView, leftImage, rightImage, roundLayout, topList, bottomList);
                        }
                    }
                }
            }
        }
        // Example: with both images and layout_second found but top_list_05dc missing, id holds
        // top_list_05dc. bottom_list_05dd is never searched, and the message names top_list_05dc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoListPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root gets no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoListPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent, when given, shapes layout params without attaching. The explicit addView
        // attaches the view and requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_7f0c0113, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
