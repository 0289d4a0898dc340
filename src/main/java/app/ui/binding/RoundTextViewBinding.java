/*
 * Wraps a layout whose root is itself a RoundTextView, with no child lookups. inflate builds it
 * from R.layout.layout_7f0c02e4 and bind casts the root, storing it both as the root and as
 * tagView.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priviren.med.widgets.RoundTextView;

/**
 * 圆角文本 View 视图绑定类
 */

public final class RoundTextViewBinding implements ViewBinding {
    @NonNull
    private final RoundTextView rootView;

    /**
     * Refers to the same object as rootView; bind passes the root for both constructor parameters.
     */
    @NonNull
    public final RoundTextView tagView;

    private RoundTextViewBinding(@NonNull RoundTextView rootView, @NonNull RoundTextView tagView) {
        this.rootView = rootView;
        this.tagView = tagView;
    }

    @Override
    @NonNull
    public RoundTextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RoundTextViewBinding bind(@NonNull View rootView) {
        // A null argument throws NullPointerException with the message "rootView". Any view that
        // is not a RoundTextView fails at the cast below.
        if(rootView != null) {
            return new RoundTextViewBinding((RoundTextView)rootView, (RoundTextView)rootView);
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
    public static RoundTextViewBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RoundTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflated without attaching so this call returns the RoundTextView itself. It is added to
        // parent only when attachToRoot is true, which then requires a non-null parent.
        View rootView = inflater.inflate(R.layout.layout_7f0c02e4, parent, false);
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
