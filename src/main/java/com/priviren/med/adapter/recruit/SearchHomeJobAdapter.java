/*
 * Lists plain strings and optionally shows an icon beside every row, according to one adapter-wide
 * flag.
 */
package com.priviren.med.adapter.recruit;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;

public class SearchHomeJobAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    boolean showIcon = false;

    public SearchHomeJobAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.text_title, item);
        ImageView img = helper.getView(R.id.file_img);
        // The flag applies to all rows at once. Both branches set visibility so recycled rows
        // follow the current value.
        if (showIcon){
            img.setVisibility(View.VISIBLE);
        }else {
            img.setVisibility(View.GONE);
        }
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    /**
     * Only stores the flag. Rows already bound keep their icon state until they are rebound, e.g.
     * after notifyDataSetChanged.
     */
    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }
}
