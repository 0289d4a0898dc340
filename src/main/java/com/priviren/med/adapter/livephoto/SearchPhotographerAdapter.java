/*
 * Shows photographer search results, each with an avatar loaded by Glide from a fixed base URL
 * plus usr_faceicon, the nickname, the mobile number and an add button. Tapping the button passes
 * that row's usr_id to the StringCallback set through setListener, which must be set before any
 * tap.
 */
package com.priviren.med.adapter.livephoto;

import callback.StringCallback;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoGrapherResult;
import com.priviren.med.widgets.CircleImageView;

public class SearchPhotographerAdapter extends BaseQuickAdapter<PhotoGrapherResult, BaseViewHolder> {

    private StringCallback listener;

    public SearchPhotographerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PhotoGrapherResult item) {
        CircleImageView civ_cover = helper.getView(R.id.civ_cover);

        com.bumptech.glide.Glide.with(mContext)
                .load("https://static.example/files/" + item.getUsr_faceicon())
                .placeholder(R.mipmap.pic_default)
                .into(civ_cover);
        helper.setText(R.id.tv_nick_name, item.getUsr_nickname());
        helper.setText(R.id.tv_user_phone, item.getUsr_mobile());

        TextView tv_add = helper.getView(R.id.tv_add);
        // The handler captures this row's item, and each rebind replaces the handler, so a tap
        // reports the item the row currently shows.
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onResult(item.getUsr_id());
            }
        });


    }

    public void setListener(StringCallback listener) {
        this.listener = listener;
    }
}
