/*
 * Wraps a layout whose root is itself an ImageView, so there are no children to look up. inflate
 * builds the view from R.layout.layout_7f0c01dc and bind casts it to ImageView, which getRoot
 * returns.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * 图片 View 视图绑定类
 */

public final class ImageViewBinding5 implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private ImageViewBinding5(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ImageViewBinding5 bind(@NonNull View rootView) {
        // No ID lookups happen here; the only checks are this null test and the cast below. A null
        // argument throws NullPointerException with the message "rootView".
        if(rootView != null) {
            // A non-ImageView root raises ClassCastException here.
            return new ImageViewBinding5((ImageView)rootView);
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
    public static ImageViewBinding5 inflate(@NonNull LayoutInflater inflater) {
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
    public static ImageViewBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The root is inflated unattached and added to parent only when attachToRoot is true,
        // which needs a non-null parent.
        View rootView = inflater.inflate(R.layout.layout_7f0c01dc, parent, false);
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
