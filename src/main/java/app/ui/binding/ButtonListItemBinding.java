/*
 * Gives typed access to the six child views of the button_list_item layout and to its
 * RelativeLayout root. Both inflate overloads inflate the layout and pass the result to bind. bind
 * looks up each required child by id and builds the binding through the private constructor. A
 * layout missing any of the six ids makes bind throw rather than return a partly filled binding.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class ButtonListItemBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; bind casts the view it receives to RelativeLayout,
     * so the root of the layout must be of that type.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RelativeLayout contentContainer;

    /**
     * Looked up under the item_list id, not an id matching the field name.
     */
    @NonNull
    public final RecyclerView recyclerList;

    /**
     * Looked up under the label_five id.
     */
    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

    private ButtonListItemBinding(@NonNull RelativeLayout root, @NonNull Button actionButton,
            @NonNull ImageView iconImage, @NonNull RelativeLayout contentContainer,
            @NonNull RecyclerView recyclerList, @NonNull TextView primaryText,
            @NonNull TextView secondaryText) {
        this.root = root;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.contentContainer = contentContainer;
        this.recyclerList = recyclerList;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ButtonListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not
        // attached; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to resolve the root's layout params, and attaching is done by
        // hand below, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.button_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonListItemBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Labeled block: a lookup that returns null breaks out with id still holding the id it was
        // searching for, which skips the return. Example: if action_button is found but icon_image
        // is not, the exception names icon_image and no later id is searched.
        missingId: {
            id = R.id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.content_container;
            RelativeLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.item_list;
            RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerList == null) {
                break missingId;
            }

            id = R.id.label_five;
            TextView primaryText = ViewBindings.findChildViewById(rootView, id);
            if (primaryText == null) {
                break missingId;
            }

            id = R.id.secondary_text;
            TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
            if (secondaryText == null) {
                break missingId;
            }

            return new ButtonListItemBinding((RelativeLayout) rootView, actionButton, iconImage,
                    contentContainer, recyclerList, primaryText, secondaryText);
        }
        // Reached only after a break; converts the numeric id into its package:type/entry resource
        // name so the message names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
