/*
 * Binds each contract record (MySignResult) into a row with its signing status, meeting title and
 * service date. When is_sign is 1 the row shows a highlighted icon, "已签约" and a tappable agreement
 * icon. Any other value shows the plain icon and "未签约" and hides the agreement icon. Tapping the
 * agreement icon opens fee_url, prefixed with a fixed CDN base path, through an ACTION_VIEW
 * intent.
 */
package com.priviren.med.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.MySignResult;

public class MySignAdapter extends BaseQuickAdapter<MySignResult, BaseViewHolder> {
    public MySignAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, final MySignResult data) {
        ImageView ivSign = holder.getView(R.id.ivSign);
        TextView tvSignText = holder.getView(R.id.tvSignText);
        ImageView ivAgree = holder.getView(R.id.ivAgree);
        if(data.getIs_sign()==1){
            ivSign.setImageResource(R.drawable.ic_agreeon);
            tvSignText.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            tvSignText.setText("已签约");
            ivAgree.setVisibility(View.VISIBLE);
        }else {
            ivSign.setImageResource(R.drawable.ic_agree1);
            tvSignText.setTextColor(mContext.getResources().getColor(R.color.bgBlue1));
            tvSignText.setText("未签约");
            ivAgree.setVisibility(View.GONE);
        }
        // These labels are literal Chinese text rather than string resources, so they do not
        // change with the app language.
        holder.setText(R.id.tvMeeting,"会议："+data.getFee_title());
        holder.setText(R.id.tvTimeType,"劳务时间："+data.getFee_date());
        ivAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is attached to unsigned rows as well, but those rows hide the icon,
                // so only signed rows can open the document.
                Uri uri = Uri.parse("https://cdn.example/res/"+data.getFee_url());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                mContext.startActivity(intent);
            }
        });
    }
}
