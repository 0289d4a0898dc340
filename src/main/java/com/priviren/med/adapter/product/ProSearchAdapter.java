/*
 * Renders a mixed search-result list where each ProSearchData carries an item type that picks both
 * the row layout registered in the constructor and the branch of convert that fills it.
 * Section-title rows may show a "more" link that opens ProSearchMoreActivity with the keyword set
 * through setKeyword. Product, company, live/video, article and news rows load a logo from the
 * media path, fill their texts and start the matching detail screen when their content area is
 * tapped. setKeyword should be called before a "more" link is tapped, otherwise null is sent as
 * the search content.
 */
package com.priviren.med.adapter.product;

import com.priviren.med.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.bean.model.med.MedLiveBean;
import com.priviren.med.bean.model.med.ProSearchData;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.activities.product.ProDetailActivity;
import com.priviren.med.ui.activities.product.ProSearchMoreActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class ProSearchAdapter extends BaseMultiItemQuickAdapter<ProSearchData, BaseViewHolder> {
    /**
     * Fixed at construction; decides whether every section-title row offers the "more" link.
     */
    private boolean showMore;
    /**
     * Search text forwarded to ProSearchMoreActivity under "content"; stays null until setKeyword
     * is called.
     */
    private String keyword;

    public ProSearchAdapter(List<ProSearchData> list, boolean showMore) {
        super(list);
        // Each item type is tied to a layout here; types 5 and 7 share one layout because article
        // and news rows fill the same views.
        addItemType(2, R.layout.layout_7f0c030c);
        addItemType(1, R.layout.layout_7f0c02c0);
        addItemType(6, R.layout.layout_7f0c030e);
        addItemType(4, R.layout.layout_7f0c0342);
        addItemType(5, R.layout.layout_7f0c030d);
        addItemType(7, R.layout.layout_7f0c030d);

        this.showMore = showMore;
    }


    @Override
    protected void convert(BaseViewHolder helper, final ProSearchData data) {
        // The view type is the item type read from the data object, so the switch below and the
        // registrations in the constructor must use the same numbers.
        final int itemType = helper.getItemViewType();
        switch (itemType) {
            // product
            case 2: {
                ImageView imageView = helper.getView(R.id.avatar_01f8);
                // The product's logo path is appended to the fixed media base, and the placeholder
                // shows while the image loads.
                Glide.with(mContext).load("https://media.example/files/" + data.getPrdList().getPrd_logo())
                        .placeholder(R.mipmap.mipmap_7f0e023d)
                        .into(imageView);

                helper.setText(R.id.sign_auth_f, data.getPrdList().getPrd_title());
                // Phrase labels get a fresh PrdLabelAdapter and a wrapping Flexbox manager on
                // every bind, so labels flow left to right and break onto new lines as width runs
                // out.
                if (data.getPrdList().getPhraseList() != null && data.getPrdList().getPhraseList().size() > 0) {
                    RecyclerView rvList = helper.getView(R.id.recycler_view_05a2);
                    BaseQuickAdapter<String, BaseViewHolder> adapter = new PrdLabelAdapter(R.layout.layout_7f0c0302);
                    FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
                    layoutManager.setFlexDirection(FlexDirection.ROW);
                    layoutManager.setFlexWrap(FlexWrap.WRAP);
                    layoutManager.setAlignItems(AlignItems.STRETCH);
                    rvList.setLayoutManager(layoutManager);
                    rvList.setAdapter(adapter);

                    adapter.setNewData(data.getPrdList().getPhraseList());
                } else {
                    // Clearing the adapter keeps a recycled row from still showing the labels of
                    // the product it displayed before.
                    RecyclerView rvList = helper.getView(R.id.recycler_view_05a2);
                    rvList.setAdapter(null);
                }

                // The listener captures this row's data and is replaced on each bind, so a tap
                // always opens the product now shown, passing its id as "prd_id".
                helper.setOnClickListener(R.id.content_layout_049f, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ProDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("prd_id", data.getPrdList().getPrd_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
            }
            break;
            // section title
            case 1: {
                helper.setText(R.id.tv_title_08bf, data.getTitle());
                TextView tvMore = helper.getView(R.id.text_view_07ee);
                ImageView ivMore = helper.getView(R.id.id_7f0902be);
                // The text and the arrow are toggled together, but only the text view receives the
                // click listener.
                if (showMore) {
                    tvMore.setVisibility(View.VISIBLE);
                    ivMore.setVisibility(View.VISIBLE);

                    tvMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, ProSearchMoreActivity.class);
                            // keyword is read when tapped, not when bound, so a later setKeyword
                            // still takes effect for rows already on screen.
                            intent.putExtra("content", keyword);
                            // This section's more type and title are carried to the next screen
                            // along with the keyword.
                            intent.putExtra("type", data.getMoreType());
                            intent.putExtra("title", data.getTitle());
                            mContext.startActivity(intent);
                        }
                    });
                } else {
                    tvMore.setVisibility(View.GONE);
                    ivMore.setVisibility(View.GONE);
                }
            }
            break;

            // company
            case 4: {
                RoundImageView imageView = helper.getView(R.id.avatar_01f8);
                Glide.with(mContext).load("https://media.example/files/" + data.getCompanyModel().getCpn_logo())
                        .placeholder(R.mipmap.mipmap_7f0e023d)
                        .into(imageView);

                helper.setText(R.id.sign_auth_f, data.getCompanyModel().getCpn_title());
                // Passes the company id as "cpn_id" to CompanyDetailActivity.
                helper.setOnClickListener(R.id.content_layout_049f, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, CompanyDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("cpn_id", data.getCompanyModel().getCpn_id());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
            }
            break;
            // live / video
            case 6: {
                RoundImageView imageView = helper.getView(R.id.avatar_01f8);
                Glide.with(mContext).load("https://media.example/files/" + data.getLiveBean().getVid_logo())
                        .placeholder(R.mipmap.mipmap_7f0e023d)
                        .into(imageView);

                helper.setText(R.id.sign_auth_f, data.getLiveBean().getVid_title());
                helper.setText(R.id.value_text_08aa, data.getLiveBean().getStart_date());
                TextView tvSubscribe = helper.getView(R.id.text_view9);
                TextView tvLiveState = helper.getView(R.id.id_7f0907cd);
                // Items of video type 17 show neither status view; for other types state 0 shows
                // the label view with one fixed text, state 1 shows only the live indicator, and
                // every other state shows the label with another fixed text. Emptying the text in
                // hidden branches keeps a recycled row from carrying stale text.
                if (data.getLiveBean().getVid_type() == 17) {
                    tvSubscribe.setVisibility(View.GONE);
                    tvLiveState.setVisibility(View.GONE);
                    tvSubscribe.setText("");
                } else {
                    if (data.getLiveBean().getState() == 0) {
                        tvSubscribe.setVisibility(View.VISIBLE);
                        tvLiveState.setVisibility(View.GONE);
                        tvSubscribe.setText("预告");
                    } else if (data.getLiveBean().getState() == 1) {
                        tvSubscribe.setVisibility(View.GONE);
                        tvLiveState.setVisibility(View.VISIBLE);
                        tvSubscribe.setText("");
                    } else {
                        tvSubscribe.setVisibility(View.VISIBLE);
                        tvLiveState.setVisibility(View.GONE);
                        tvSubscribe.setText("已结束");
                    }
                }

                helper.setOnClickListener(R.id.content_layout_049f, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        MedLiveBean medLiveBean = data.getLiveBean();
                        // The destination depends on the video type: types 5 and 6 pass content as
                        // a numeric "data_id", type 6 opens MeetingHomeActivity when
                        // cf_sys_version is 1 and NewMeetingHomeActivity otherwise, and type 17
                        // passes the vid id and content as "vid_url" to ProVideoActivity.
                        switch (medLiveBean.getVid_type()) {
                            case 5:
                                // Integer.parseInt throws NumberFormatException when content is
                                // not a plain integer, so for types 5 and 6 content must hold a
                                // number.
                                bundle.putInt("data_id", Integer.parseInt(medLiveBean.getContent()));
                                intent.setClass(mContext, OriginalLiveActivity.class);
                                break;
                            case 6:
                                bundle.putInt("data_id", Integer.parseInt(medLiveBean.getContent()));
                                if (medLiveBean.getCf_sys_version() == 1) {
                                    intent.setClass(mContext, MeetingHomeActivity.class);
                                } else {
                                    intent.setClass(mContext, NewMeetingHomeActivity.class);
                                }
                                break;
                            case 17:
                                bundle.putInt("vid_id", medLiveBean.getVid_id());
                                bundle.putString("vid_url", medLiveBean.getContent());
                                intent.setClass(mContext, ProVideoActivity.class);
                                break;
                            default:
                                // Any other type returns before startActivity, so tapping such a
                                // row does nothing.
                                return;
                        }

                        intent.putExtras(bundle);
                        mContext.startActivity(intent);

                    }
                });
            }
            break;
            // article (data type 15)
            case 5: {
                RoundImageView imageView = helper.getView(R.id.avatar_01f8);
                Glide.with(mContext).load("https://media.example/files/" + data.getArticleBean().getArt_logo())
                        .placeholder(R.mipmap.mipmap_7f0e023d)
                        .into(imageView);

                helper.setText(R.id.sign_auth_f, data.getArticleBean().getArt_title());

                // The company logo is loaded without a placeholder, unlike the main image above.
                ImageView companyImage = helper.getView(R.id.id_7f09024d);
                Glide.with(mContext).load("https://media.example/files/" + data.getArticleBean().getCpn_logo())
                        .into(companyImage);

                helper.setText(R.id.tv_company, data.getArticleBean().getCpn_title());

                helper.setOnClickListener(R.id.content_layout_049f, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ProArticleActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", data.getArticleBean().getArt_id());
                        // Articles and news open the same ProArticleActivity; only "data_type", 15
                        // here and 16 for news, tells it which kind of item data_id names.
                        bundle.putInt("data_type", 15);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
            }
            break;
            // news (data type 16)
            case 7: {
                RoundImageView imageView = helper.getView(R.id.avatar_01f8);
                Glide.with(mContext).load("https://media.example/files/" + data.getNewsBean().getArt_logo())
                        .placeholder(R.mipmap.mipmap_7f0e023d)
                        .into(imageView);

                helper.setText(R.id.sign_auth_f, data.getNewsBean().getArt_title());

                ImageView companyImage = helper.getView(R.id.id_7f09024d);
                Glide.with(mContext).load("https://media.example/files/" + data.getNewsBean().getCpn_logo())
                        .into(companyImage);

                helper.setText(R.id.tv_company, data.getNewsBean().getCpn_title());

                helper.setOnClickListener(R.id.content_layout_049f, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ProArticleActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", data.getNewsBean().getArt_id());
                        bundle.putInt("data_type", 16);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
            }
            break;
        }
    }

    /**
     * Needs no refresh of bound rows, because the "more" listener reads this field at tap time.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
