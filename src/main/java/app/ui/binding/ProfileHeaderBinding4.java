/*
 * Binds a layout with a RelativeLayout root to ten typed child references: two ImageViews, a
 * CircleImageView, a LinearLayout, a RecyclerView, three RoundTextViews and two TextViews. inflate
 * creates the layout and hands its root to bind. bind finds each child by id in a fixed order and
 * throws, naming the first id it cannot find. Otherwise it builds the instance through the private
 * constructor, whose final fields stay non-null for the life of the instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.RoundTextView;

public final class ProfileHeaderBinding4 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Read from R.id.iv_close, the first id tried, so it is the one named when the layout lacks
     * it.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * Read from R.id.ivConfirm, the only camel-case id in this binding.
     */
    @NonNull
    public final ImageView ivEdit;

    /**
     * Read from R.id.avatar_0291 and cast to CircleImageView, so the view at that id must be of
     * that type.
     */
    @NonNull
    public final CircleImageView ivImage1;

    @NonNull
    public final LinearLayout llTitle;

    /**
     * Read from R.id.recycler_view_0483. bind finds it but sets no layout manager or adapter on
     * it.
     */
    @NonNull
    public final RecyclerView ntRecyclerView;

    /**
     * Read from R.id.title_text_06cf. All three RoundTextView fields are cast to that widget, so a
     * plain TextView at any of their ids makes bind throw ClassCastException.
     */
    @NonNull
    public final RoundTextView rtEdit;

    /**
     * Read from R.id.action_button_06fc, while rtTip2 reads R.id.rt_tip2.
     */
    @NonNull
    public final RoundTextView rtTip1;

    @NonNull
    public final RoundTextView rtTip2;

    @NonNull
    public final TextView tvName1;

    /**
     * Read from R.id.tv_name, while tvName1 reads R.id.tv_hospital.
     */
    @NonNull
    public final TextView tvTitle1;

    /**
     * Private, so bind is the only caller. It stores the ten children and the root without checks,
     * relying on bind's null tests.
     */
    private ProfileHeaderBinding4(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivEdit,
            @NonNull CircleImageView ivImage1,
            @NonNull LinearLayout llTitle,
            @NonNull RecyclerView ntRecyclerView,
            @NonNull RoundTextView rtEdit,
            @NonNull RoundTextView rtTip1,
            @NonNull RoundTextView rtTip2,
            @NonNull TextView tvName1,
            @NonNull TextView tvTitle1
    ) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.ivImage1 = ivImage1;
        this.llTitle = llTitle;
        this.ntRecyclerView = ntRecyclerView;
        this.rtEdit = rtEdit;
        this.rtTip1 = rtTip1;
        this.rtTip2 = rtTip2;
        this.tvName1 = tvName1;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * rootView must be the layout's RelativeLayout root. The cast to it runs only after all ten
     * lookups succeed.
     */
    @NonNull
    public static ProfileHeaderBinding4 bind(@NonNull View rootView) {
        // id holds the view id currently being looked up, for the error message
        int id = R.id.iv_close;
        // Each null result falls through to the throw. For example, if rt_tip2 is absent, id holds
        // R.id.rt_tip2 when the throw runs, and the seven views already found are discarded.
        ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.ivConfirm;
            ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEdit != null) {
                id = R.id.avatar_0291;
                CircleImageView ivImage1 = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivImage1 != null) {
                    id = R.id.left_panel_0373;
                    LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (llTitle != null) {
                        id = R.id.recycler_view_0483;
                        RecyclerView ntRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (ntRecyclerView != null) {
                            id = R.id.title_text_06cf;
                            RoundTextView rtEdit = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
                            if (rtEdit != null) {
                                id = R.id.action_button_06fc;
                                RoundTextView rtTip1 = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
                                if (rtTip1 != null) {
                                    id = R.id.rt_tip2;
                                    RoundTextView rtTip2 = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (rtTip2 != null) {
                                        id = R.id.tv_hospital;
                                        TextView tvName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvName1 != null) {
                                            id = R.id.tv_name;
                                            TextView tvTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvTitle1 != null) {
                                                return new ProfileHeaderBinding4(
                                                        (RelativeLayout) rootView,
                                                        ivBack,
                                                        ivEdit,
                                                        ivImage1,
                                                        llTitle,
                                                        ntRecyclerView,
                                                        rtEdit,
                                                        rtTip1,
                                                        rtTip2,
                                                        tvName1,
                                                        tvTitle1
                                                );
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
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    @NonNull
    public static ProfileHeaderBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileHeaderBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With parent passed and attach set to false, the inflater builds layout params from
        // parent without adding the view, so bind gets the RelativeLayout itself. parent must be
        // non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.layout_7f0c0181, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Narrows ViewBinding's getRoot to RelativeLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
