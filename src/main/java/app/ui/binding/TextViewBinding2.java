/*
 * Wraps a layout whose root is itself a TextView, with no child lookups. inflate builds it from
 * R.layout.layout_7f0c02b0 and bind casts the root, storing it both as the root and as textView.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * 文本 View 视图绑定类
 */

public final class TextViewBinding2 implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Refers to the same object as rootView, because bind passes the root for both constructor
     * parameters.
     */
    @NonNull
    public final TextView textView;

    private TextViewBinding2(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextViewBinding2 bind(@NonNull View rootView) {
        // A null argument throws NullPointerException with the message "rootView". A root that is
        // not a TextView raises ClassCastException at the cast.
        if(rootView != null) {
            return new TextViewBinding2((TextView)rootView, (TextView)rootView);
        } else {
            throw new NullPointerException("rootView");
        }
    }

    /**
     * 解析视图绑定类
     *
     * @param inflater LayoutInflater 实例对象
     * @return 视图绑定类
     */
    @NonNull
    public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater) {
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
    public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing parent with attachToRoot false gives the TextView parent-specific layout params.
        // It is attached only when attachToRoot is true, which then needs a non-null parent.
        View rootView = inflater.inflate(R.layout.layout_7f0c02b0, parent, false);
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
