/*
 * Binds function tiles whose label is the English name when the stored language preference is "en"
 * and the default name otherwise. The icon comes from a bundled drawable for keys "1" through "9".
 * Any other key loads the item's icon path from the remote resource base with Glide and shows the
 * banner drawable if that load fails.
 */
package com.priviren.med.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.FunctionBean;
import com.priviren.med.utils.PrefsUtils;

public class SubjectAdapter extends BaseQuickAdapter<FunctionBean, BaseViewHolder> {


    public SubjectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunctionBean item) {
        // Only the exact value "en" selects the English name; any other language code, including a
        // regional variant, shows the default name.
        if (PrefsUtils.getLanguage().equals("en")){
            helper.setText(R.id.tv_subject_name,item.getFn_enname());
        }else {
            helper.setText(R.id.tv_subject_name,item.getFn_name());
        }
        ImageView iconImg = helper.getView(R.id.img_icon);
        // A switch on a String compares with equals, so a key such as "01" or " 1" misses every
        // bundled case and takes the network path.
        switch (item.getFn_key()){
            case "1":
                iconImg.setImageResource(R.drawable.img_function1);
                break;
            case "2":
                iconImg.setImageResource(R.drawable.img_function2);
                break;
            case "3":
                iconImg.setImageResource(R.drawable.img_function3);
                break;
            case "4":
                iconImg.setImageResource(R.drawable.img_function4);
                break;
            case "5":
                iconImg.setImageResource(R.drawable.img_function5);
                break;
            case "6":
                iconImg.setImageResource(R.drawable.img_function6);
                break;
            case "7":
                iconImg.setImageResource(R.drawable.img_function7);
                break;
            case "8":
                iconImg.setImageResource(R.drawable.img_function8);
                break;
            case "9":
                iconImg.setImageResource(R.drawable.img_function9);
                break;
            default:
                // Only keys outside "1" to "9" reach this branch. For example, key "10" loads the
                // resource base followed by getFn_icon().
                Glide.with(mContext).load("https://res.example/apprsc/"+item.getFn_icon())
                        .error(R.drawable.img_banner)
                        .into(iconImg);
                break;
        }

    }
}
