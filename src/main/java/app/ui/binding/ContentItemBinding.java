/*
 * Gives typed access to fifteen children of a LinearLayout-rooted item layout: four ImageViews, a
 * CircleImageView, a RecyclerView, three RelativeLayouts and six TextViews. inflate builds the
 * tree from R.layout.layout_7f0c0212 and hands its root to bind. bind looks the children up in a
 * fixed order and constructs the binding only after all fifteen are found; otherwise it throws.
 * bind only finds views and sets no text, adapter or listener on any of them, so configuring them
 * is left to the caller.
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

/**
 * 内容项 View 视图绑定类
 */

public final class ContentItemBinding implements ViewBinding {
    /**
     * Cast from the view given to bind, so the layout's root must be a LinearLayout; getRoot hands
     * back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ImageView photoView;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final CircleImageView circleAvatar;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final RelativeLayout bodyLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView descriptionText;

    private ContentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarView, 
        @NonNull ImageView iconView, @NonNull ImageView photoView, @NonNull ImageView badgeView, 
        @NonNull CircleImageView circleAvatar, @NonNull RecyclerView recyclerList, 
        @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout footerLayout, 
        @NonNull RelativeLayout bodyLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, 
        @NonNull TextView dateText, @NonNull TextView countText, @NonNull TextView statusText, 
        @NonNull TextView descriptionText) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.iconView = iconView;
        this.photoView = photoView;
        this.badgeView = badgeView;
        this.circleAvatar = circleAvatar;
        this.recyclerList = recyclerList;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.bodyLayout = bodyLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.countText = countText;
        this.statusText = statusText;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentItemBinding bind(@NonNull View rootView) {
        // Tracks the lookup in progress for the error message. For example, if rl_bottom is
        // missing, the first six lookups succeed and the seventh returns null. id is left at
        // R.id.rl_bottom, and the remaining eight lookups are never tried.
        int id;
        id = R.id.iv_big;
        // The image children map as iv_big to avatarView, icon_two_0293 to iconView, iv_like to
        // photoView, iv_pic to badgeView and iv_head to circleAvatar. Each cast assumes the view
        // found under that ID has that type; a view of another class would raise
        // ClassCastException here.
        ImageView avatarView = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_big);
        if(avatarView != null) {
            id = R.id.icon_two_0293;
            ImageView iconView = (ImageView)ViewBindings.findChildViewById(rootView, R.id.icon_two_0293);
            if(iconView != null) {
                id = R.id.iv_like;
                ImageView photoView = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_like);
                if(photoView != null) {
                    id = R.id.iv_pic;
                    ImageView badgeView = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_pic);
                    if(badgeView != null) {
                        id = R.id.iv_head;
                        CircleImageView circleAvatar = (CircleImageView)ViewBindings.findChildViewById(rootView, R.id.iv_head);
                        if(circleAvatar != null) {
                            id = R.id.recycler_view;
                            RecyclerView recyclerList = (RecyclerView)ViewBindings.findChildViewById(rootView, R.id.recycler_view);
                            if(recyclerList != null) {
                                id = R.id.rl_bottom;
                                // The three RelativeLayouts map as rl_bottom to headerLayout,
                                // footer to footerLayout and relative_layout4 to bodyLayout.
                                RelativeLayout headerLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.rl_bottom);
                                if(headerLayout != null) {
                                    id = R.id.footer;
                                    RelativeLayout footerLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.footer);
                                    if(footerLayout != null) {
                                        id = R.id.relative_layout4;
                                        RelativeLayout bodyLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.relative_layout4);
                                        if(bodyLayout != null) {
                                            id = R.id.title_text_06fe;
                                            // The text children map as title_text_06fe to
                                            // titleText, title_text_079c to subtitleText,
                                            // second_text_07c7 to dateText, text_view_07ee to
                                            // countText, tv_name to statusText and value_text_08aa
                                            // to descriptionText.
                                            TextView titleView = (TextView)ViewBindings.findChildViewById(rootView, R.id.title_text_06fe);
                                            if(titleView != null) {
                                                id = R.id.title_text_079c;
                                                TextView subtitleView = (TextView)ViewBindings.findChildViewById(rootView, R.id.title_text_079c);
                                                if(subtitleView != null) {
                                                    id = R.id.second_text_07c7;
                                                    TextView dateView = (TextView)ViewBindings.findChildViewById(rootView, R.id.second_text_07c7);
                                                    if(dateView != null) {
                                                        id = R.id.text_view_07ee;
                                                        TextView countView = (TextView)ViewBindings.findChildViewById(rootView, R.id.text_view_07ee);
                                                        if(countView != null) {
                                                            id = R.id.tv_name;
                                                            TextView statusView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_name);
                                                            if(statusView != null) {
                                                                id = R.id.value_text_08aa;
                                                                TextView descriptionView = (TextView)ViewBindings.findChildViewById(rootView, R.id.value_text_08aa);
                                                                if(descriptionView != null) {
                                                                    // Arguments must follow the constructor's parameter
                                                                    // order. Several neighbours share a type (four
                                                                    // ImageViews, three RelativeLayouts, six TextViews),
                                                                    // so a swap would still compile but put views in the
                                                                    // wrong fields.
                                                                    return new ContentItemBinding((LinearLayout)rootView, avatarView, iconView, photoView, badgeView, circleAvatar, recyclerList, headerLayout, footerLayout, bodyLayout, titleView, subtitleView, dateView, countView, statusView, descriptionView);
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

        // Reached only when one of the fifteen lookups returned null. The message names that ID's
        // full resource name, so a layout edit that drops or renames a child shows up here at bind
        // time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 解析视图绑定类
     *
     * @param inflater LayoutInflater 实例对象
     * @return 视图绑定类
     */
    @NonNull
    public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no parent-derived layout params and stays detached;
        // the caller must add it to a container.
        return inflate(inflater, null, false);
    }

    /**
     * 解析视图绑定类
     *
     * @param inflater LayoutInflater 实例对象
     * @param parent 父控件对象
     * @param attachToRoot 是否附加到根视图中
     * @return 视图绑定类
     */
    @NonNull
    public static ContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflated with attachToRoot false even when the caller asks to attach, so the returned
        // view is the item root rather than parent.
        View rootView = inflater.inflate(R.layout.layout_7f0c0212, parent, false);
        // With attachToRoot true, parent must be non-null, since addView is called on it before
        // bind runs.
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
