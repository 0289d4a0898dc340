/*
 * Holds typed references to the views of one layout whose root is a LinearLayout, so callers reach
 * a button, two ImageViews, two RelativeLayouts and six TextViews without calling findViewById
 * themselves. An instance comes from inflate, which inflates the layout and hands the new view to
 * bind, or from bind on a view the caller already has. bind looks up every child by id in a fixed
 * order and throws at the first one that is absent. An instance therefore exists only when all
 * eleven children were found, and the private constructor sets each final field once.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonRowBinding implements ViewBinding {
    /**
     * The view bind was given, which getRoot returns. bind casts it to LinearLayout only after
     * every child lookup has succeeded, so a root of the wrong type throws ClassCastException at
     * that last step.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Read from the child with id R.id.button_00ba, whose name does not match the field. Search
     * the layout for that id when changing this view.
     */
    @NonNull
    public final Button btnAction;

    @NonNull
    public final ImageView ivIcon1;

    /**
     * Read from R.id.image_view_027d, while ivIcon1 reads R.id.iv_icon1, so the two icons do not
     * share an id pattern.
     */
    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final RelativeLayout rlTitle1;

    @NonNull
    public final RelativeLayout rlTitle2;

    /**
     * Read from R.id.tv1, not from an id that matches the field name.
     */
    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTip1;

    @NonNull
    public final TextView tvTip2;

    @NonNull
    public final TextView tvTitle1;

    /**
     * Read from R.id.tv_pre_live, while tvTitle1 reads R.id.tv_title1_075c. Keep that in mind
     * before swapping the two titles.
     */
    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvValue2;

    /**
     * Private, so bind is the only caller. It stores its arguments without checks and relies on
     * bind having already rejected any missing view.
     */
    private ButtonRowBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button btnAction,
            @NonNull ImageView ivIcon1,
            @NonNull ImageView ivIcon2,
            @NonNull RelativeLayout rlTitle1,
            @NonNull RelativeLayout rlTitle2,
            @NonNull TextView tvTime,
            @NonNull TextView tvTip1,
            @NonNull TextView tvTip2,
            @NonNull TextView tvTitle1,
            @NonNull TextView tvTitle2,
            @NonNull TextView tvValue2
    ) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.rlTitle1 = rlTitle1;
        this.rlTitle2 = rlTitle2;
        this.tvTime = tvTime;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvValue2 = tvValue2;
    }

    /**
     * rootView must be the layout's LinearLayout root. Each child must also be of the type its
     * field declares, or that child's cast throws ClassCastException before any later lookup runs.
     */
    @NonNull
    public static ButtonRowBinding bind(@NonNull View rootView) {
        // id holds the view id currently being looked up, for the error message
        int id = R.id.button_00ba;
        // findChildViewById searches only the descendants of rootView and returns null for an
        // absent id. Any null skips every nested block and reaches the throw at the end.
        Button btnAction = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnAction != null) {
            id = R.id.iv_icon1;
            ImageView ivIcon1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon1 != null) {
                id = R.id.image_view_027d;
                ImageView ivIcon2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivIcon2 != null) {
                    id = R.id.rl_title1;
                    RelativeLayout rlTitle1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (rlTitle1 != null) {
                        id = R.id.rl_title2_04fe;
                        RelativeLayout rlTitle2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (rlTitle2 != null) {
                            id = R.id.tv1;
                            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvTime != null) {
                                id = R.id.tv_tip1_0694;
                                TextView tvTip1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvTip1 != null) {
                                    id = R.id.tv_tip2_06a3;
                                    TextView tvTip2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvTip2 != null) {
                                        id = R.id.tv_title1_075c;
                                        TextView tvTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvTitle1 != null) {
                                            id = R.id.tv_pre_live;
                                            TextView tvTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvTitle2 != null) {
                                                id = R.id.tv_value2;
                                                TextView tvValue2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvValue2 != null) {
                                                    return new ButtonRowBinding(
                                                            (LinearLayout) rootView,
                                                            btnAction,
                                                            ivIcon1,
                                                            ivIcon2,
                                                            rlTitle1,
                                                            rlTitle2,
                                                            tvTime,
                                                            tvTip1,
                                                            tvTip2,
                                                            tvTitle1,
                                                            tvTitle2,
                                                            tvValue2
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
        }
        // Example: if iv_icon1 is absent, id was set to R.id.iv_icon1 just before its lookup. The
        // message then ends with the full resource name of iv_icon1, not that of button_00ba,
        // which was found first.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and stays detached
     * until the caller adds it.
     */
    @NonNull
    public static ButtonRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonRowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With parent passed and attach set to false, the inflater builds layout params from
        // parent but does not add the view. bind therefore receives the LinearLayout itself rather
        // than parent. parent must be non-null when attachToParent is true, because addView is
        // then called on it.
        View view = inflater.inflate(R.layout.layout_7f0c0119, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Narrows ViewBinding's getRoot to LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
