/*
 * Binds each AlbumBean to a tile with its title and its logo, loaded through Glide from the
 * resource base address. In mode 1 the tile also shows a delete icon. Tapping that icon reports
 * the tile's current adapter position to an ItemClickListener, which is left to remove the item.
 */
package com.priviren.med.adapter;

import callback.ItemClickListener;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.AlbumBean;

import org.raphets.roundimageview.RoundImageView;

public class DoctorAlbumAdapter extends BaseQuickAdapter<AlbumBean,BaseViewHolder>{
   /**
    * A value of 1 shows and wires the delete icon. Any other value leaves the icon as the layout
    * defines it.
    */
   private int mode;
   ItemClickListener listener;

    public DoctorAlbumAdapter(int layoutResId,int mode) {
        super(layoutResId);
        this.mode = mode;
    }

    @Override
    protected void convert(BaseViewHolder helper, final AlbumBean item) {
        RoundImageView imageView = helper.getView(R.id.item_image);
        Glide.with(mContext).load("https://rsc.example/apprsc/"+item.getLb_logo()).placeholder(R.mipmap.ic_default_image).into(imageView);
        helper.setText(R.id.item_title,item.getLb_title());
        if (mode==1){
            ImageView close = helper.getView(R.id.iv_del);
            close.setVisibility(View.VISIBLE);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is taken at tap time, so it matches the data list after earlier
                    // removals. In mode 1 the listener must be set before any tap.
                    listener.onItemClick(helper.getAdapterPosition());
                }
            });
        }
    }

    public void setListener(ItemClickListener listener){
        this.listener = listener;
    }
}
