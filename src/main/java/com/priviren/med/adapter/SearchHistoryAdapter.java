/*
 * Lists past search strings and shows each row's delete icon only while edit mode is on. The mode
 * is read during binding, so rows reflect a change only after they are rebound.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;

public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private boolean editMode = false;

    public SearchHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.history_content_tv, item);
        ImageView delet_iv = helper.getView(R.id.delet_iv);
        if (editMode) {
            delet_iv.setVisibility(View.VISIBLE);
        } else {
            delet_iv.setVisibility(View.GONE);
        }
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * Does not refresh the list. Call notifyDataSetChanged afterwards so visible rows show or hide
     * the delete icon.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }
}
