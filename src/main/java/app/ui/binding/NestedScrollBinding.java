/*
 * Gives typed access to the views of one layout whose root is a NestedScrollView: five ImageViews,
 * one CircleImageView, seven LinearLayouts, five RelativeLayouts, two RecyclerViews and twelve
 * TextViews. inflate builds the layout and passes its root to bind, or a caller calls bind on a
 * view it already holds. bind looks up all thirty-two children by id in one fixed order, throws at
 * the first absent id, and only then calls the private constructor. Many fields have names that
 * differ from the ids they are read from, so search the layout by the noted id.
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

import com.priviren.med.widgets.CircleImageView;

public final class NestedScrollBinding implements ViewBinding {
    /**
     * The NestedScrollView given to bind, which getRoot returns. Every other field is one of its
     * descendants, found by id.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Read from R.id.iv_big, the first id bind tries. When several ids are missing and this is
     * among them, it is the one the error reports.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * Read from R.id.iv_bg1, the second lookup in bind. Unlike most fields here, its id matches
     * its field name.
     */
    @NonNull
    public final ImageView ivBg1;

    /**
     * Read from R.id.iv_edit_0263. The suffix is part of the id and must be kept wherever the id
     * is referenced.
     */
    @NonNull
    public final ImageView ivEdit;

    /**
     * Read from R.id.tv_name_02c2, while tvTitle2 reads R.id.tv_name. The two fields are easy to
     * swap when editing either id.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Read from R.id.iv_head and cast to CircleImageView. The view at that id must be of that
     * type, or bind throws ClassCastException.
     */
    @NonNull
    public final CircleImageView ivImage1;

    /**
     * Read from R.id.iv_right1. Its neighbour ivRight2 does not use the matching numbered id.
     */
    @NonNull
    public final ImageView ivRight1;

    /**
     * Read from R.id.iv_push_setting, despite the numbered field name.
     */
    @NonNull
    public final ImageView ivRight2;

    /**
     * Read from R.id.ll_content_0385, not from an id named after the field.
     */
    @NonNull
    public final LinearLayout llStudent;

    /**
     * Read from R.id.ll_student_num, looked up right after llStudent. If both are absent, only
     * ll_content_0385 is named in the error.
     */
    @NonNull
    public final LinearLayout llStudentNum;

    /**
     * Read from R.id.ll_achievement. A missing id here ends bind before any RelativeLayout,
     * RecyclerView or TextView is looked up.
     */
    @NonNull
    public final LinearLayout llAchievement;

    /**
     * Read from R.id.tab_four and cast to LinearLayout, so that id must label a LinearLayout in
     * the layout.
     */
    @NonNull
    public final LinearLayout llPraise;

    /**
     * Read from R.id.ll_bell_state. Like every field here, it is non-null once the binding exists,
     * so callers need no null checks.
     */
    @NonNull
    public final LinearLayout llBellState;

    /**
     * Read from R.id.ll_sound, looked up right after ll_bell_state.
     */
    @NonNull
    public final LinearLayout llSound;

    /**
     * Read from R.id.tv_region_03bd and cast to LinearLayout. Changing that view's type in the
     * layout makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout llMessage;

    /**
     * Read from R.id.ll_0 and cast to RelativeLayout, although the id shares the ll_ prefix of the
     * LinearLayout ids above.
     */
    @NonNull
    public final RelativeLayout rlTitle1;

    /**
     * Read from R.id.rl_title2. Of the five title layouts, only this one and rlTitle5 read ids
     * that match their field names.
     */
    @NonNull
    public final RelativeLayout rlTitle2;

    /**
     * Read from R.id.info_layout_04eb.
     */
    @NonNull
    public final RelativeLayout rlTitle3;

    /**
     * Read from R.id.footer, the fourth RelativeLayout lookup.
     */
    @NonNull
    public final RelativeLayout rlTitle4;

    /**
     * Read from R.id.rl_title5, the last of the five RelativeLayout lookups before the
     * RecyclerViews.
     */
    @NonNull
    public final RelativeLayout rlTitle5;

    /**
     * Read from R.id.rv_recycler_view1. bind only finds it and sets no layout manager or adapter
     * on it.
     */
    @NonNull
    public final RecyclerView rvRecyclerView1;

    /**
     * Read from R.id.rv_recycler_view2. Like rvRecyclerView1, it is found but not configured here.
     */
    @NonNull
    public final RecyclerView rvRecyclerView2;

    /**
     * Read from R.id.title_text_06fe. The field keeps the plain name state, unlike the tv-prefixed
     * text fields.
     */
    @NonNull
    public final TextView state;

    /**
     * Read from R.id.first_button_071f yet cast to TextView, so the view at that id must be a
     * TextView or a subclass of it.
     */
    @NonNull
    public final TextView tvInfo1;

    /**
     * Read from R.id.name_text_0726. It is a different id from name_text_0779, which tvTip1 uses.
     */
    @NonNull
    public final TextView tvInfo2;

    /**
     * Read from R.id.second_button_0734 and, like tvInfo1, cast to TextView.
     */
    @NonNull
    public final TextView tvInfo3;

    /**
     * Read from R.id.subtitle_text_075b, not from an id named after the field.
     */
    @NonNull
    public final TextView tvMessage;

    /**
     * Read from R.id.tv_student_name, one of the few text ids that matches its field.
     */
    @NonNull
    public final TextView tvStudentName;

    /**
     * Read from R.id.name_text_0779.
     */
    @NonNull
    public final TextView tvTip1;

    /**
     * Read from R.id.bio_text.
     */
    @NonNull
    public final TextView tvTip2;

    /**
     * Read from R.id.second_text_07c7.
     */
    @NonNull
    public final TextView tvTitle1;

    /**
     * Read from R.id.tv_name, while tvName reads R.id.tv_name_02c2.
     */
    @NonNull
    public final TextView tvTitle2;

    /**
     * Read from R.id.tv_title3_08d4, the last id bind tries. It is reported as missing only when
     * all thirty-one earlier ids were found.
     */
    @NonNull
    public final TextView tvTitle3;

    /**
     * Private and unchecked: it assigns thirty-three references in order, and only bind calls it,
     * after every lookup has returned a view. Adding a view means adding a parameter, a field and
     * a lookup, with the argument in the matching position.
     */
    private NestedScrollBinding(
            @NonNull NestedScrollView rootView,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivBg1,
            @NonNull ImageView ivEdit,
            @NonNull TextView tvName,
            @NonNull CircleImageView ivImage1,
            @NonNull ImageView ivRight1,
            @NonNull ImageView ivRight2,
            @NonNull LinearLayout llStudent,
            @NonNull LinearLayout llStudentNum,
            @NonNull LinearLayout llAchievement,
            @NonNull LinearLayout llPraise,
            @NonNull LinearLayout llBellState,
            @NonNull LinearLayout llSound,
            @NonNull LinearLayout llMessage,
            @NonNull RelativeLayout rlTitle1,
            @NonNull RelativeLayout rlTitle2,
            @NonNull RelativeLayout rlTitle3,
            @NonNull RelativeLayout rlTitle4,
            @NonNull RelativeLayout rlTitle5,
            @NonNull RecyclerView rvRecyclerView1,
            @NonNull RecyclerView rvRecyclerView2,
            @NonNull TextView state,
            @NonNull TextView tvInfo1,
            @NonNull TextView tvInfo2,
            @NonNull TextView tvInfo3,
            @NonNull TextView tvMessage,
            @NonNull TextView tvStudentName,
            @NonNull TextView tvTip1,
            @NonNull TextView tvTip2,
            @NonNull TextView tvTitle1,
            @NonNull TextView tvTitle2,
            @NonNull TextView tvTitle3
    ) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBg1 = ivBg1;
        this.ivEdit = ivEdit;
        this.tvName = tvName;
        this.ivImage1 = ivImage1;
        this.ivRight1 = ivRight1;
        this.ivRight2 = ivRight2;
        this.llStudent = llStudent;
        this.llStudentNum = llStudentNum;
        this.llAchievement = llAchievement;
        this.llPraise = llPraise;
        this.llBellState = llBellState;
        this.llSound = llSound;
        this.llMessage = llMessage;
        this.rlTitle1 = rlTitle1;
        this.rlTitle2 = rlTitle2;
        this.rlTitle3 = rlTitle3;
        this.rlTitle4 = rlTitle4;
        this.rlTitle5 = rlTitle5;
        this.rvRecyclerView1 = rvRecyclerView1;
        this.rvRecyclerView2 = rvRecyclerView2;
        this.state = state;
        this.tvInfo1 = tvInfo1;
        this.tvInfo2 = tvInfo2;
        this.tvInfo3 = tvInfo3;
        this.tvMessage = tvMessage;
        this.tvStudentName = tvStudentName;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }

    /**
     * Runs thirty-two findChildViewById lookups, each nested inside the success branch of the one
     * before, so a lookup runs only if all earlier ones returned a view. rootView must be a
     * NestedScrollView, or the cast in the return throws ClassCastException after all lookups
     * pass.
     */
    @NonNull
    public static NestedScrollBinding bind(@NonNull View rootView) {
        // id holds the view id currently being looked up, for the error message
        int id = R.id.iv_big;
        // findChildViewById looks only among the descendants of rootView and returns null for an
        // absent id. A null here skips every nested block and reaches the throw with id still set
        // to R.id.iv_big.
        ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivBack != null) {
            id = R.id.iv_bg1;
            ImageView ivBg1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBg1 != null) {
                id = R.id.iv_edit_0263;
                ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivEdit != null) {
                    id = R.id.tv_name_02c2;
                    TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvName != null) {
                        id = R.id.iv_head;
                        // This cast is to CircleImageView, the one non-framework widget type among
                        // the lookups.
                        CircleImageView ivImage1 = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivImage1 != null) {
                            id = R.id.iv_right1;
                            ImageView ivRight1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivRight1 != null) {
                                id = R.id.iv_push_setting;
                                ImageView ivRight2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivRight2 != null) {
                                    id = R.id.ll_content_0385;
                                    LinearLayout llStudent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (llStudent != null) {
                                        id = R.id.ll_student_num;
                                        LinearLayout llStudentNum = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (llStudentNum != null) {
                                            id = R.id.ll_achievement;
                                            LinearLayout llAchievement = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (llAchievement != null) {
                                                id = R.id.tab_four;
                                                LinearLayout llPraise = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (llPraise != null) {
                                                    id = R.id.ll_bell_state;
                                                    LinearLayout llBellState = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (llBellState != null) {
                                                        id = R.id.ll_sound;
                                                        LinearLayout llSound = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (llSound != null) {
                                                            id = R.id.tv_region_03bd;
                                                            // Each id is assigned just before its lookup. Moving
                                                            // an assignment after its lookup would make the
                                                            // error name the previous id instead of the missing
                                                            // one.
                                                            LinearLayout llMessage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (llMessage != null) {
                                                                id = R.id.ll_0;
                                                                RelativeLayout rlTitle1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (rlTitle1 != null) {
                                                                    id = R.id.rl_title2;
                                                                    RelativeLayout rlTitle2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (rlTitle2 != null) {
                                                                        id = R.id.info_layout_04eb;
                                                                        RelativeLayout rlTitle3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (rlTitle3 != null) {
                                                                            id = R.id.footer;
                                                                            RelativeLayout rlTitle4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                            if (rlTitle4 != null) {
                                                                                id = R.id.rl_title5;
                                                                                RelativeLayout rlTitle5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (rlTitle5 != null) {
                                                                                    id = R.id.rv_recycler_view1;
                                                                                    RecyclerView rvRecyclerView1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rvRecyclerView1 != null) {
                                                                                        id = R.id.rv_recycler_view2;
                                                                                        RecyclerView rvRecyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (rvRecyclerView2 != null) {
                                                                                            id = R.id.title_text_06fe;
                                                                                            TextView state = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (state != null) {
                                                                                                id = R.id.first_button_071f;
                                                                                                TextView tvInfo1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvInfo1 != null) {
                                                                                                    id = R.id.name_text_0726;
                                                                                                    TextView tvInfo2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvInfo2 != null) {
                                                                                                        id = R.id.second_button_0734;
                                                                                                        TextView tvInfo3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (tvInfo3 != null) {
                                                                                                            id = R.id.subtitle_text_075b;
                                                                                                            TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (tvMessage != null) {
                                                                                                                id = R.id.tv_student_name;
                                                                                                                TextView tvStudentName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (tvStudentName != null) {
                                                                                                                    id = R.id.name_text_0779;
                                                                                                                    TextView tvTip1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (tvTip1 != null) {
                                                                                                                        id = R.id.bio_text;
                                                                                                                        TextView tvTip2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (tvTip2 != null) {
                                                                                                                            id = R.id.second_text_07c7;
                                                                                                                            TextView tvTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (tvTitle1 != null) {
                                                                                                                                id = R.id.tv_name;
                                                                                                                                TextView tvTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (tvTitle2 != null) {
                                                                                                                                    id = R.id.tv_title3_08d4;
                                                                                                                                    TextView tvTitle3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (tvTitle3 != null) {
                                                                                                                                        // Reached only when all thirty-two lookups returned
                                                                                                                                        // views. The root cast to NestedScrollView happens
                                                                                                                                        // here, after every child.
                                                                                                                                        return new NestedScrollBinding(
                                                                                                                                                (NestedScrollView) rootView,
                                                                                                                                                ivBack,
                                                                                                                                                ivBg1,
                                                                                                                                                ivEdit,
                                                                                                                                                tvName,
                                                                                                                                                ivImage1,
                                                                                                                                                ivRight1,
                                                                                                                                                ivRight2,
                                                                                                                                                llStudent,
                                                                                                                                                llStudentNum,
                                                                                                                                                llAchievement,
                                                                                                                                                llPraise,
                                                                                                                                                llBellState,
                                                                                                                                                llSound,
                                                                                                                                                llMessage,
                                                                                                                                                rlTitle1,
                                                                                                                                                rlTitle2,
                                                                                                                                                rlTitle3,
                                                                                                                                                rlTitle4,
                                                                                                                                                rlTitle5,
                                                                                                                                                rvRecyclerView1,
                                                                                                                                                rvRecyclerView2,
                                                                                                                                                state,
                                                                                                                                                tvInfo1,
                                                                                                                                                tvInfo2,
                                                                                                                                                tvInfo3,
                                                                                                                                                tvMessage,
                                                                                                                                                tvStudentName,
                                                                                                                                                tvTip1,
                                                                                                                                                tvTip2,
                                                                                                                                                tvTitle1,
                                                                                                                                                tvTitle2,
                                                                                                                                                tvTitle3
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
            }
        }
        // Example: if iv_big through ll_student_num are present and ll_achievement is absent, id
        // was last set to R.id.ll_achievement. The message names that id, using the
        // package:type/entry form that getResourceName returns.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached until
     * the caller adds it.
     */
    @NonNull
    public static NestedScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NestedScrollBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With parent passed and attach set to false, the inflater builds layout params from
        // parent without adding the view. bind therefore receives the NestedScrollView itself
        // rather than parent. parent must be non-null when attachToParent is true, because addView
        // is then called on it.
        View view = inflater.inflate(R.layout.layout_7f0c01b5, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the root typed as NestedScrollView instead of View, so scroll calls need no cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }
}
