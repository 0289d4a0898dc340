/*
 * Gives typed access to the one TextView in a RelativeLayout-rooted layout. inflate builds the
 * tree from R.layout.layout_7f0c0351 and passes its root to bind. bind looks up that single child
 * and either constructs the binding or throws naming the missing ID.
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
 * 相对布局消息 View 视图绑定类
 */

public final class RelativeMessageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView messageText;

    private RelativeMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RelativeMessageBinding bind(@NonNull View rootView) {
        // With only one lookup, no id variable is needed; the failure branch names
        // R.id.text_title_06e2 directly.
        TextView messageText = (TextView)ViewBindings.findChildViewById(rootView, R.id.text_title_06e2);
        if(messageText != null) {
			return new RelativeMessageBinding((RelativeLayout)rootView, messageText);
		} else {
			// Reached when text_title_06e2 is not found under rootView. The message ends with that
			// ID's full resource name.
			String missingId = rootView.getResources().getResourceName(R.id.text_title_06e2);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    /**
     * 解析视图绑定类
     *
     * @param inflater LayoutInflater 实例对象
     * @return 视图绑定类
     */
    @NonNull
    public static RelativeMessageBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RelativeMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
		// Passing parent lets the root take matching layout params. Attaching happens only for
		// attachToRoot true, and then parent must be non-null.
		View rootView = inflater.inflate(R.layout.layout_7f0c0351, parent, false);
		if(attachToRoot) {
			parent.addView(rootView);
		}

		return bind(rootView);
    }
}
