/*
 * Binds live session rows: a labelled start time, an icon for the session state, the title, a
 * labelled sponsor, the cover image and a nested grid of expert avatars. Each bind creates a new
 * ExpertImageAdapter and GridLayoutManager for the row's inner RecyclerView and fills the grid
 * from the item's expert list.
 */
package com.priviren.med.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.model.LpExpert;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

public class PersonalLiveAdapter extends BaseQuickAdapter<LiveListData, BaseViewHolder> {


    public PersonalLiveAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveListData item) {
        holder.setText(R.id.tv_date, mContext.getString(R.string.live_starttime)+item.getLv_startdate());
        ImageView view = holder.getView(R.id.img_title);
        // UiHelper.getTypeResId maps the state value to the drawable resource shown beside the
        // title.
        view.setImageResource(UiHelper.getTypeResId(item.getState()));
        holder.setText(R.id.txt_title, item.getLv_title());
        holder.setText(R.id.txt_sponsor, mContext.getString(R.string.compile_hint_organize)+item.getLv_sponsor());

        RoundImageView imgLogo = holder.getView(R.id.img_live);
        Glide.with(mContext).load("https://res.app.example/apprsc/" + item.getLv_logo())
                .placeholder(R.mipmap.ic_banner_default)
                .into(imgLogo);
        RecyclerView recyclerView = holder.getView(R.id.recycler_avatar);
        // A new inner adapter is made on every bind, so a recycled row never keeps the previous
        // row's experts.
        BaseQuickAdapter<LpExpert, BaseViewHolder> adapter = new ExpertImageAdapter(R.layout.item_image_square);
        adapter.setNewData(item.getLvExpList());
        // Seven columns per row; for example, 9 experts fill one row of 7 and a second row of 2.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,7));
        recyclerView.setAdapter(adapter);

    }
}
