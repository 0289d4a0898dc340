/*
 * Gives typed access to the avatar image and five text views of one LinearLayout-rooted layout, so
 * callers avoid repeated ID lookups. Both inflate overloads build the tree from
 * R.layout.layout_7f0c0247 and pass its root to bind. bind can also wrap a tree the caller already
 * holds. bind resolves all six children before calling the private constructor, so an instance
 * exists only when every public field is non-null.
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

import com.priviren.med.widgets.CircleImageView;

/**
 * 头像项 View 视图绑定类
 */

public final class AvatarItemBinding12 implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
     * fails with ClassCastException before any binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView roleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView actionText;

    private AvatarItemBinding12(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarImage, 
        @NonNull TextView nameText, @NonNull TextView roleText, @NonNull TextView timeText, 
        @NonNull TextView contentText, @NonNull TextView actionText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.roleText = roleText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AvatarItemBinding12 bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. When a lookup returns null, control falls out of
        // the nesting with this value still set, so the exception reports the first missing child
        // and not a later one.
        int id;
        id = R.id.iv_head;
        CircleImageView avatarImage = (CircleImageView)ViewBindings.findChildViewById(rootView, R.id.iv_head);
        if(avatarImage != null) {
            id = R.id.title_text_06fe;
            TextView nameText = (TextView)ViewBindings.findChildViewById(rootView, R.id.title_text_06fe);
            if(nameText != null) {
                id = R.id.tv_date;
                // Views are stored by argument position, not by name: tv_date fills roleText,
                // tv_name fills timeText, tv_renzheng fills contentText and tv_title fills
                // actionText.
                TextView roleView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_date);
                if(roleView != null) {
                    id = R.id.tv_name;
                    TextView timeView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_name);
                    if(timeView != null) {
                        id = R.id.tv_renzheng;
                        TextView contentView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_renzheng);
                        if(contentView != null) {
                            id = R.id.tv_title;
                            TextView actionView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if(actionView != null) {
                                return new AvatarItemBinding12((LinearLayout)rootView, avatarImage, nameText, roleView, timeView, contentView, actionView);
                            }
                        }
                    }
                }
            }
        }

        // Reached only after some lookup returned null. For example, if title_text_06fe is absent,
        // id still holds that ID, and the message ends with its full resource name in
        // package:type/entry form.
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
    public static AvatarItemBinding12 inflate(@NonNull LayoutInflater inflater) {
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
    public static AvatarItemBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from parent. The call still returns the inflated root itself, which is what bind needs.
        View rootView = inflater.inflate(R.layout.layout_7f0c0247, parent, false);
        // With attachToRoot true, parent must be non-null because addView is called on it. The
        // one-argument overload always passes null and false.
        if(attachToRoot) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
