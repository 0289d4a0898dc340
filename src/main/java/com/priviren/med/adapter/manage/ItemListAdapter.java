/*
 * Binds ConItemResult items to rows with a title, an icon loaded by Glide from a fixed base URL,
 * an edit button and an on/off checkbox. Edits, checkbox changes and select-mode changes go to an
 * ItemActionListener. As the DragListener of an AdapterItemTouchCallback, it reorders the backing
 * data when a row is dragged. The listener has to be set before rows are used, since every handler
 * calls it without a check.
 */
package com.priviren.med.adapter.manage;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.manage.ConItemResult;
import com.priviren.med.widgets.AdapterItemTouchCallback;
import com.priviren.med.widgets.RoundRelativeLayout;

import java.util.Collections;

public class ItemListAdapter extends BaseQuickAdapter<ConItemResult, BaseViewHolder> implements AdapterItemTouchCallback.DragListener{
    /**
     * One opaque white ColorDrawable is shared as the background of every row.
     */
    private ColorDrawable itemBackground = new ColorDrawable(Color.rgb(255,255,255));
    private ItemActionListener listener;
    public ItemListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ConItemResult item) {
        baseViewHolder.setText(R.id.tv_title, item.getItm_title());
        ((RoundRelativeLayout)baseViewHolder.getView(R.id.item_layout)).setBackground(itemBackground);
        ImageView imageView = baseViewHolder.getView(R.id.image_view);
        Glide.with(mContext).load("https://res.media-host.example/app/" + item.getItm_icon()).into(imageView);
        baseViewHolder.setOnClickListener(R.id.list_edit_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onEditClick(item);
            }
        });

        AppCompatCheckBox checkBox = baseViewHolder.getView(R.id.select);
        // The old listener is removed before the checked state is set, so rebinding a recycled row
        // does not fire onCheckedChanged for this change. itm_on_off of 1 means checked and any
        // other value means unchecked.
        checkBox.setOnCheckedChangeListener(null);
        if(item.getItm_on_off() == 1) {
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // getAdapterPosition is read at the moment of the change, so the reported position
                // follows any moves made by onItemMove after binding.
                listener.onCheckedChanged(baseViewHolder.getAdapterPosition(), isChecked);
            }
        });
    }

    @Override
    public boolean onItemMove(int srcPosition, int targetPosition) {
        // Swaps the two entries in getData() and then notifies the move, so the data order and the
        // on-screen order stay in step; the method always returns true.
        Collections.swap(getData(), srcPosition, targetPosition);
        notifyItemMoved(srcPosition, targetPosition);
        return true;
    }

    @Override
    public void onStateChanged(boolean selectMode) {
        // Passes the touch callback's select-mode change straight to the listener.
        listener.onSelectModeChanged(selectMode);
    }

    public interface ItemActionListener{
        void onSelectModeChanged(boolean mode);
        void onEditClick(ConItemResult item);
        void onCheckedChanged(int position, boolean select);
    }

    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }
}
