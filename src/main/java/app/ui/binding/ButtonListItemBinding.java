package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 布局的视图绑定，用于访问 XML 中的视图字段
 */
public final class ButtonListItemBinding implements Q.b_2 {
    @a.H_2
    private final RelativeLayout root;

    @a.H_2
    public final Button actionButton;

    @a.H_2
    public final ImageView iconImage;

    @a.H_2
    public final RelativeLayout contentContainer;

    @a.H_2
    public final RecyclerView recyclerList;

    @a.H_2
    public final TextView primaryText;

    @a.H_2
    public final TextView secondaryText;

    private ButtonListItemBinding(@a.H_2 RelativeLayout root, @a.H_2 Button actionButton,
            @a.H_2 ImageView iconImage, @a.H_2 RelativeLayout contentContainer,
            @a.H_2 RecyclerView recyclerList, @a.H_2 TextView primaryText,
            @a.H_2 TextView secondaryText) {
        this.root = root;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.contentContainer = contentContainer;
        this.recyclerList = recyclerList;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return root;
    }

    @a.H_2
    public static ButtonListItemBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ButtonListItemBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent shapes layout params only, and addView does the attaching. Passing true for
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.button_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ButtonListItemBinding bind(@a.H_2 View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Six lookups in field order, and the first null ends the block. Only that id is reported,
        // even if several are missing.
        missingId: {
            id = R.id.action_button;
            Button actionButton = Q.c_2.a(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.icon_image;
            ImageView iconImage = Q.c_2.a(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.content_container;
            RelativeLayout contentContainer = Q.c_2.a(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            // recyclerList is bound under R.id.item_list, not recycler_list as in
            // RecyclerPanelBinding3. button_list_item must define item_list.
            id = R.id.item_list;
            RecyclerView recyclerList = Q.c_2.a(rootView, id);
            if (recyclerList == null) {
                break missingId;
            }

            // primaryText is bound under R.id.label_five, the same id PagerHeaderBinding uses for
            // labelFive. Both layouts must keep it.
            id = R.id.label_five;
            TextView primaryText = Q.c_2.a(rootView, id);
            if (primaryText == null) {
                break missingId;
            }

            id = R.id.secondary_text;
            TextView secondaryText = Q.c_2.a(rootView, id);
            if (secondaryText == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after all six views are found.
            return new ButtonListItemBinding((RelativeLayout) rootView, actionButton, iconImage,
                    contentContainer, recyclerList, primaryText, secondaryText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
