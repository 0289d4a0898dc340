/*
 * Gives typed access to three TextViews inside a RelativeLayout-rooted layout. inflate builds the
 * tree from R.layout.layout_7f0c027b and hands its root to bind. bind finds the children in order
 * and constructs the binding only if all three exist; otherwise it throws naming the first missing
 * ID.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 相对布局文本 View 视图绑定类
 */

public final class RelativeTextBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    private RelativeTextBinding2(@NonNull RelativeLayout rootView, @NonNull TextView titleText, 
        @NonNull TextView subtitleText, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RelativeTextBinding2 bind(@NonNull View rootView) {
        // Set before each lookup so a null result leaves the failing ID for the exception.
        int id;
        id = R.id.title_text_06fe;
        // Storage follows position: title_text_06fe fills titleText, value_text_071c fills
        // subtitleText and value_text_08da fills valueText. All three share a type, so order is
        // the only thing keeping them apart.
        TextView titleText = (TextView)ViewBindings.findChildViewById(rootView, R.id.title_text_06fe);
        if(titleText != null) {
            id = R.id.value_text_071c;
            TextView subtitleText = (TextView)ViewBindings.findChildViewById(rootView, R.id.value_text_071c);
            if(subtitleText != null) {
                id = R.id.value_text_08da;
                TextView valueText = (TextView)ViewBindings.findChildViewById(rootView, R.id.value_text_08da);
                if(valueText != null) {
                    return new RelativeTextBinding2((RelativeLayout)rootView, titleText, subtitleText, valueText);
                }
            }
        }

        // For example, if value_text_071c is missing, titleText was found, id holds
        // R.id.value_text_071c, and the lookup for value_text_08da never runs.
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
    public static RelativeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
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
    public static RelativeTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The root is inflated unattached and added to parent only when attachToRoot is true,
        // which then needs a non-null parent.
        View rootView = inflater.inflate(R.layout.layout_7f0c027b, parent, false);
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
