package app.ui.binding;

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

/**
 * Typed references to a panel with two images and two lists inside a RelativeLayout root. Every
 * field is non-null after bind.
 */
public final class TwoListPanelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final RoundRelativeLayout roundLayout;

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
     * Checks the five views in field order and throws on the first missing one, naming its
     * resource id. A view of the wrong class throws ClassCastException instead.
     */
    @NonNull
    public static TwoListPanelBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported if it is missing
        int id = 2131297015;
        ImageView leftImage = ViewBindings.findChildViewById(rootView, 2131297015);
        if (leftImage != null) {
            id = 2131297016;
            ImageView rightImage = ViewBindings.findChildViewById(rootView, 2131297016);
            if (rightImage != null) {
                id = 2131297606;
                // The lookup is typed as RoundRelativeLayout, so a plain RelativeLayout under this
                // id fails with ClassCastException.
                RoundRelativeLayout roundLayout = ViewBindings.findChildViewById(rootView, 2131297606);
                if (roundLayout != null) {
                    id = 2131297756;
                    RecyclerView topList = ViewBindings.findChildViewById(rootView, 2131297756);
                    if (topList != null) {
                        id = 2131297757;
                        RecyclerView bottomList = ViewBindings.findChildViewById(rootView, 2131297757);
                        if (bottomList != null) {
                            return new TwoListPanelBinding((RelativeLayout) rootView, leftImage, rightImage, roundLayout, topList, bottomList);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoListPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoListPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(2131493139, parent, false);
        // Needs a non-null parent when attachToParent is true. The root is added before bind, so
        // it remains in parent if bind throws.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
