/*
 * Binds share menu entries, each a title and an image resource.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.MenuData;

/**
 * 分享菜单栏
 */
public class ShareAdapter extends BaseQuickAdapter<MenuData, BaseViewHolder> {

    public ShareAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuData item) {

        helper.setText(R.id.title_tv, item.getTitle());
        // getImage is used as a drawable resource id and set as the background of content_civ, not
        // as its image source.
        helper.setBackgroundRes(R.id.content_civ, item.getImage());
    }
}
