/*
 * Gives typed access to three TextViews inside a LinearLayout-rooted layout. inflate builds the
 * tree from R.layout.layout_7f0c0319 and hands its root to bind. bind finds the three children in
 * order and constructs the binding only when all exist; otherwise it throws naming the first
 * missing ID.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 线性布局文本 View 视图绑定类
 */

public final class LinearTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView timeText;

    private LinearTextBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, 
        @NonNull TextView subtitleText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LinearTextBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so that a null result leaves the failing ID here for the
        // exception message.
        int id;
        id = R.id.tv_hospital;
        // Fields are filled by argument position: tv_hospital goes to titleText, tv_name to
        // subtitleText and tv_role to timeText.
        TextView titleText = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_hospital);
        if(titleText != null) {
            id = R.id.tv_name;
            TextView subtitleText = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_name);
            if(subtitleText != null) {
                id = R.id.tv_role;
                TextView timeText = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_role);
                if(timeText != null) {
                    return new LinearTextBinding((LinearLayout)rootView, titleText, subtitleText, timeText);
                }
            }
        }

        // For example, if tv_name is missing, titleText was already found, id holds R.id.tv_name,
        // and tv_role is never looked up.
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
    public static LinearTextBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LinearTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing parent with attachToRoot false gives the root layout params suited to parent.
        // parent must be non-null if attachToRoot is true, since addView is called on it.
        View rootView = inflater.inflate(R.layout.layout_7f0c0319, parent, false);
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
