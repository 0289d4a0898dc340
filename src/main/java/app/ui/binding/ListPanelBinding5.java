package app.ui.binding;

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
     * All nine child views are required. bind throws rather than leave any field null.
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

    /**
     * Argument order matters. Two LinearLayouts, two TextViews and three RoundTextViews are passed
     * by position, so a swap compiles and binds the wrong views.
     */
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
        // id holds the ID of the current lookup. Since the chain stops at the first null, the
        // message names that view.
        int id;
        id = 2131297046;
        ImageView coverImage = (ImageView)ViewBindings.findChildViewById(rootView, 2131297046);
        if(coverImage != null) {
            id = 2131297139;
            LinearLayout leftPanel = (LinearLayout)ViewBindings.findChildViewById(rootView, 2131297139);
            if(leftPanel != null) {
                id = 2131297216;
                LinearLayout rightPanel = (LinearLayout)ViewBindings.findChildViewById(rootView, 2131297216);
                if(rightPanel != null) {
                    id = 2131297722;
                    RecyclerView itemList = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131297722);
                    if(itemList != null) {
                        id = 2131297963;
                        TextView titleText = (TextView)ViewBindings.findChildViewById(rootView, 2131297963);
                        if(titleText != null) {
                            id = 2131298129;
                            TextView subtitleText = (TextView)ViewBindings.findChildViewById(rootView, 2131298129);
                            if(subtitleText != null) {
                                id = 2131298240;
                                // Cast to RoundTextView. A view of another type under this ID
                                // throws ClassCastException, not the missing-view exception.
                                RoundTextView actionButton = (RoundTextView)ViewBindings.findChildViewById(rootView, 2131298240);
                                if(actionButton != null) {
                                    id = 2131298308;
                                    RoundTextView cancelButton = (RoundTextView)ViewBindings.findChildViewById(rootView, 2131298308);
                                    if(cancelButton != null) {
                                        id = 2131298461;
                                        RoundTextView confirmButton = (RoundTextView)ViewBindings.findChildViewById(rootView, 2131298461);
                                        if(confirmButton != null) {
                                            // Reached only when all nine lookups succeeded. The
                                            // root must be a RelativeLayout.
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
        // With false, inflate returns the layout root rather than parent. When attachToRoot is
        // true, parent must be non-null for the addView below.
        View rootView = inflater.inflate(2131492966, parent, false);
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
