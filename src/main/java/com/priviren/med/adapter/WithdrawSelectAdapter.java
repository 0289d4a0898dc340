/*
 * Binds the bank cards offered for withdrawal. The check image reflects the card's isSelect field,
 * the bank logo is loaded with Glide from the remote resource base, and the card number text comes
 * from getCard_no_to().
 */
package com.priviren.med.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.BankData;

public class WithdrawSelectAdapter extends BaseQuickAdapter<BankData, BaseViewHolder> {

    public WithdrawSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankData item) {
        ImageView check = helper.getView(R.id.img_check);
        // isSelect is read as a field, not through a getter. Selected cards show img_close_big and
        // others img_close, and both branches run so recycled rows are reset.
        if(item.isSelect){
            check.setImageResource(R.drawable.img_close_big);
        }else{
            check.setImageResource(R.drawable.img_close);
        }
        ImageView iconImg = helper.getView(R.id.img_bank_icon);
        Glide.with(mContext).load("https://res.example/apprsc/"+item.getCard_logo())
                .into(iconImg);
        helper.setText(R.id.tv_bank_num,item.getCard_no_to());
    }
}
