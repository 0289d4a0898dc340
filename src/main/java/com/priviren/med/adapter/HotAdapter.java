/*
 * Renders a mixed list of HotData items, picking one of four row layouts by item type: a
 * latest-time header, a plain title, a ranked channel entry, and a ranked information entry with
 * an image and counts. Ranks 1 to 3 get their own styling, and every other rank shares a fallback.
 * Channel rows open ArticleDetailActivity with the item's data id and data type. Information rows
 * open the short-video screen when data_type is 1 and the long-video screen otherwise. The list
 * library drives the calls: it inflates a row for its type, then calls convert to fill it.
 */
package com.priviren.med.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.HotData;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.ShortVideoActivity;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class HotAdapter extends BaseMultiItemQuickAdapter<HotData, BaseViewHolder> {
    /**
     * Maps each item type to its layout. convert's switch has no case for other types, so a row of
     * such a type would be left unfilled.
     */
    public HotAdapter(List<HotData> data) {
        super(data);
        addItemType(1, R.layout.item_day);
        addItemType(2, R.layout.item_hot);
        addItemType(3, R.layout.item_hot_channel);
        addItemType(4, R.layout.item_hot_information);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HotData item) {
        // The row's view type is the one it was inflated with, so it always matches one of the
        // constants registered in the constructor.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_day, item.getLatestTime());
                break;
            case 2:
                helper.setText(R.id.tv_title_hot, item.getTitle());
                break;
            case 3:
                helper.setText(R.id.tv_title_hotchannel, item.getTitle());
                TextView textView = helper.getView(R.id.tv_top);
                // getPosition() is the item's rank from the data, not the adapter position.
                // Concatenating with "" turns it into text, so setText does not read the int as a
                // string resource id.
                textView.setText(item.getPosition() + "");
                // Every branch sets both the background and the text colour, so a recycled row
                // never keeps the previous rank's look. For example, rank 5 falls to the default
                // branch and gets a white background with blue text.
                switch (item.getPosition()) {
                    case 1:
                        textView.setBackground(mContext.getResources().getDrawable(R.drawable.very_top));
                        textView.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                        break;
                    case 2:
                        textView.setBackground(mContext.getResources().getDrawable(R.drawable.second_top));
                        textView.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                        break;
                    case 3:
                        textView.setBackground(mContext.getResources().getDrawable(R.drawable.three_top));
                        textView.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                        break;
                    default:
                        textView.setBackgroundColor(mContext.getResources().getColor(R.color.colorWhite));
                        textView.setTextColor(mContext.getResources().getColor(R.color.colorTextBlue));
                        break;
                }
                // The listener is reattached on each bind and replaces the one from the item this
                // row last showed. item is final so the anonymous class can capture it.
                helper.setOnClickListener(R.id.rl_hot_channel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id",item.getData_id());
                        bundle.putInt("data_type",item.getData_type());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 4:
                // The rank goes in a coloured font span before the title, separated by two spaces.
                // For example, rank 2 with title "Flu" builds "<font ...>2  </font>Flu". Only the
                // colour differs between the four branches.
                switch (item.getPosition()) {
                    case 1:
                        helper.setText(R.id.tv_hot_information_title, Html.fromHtml("<font color='#EF2B2B' size='20'>" + item.getPosition() + "  </font>" + item.getTitle()));
                        break;
                    case 2:
                        helper.setText(R.id.tv_hot_information_title, Html.fromHtml("<font color='#EF7E2B' size='20'>" + item.getPosition() + "  </font>" + item.getTitle()));
                        break;
                    case 3:
                        helper.setText(R.id.tv_hot_information_title, Html.fromHtml("<font color='#2B9AEF' size='20'>" + item.getPosition() + "  </font>" + item.getTitle()));
                        break;
                    default:
                        helper.setText(R.id.tv_hot_information_title, Html.fromHtml("<font color='#AFAFB1' size='20'>" + item.getPosition() + "  </font>" + item.getTitle()));
                        break;
                }
                RoundImageView imageView = helper.getView(R.id.iv_hot_information);
                Glide.with(mContext).load("https://media.example/apprsc/"+item.getLogo()).into(imageView);
                // These counts are concatenated with "" for the same reason as the rank: a bare
                // int would be taken as a string resource id.
                helper.setText(R.id.tv_expect_hot_information, item.getLookCount()+"");
                helper.setText(R.id.tv_discuss_hot_information,item.getCommentCount()+"");
                helper.setText(R.id.tv_dianzan_hot_information,item.getPraseCount()+"");
                helper.setOnClickListener(R.id.rl_hor_information, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent;
                            // Only data_type 1 goes to the short-video screen; any other value,
                            // including 0, goes to the long-video one. Both branches pass the same
                            // two extras, vid_id and vid_url.
                            if (1 == item.getData_type()){
                                intent = new Intent(mContext,ShortVideoActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putInt("vid_id",item.getData_id());
                                bundle.putString("vid_url",item.getVid_url());
                                intent.putExtras(bundle);
                                mContext.startActivity(intent);
                            }else {
                                intent = new Intent(mContext,LongVideoActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putInt("vid_id",item.getData_id());
                                bundle.putString("vid_url",item.getVid_url());
                                intent.putExtras(bundle);
                                mContext.startActivity(intent);
                            }
                    }
                });
                break;

        }

    }


}
