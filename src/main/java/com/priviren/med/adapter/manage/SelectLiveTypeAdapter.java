/*
 * Binds LevelModel entries to rows that show dict_label and a marker visible only for selected
 * entries. Selection is changed on the models by the caller, since no click handling is done here.
 */
package com.priviren.med.adapter.manage;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LevelModel;

public class SelectLiveTypeAdapter extends BaseQuickAdapter<LevelModel, BaseViewHolder> {


    public SelectLiveTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LevelModel item) {
        baseViewHolder.setText(R.id.title, item.getDict_label());

        ImageView selectView = baseViewHolder.getView(R.id.iv_label);

        // Unselected rows hide the marker with GONE, so it takes no layout space.
        if(item.isSelect()) {
            selectView.setVisibility(View.VISIBLE);
        }else{
            selectView.setVisibility(View.GONE);
        }
    }
}
