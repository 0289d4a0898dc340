/*
 * Gives typed access to a RelativeLayout-rooted panel: a cover ImageView, two LinearLayout panels,
 * a RecyclerView, two TextViews and three RoundTextViews. inflate builds the tree from
 * R.layout.layout_7f0c0066 and passes its root to bind. bind resolves the nine children in a fixed
 * order and constructs the binding only when all are present; a missing one raises
 * NullPointerException naming it. bind only finds views and attaches no adapter or click handling,
 * so those are the caller's job.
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

import com.priviren.med.widgets.RoundTextView;

/**
 * 列表面板 View 视图绑定类
 */

public final class ListPanelBinding5 implements ViewBinding {
    /**
     * Must be a RelativeLayout; bind casts the root to that type before constructing, and getRoot
     * returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final LinearLayout leftPanel;

    @NonNull
    public final LinearLayout rightPanel;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final RoundTextView actionButton;

    @NonNull
    public final RoundTextView cancelButton;

    @NonNull
    public final RoundTextView confirmButton;

    private ListPanelBinding5(@NonNull RelativeLayout rootView, @NonNull ImageView coverImage, 
        @NonNull LinearLayout leftPanel, @NonNull LinearLayout rightPanel, 
        @NonNull RecyclerView itemList, @NonNull TextView titleText, @NonNull TextView subtitleText, 
        @NonNull RoundTextView actionButton, @NonNull RoundTextView cancelButton, 
        @NonNull RoundTextView confirmButton) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.itemList = itemList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ListPanelBinding5 bind(@NonNull View rootView) {
        // Tracks the lookup in progress. For example, if action_button_07c0 is absent, the first
        // six lookups succeed and the seventh returns null. id is left at that ID, and
        // cancel_button_0804 and confirm_button_089d are never searched.
        int id;
        id = R.id.iv_star;
        // iv_star fills coverImage, left_panel_0373 fills leftPanel, right_panel_03c0 fills
        // rightPanel and rv_image_05ba fills itemList. A view of a different class under one of
        // these IDs fails at its cast.
        ImageView coverImage = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_star);
        if(coverImage != null) {
            id = R.id.left_panel_0373;
            LinearLayout leftPanel = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.left_panel_0373);
            if(leftPanel != null) {
                id = R.id.right_panel_03c0;
                LinearLayout rightPanel = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.right_panel_03c0);
                if(rightPanel != null) {
                    id = R.id.rv_image_05ba;
                    RecyclerView itemList = (RecyclerView)ViewBindings.findChildViewById(rootView, R.id.rv_image_05ba);
                    if(itemList != null) {
                        id = R.id.title_text_06ab;
                        TextView titleText = (TextView)ViewBindings.findChildViewById(rootView, R.id.title_text_06ab);
                        if(titleText != null) {
                            id = R.id.subtitle_text_0751;
                            TextView subtitleText = (TextView)ViewBindings.findChildViewById(rootView, R.id.subtitle_text_0751);
                            if(subtitleText != null) {
                                id = R.id.action_button_07c0;
                                // The three RoundTextViews come from action_button_07c0,
                                // cancel_button_0804 and confirm_button_089d, in that order. Since
                                // they share a type, only their position here and in the
                                // constructor call keeps each in its own field.
                                RoundTextView actionButton = (RoundTextView)ViewBindings.findChildViewById(rootView, R.id.action_button_07c0);
                                if(actionButton != null) {
                                    id = R.id.cancel_button_0804;
                                    RoundTextView cancelButton = (RoundTextView)ViewBindings.findChildViewById(rootView, R.id.cancel_button_0804);
                                    if(cancelButton != null) {
                                        id = R.id.confirm_button_089d;
                                        RoundTextView confirmButton = (RoundTextView)ViewBindings.findChildViewById(rootView, R.id.confirm_button_089d);
                                        if(confirmButton != null) {
                                            // Argument order must match the constructor's
                                            // parameters. Swapping same-typed neighbours, such as
                                            // the two LinearLayouts or the three RoundTextViews,
                                            // would compile but bind the wrong views.
                                            return new ListPanelBinding5((RelativeLayout)rootView, coverImage, leftPanel, rightPanel, itemList, titleText, subtitleText, actionButton, cancelButton, confirmButton);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null. The message carries the full resource name
        // of that ID in package:type/entry form.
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
    public static ListPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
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
    public static ListPanelBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The root is built unattached so this call returns the panel root itself, while parent
        // still supplies layout params.
        View rootView = inflater.inflate(R.layout.layout_7f0c0066, parent, false);
        // Requires a non-null parent whenever attachToRoot is true, because addView is called on
        // it.
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
