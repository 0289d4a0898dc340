/*
 * Wraps a layout whose root is itself a RelativeLayout, with no children looked up by ID. inflate
 * builds it from R.layout.layout_7f0c0392 and bind casts it, storing the same object both as the
 * root and as contentLayout.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * 相对布局 View 视图绑定类
 */

public final class RelativeLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same object as rootView, because bind passes the root for both constructor
     * parameters.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    private RelativeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RelativeLayoutBinding bind(@NonNull View rootView) {
		if(rootView != null) {
			// A null argument throws NullPointerException with the message "rootView". A view that
			// is not a RelativeLayout fails at the cast with ClassCastException.
			return new RelativeLayoutBinding((RelativeLayout)rootView, (RelativeLayout)rootView);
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
    public static RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
		// Inflated without attaching and added to parent only when attachToRoot is true, which
		// requires a non-null parent.
		View rootView = inflater.inflate(R.layout.layout_7f0c0392, parent, false);
		if(attachToRoot) {
			parent.addView(rootView);
		}

		return bind(rootView);
    }
}
