/*
 * Shows each expert as a round face image. Tapping it opens PersonalityActivity with the expert's
 * usr_id as the "beusr_id" string extra.
 */
package com.priviren.med.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LpExpert;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.widgets.CircleImageView;

public class ExpertImageAdapter extends BaseQuickAdapter<LpExpert, BaseViewHolder> {
    public ExpertImageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LpExpert item) {
        CircleImageView iv_face = helper.getView(R.id.iv_expert_face);

        // The face address is the fixed base plus lp_faceicon. Unlike most rows in these adapters,
        // no placeholder is set.
        Glide.with(mContext).load("https://res.example/app/" + item.getLp_faceicon()).into(iv_face);
        iv_face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", item.getUsr_id());
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
    }
}
