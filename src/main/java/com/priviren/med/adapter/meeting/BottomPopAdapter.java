/*
 * Builds rows of shortcut tiles from BottomPopModel items of three view types: rows with up to
 * three tiles, rows with two tiles, and spacer rows. bindPopItem draws each tile from a PopModel,
 * setting its title, icon and background colour, and the tile's click handlers call openPop.
 * openPop picks the target by popg_type: a native image screen, one of two web screens, or an
 * external viewer for an asset address.
 */
package com.priviren.med.adapter.meeting;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.BottomPopModel;
import com.priviren.med.bean.model.meeting.PopModel;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingImageActivity;
import com.priviren.med.utils.UiHelper;

import java.util.List;

/**
 * 底部PopAdapter
 */
public class BottomPopAdapter extends BaseMultiItemQuickAdapter<BottomPopModel, BaseViewHolder> {


    /**
     * The list goes straight to the base class, and each model's item type selects one of the
     * three layouts registered below.
     */
    public BottomPopAdapter(List<BottomPopModel> data) {
        super(data);
        addItemType(1, R.layout.item_pop);
        addItemType(2, R.layout.item_pop_2);
        // Type 3 is a spacer row that carries no tile data.
        addItemType(3, R.layout.item_space);
    }

    @Override
    protected void convert(BaseViewHolder helper, BottomPopModel item) {
        // The case follows the row's view type from the mapping in the constructor; an item of
        // type 2 inflates item_pop_2 and lands in case 2.
        switch (helper.getItemViewType()) {
            case 1:
                // A type 1 row with no first tile is left unbound; the second and third tiles are
                // bound only inside this check.
                if (item.getPopModel1() != null) {
                    //背景色
                    ImageView mIvGoodImgCover = helper.getView(R.id.iv_good_img_cover1);
                    //图片
                    ImageView mIvAvatar = helper.getView(R.id.iv_avatar1);
                    //标题
                    TextView mTvTitle = helper.getView(R.id.tv_title1);
                    bindPopItem(mIvAvatar, mIvGoodImgCover, mTvTitle, item.getPopModel1());

                    // The first tile opens from its avatar and its title, while tiles two and
                    // three listen on their whole container and their title. setOnClickListener
                    // replaces any earlier handler, so rebinding never stacks them.
                    mIvAvatar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomPopAdapter.this.openPop(item.getPopModel1());
                        }
                    });
                    mTvTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomPopAdapter.this.openPop(item.getPopModel1());
                        }
                    });

                    // These views are fetched together so each optional tile can be shown or
                    // hidden along with the divider lines beside it.
                    RelativeLayout mRlPop2 = helper.getView(R.id.rl_pop2);
                    RelativeLayout mRlPop3 = helper.getView(R.id.rl_pop3);
                    TextView mTvTitle2 = helper.getView(R.id.tv_title2);
                    TextView mTvTitle3 = helper.getView(R.id.tv_title3);
                    View vLine1 = helper.getView(R.id.v_line1);
                    View vLine3 = helper.getView(R.id.v_line3);
                    View vLine2 = helper.getView(R.id.v_line2);
                    View vLine4 = helper.getView(R.id.v_line4);

                    //第二项，无数据时隐藏
                    if (item.getPopModel2() != null) {
                        // A present second tile turns its container, title and both neighbouring
                        // divider lines back to VISIBLE, since a recycled row may have hidden them
                        // for an item without one.
                        mRlPop2.setVisibility(View.VISIBLE);
                        vLine1.setVisibility(View.VISIBLE);
                        vLine2.setVisibility(View.VISIBLE);
                        mTvTitle2.setVisibility(View.VISIBLE);
                        ImageView mIvGoodImgCover2 = helper.getView(R.id.iv_good_img_cover2);
                        bindPopItem((ImageView) helper.getView(R.id.iv_avatar2), mIvGoodImgCover2, mTvTitle2, item.getPopModel2());
                        mRlPop2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BottomPopAdapter.this.openPop(item.getPopModel2());
                            }
                        });
                        mTvTitle2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BottomPopAdapter.this.openPop(item.getPopModel2());
                            }
                        });
                    } else {
                        // A missing second tile hides its container, title and divider lines with
                        // GONE, so they take no space.
                        mRlPop2.setVisibility(View.GONE);
                        vLine2.setVisibility(View.GONE);
                        vLine1.setVisibility(View.GONE);
                        mTvTitle2.setVisibility(View.GONE);
                    }

                    //第三项，无数据时隐藏
                    if (item.getPopModel3() != null) {
                        // The third tile follows the same pattern with its own lines v_line3 and
                        // v_line4; the two checks are independent, so a row can show tile three
                        // without tile two.
                        mRlPop3.setVisibility(View.VISIBLE);
                        vLine3.setVisibility(View.VISIBLE);
                        vLine4.setVisibility(View.VISIBLE);
                        mTvTitle3.setVisibility(View.VISIBLE);
                        ImageView mIvGoodImgCover3 = helper.getView(R.id.iv_good_img_cover3);
                        bindPopItem((ImageView) helper.getView(R.id.iv_avatar3), mIvGoodImgCover3, mTvTitle3, item.getPopModel3());
                        mRlPop3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BottomPopAdapter.this.openPop(item.getPopModel3());
                            }
                        });
                        mTvTitle3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BottomPopAdapter.this.openPop(item.getPopModel3());
                            }
                        });
                    } else {
                        mRlPop3.setVisibility(View.GONE);
                        vLine4.setVisibility(View.GONE);
                        vLine3.setVisibility(View.GONE);
                        mTvTitle3.setVisibility(View.GONE);
                    }
                }
                break;
            case 2:
                // Type 2 rows bind both tiles once the first one is present; the avatar and the
                // title of each tile open that tile's own PopModel.
                if (item.getPopModel1() != null) {
                    //背景色1
                    ImageView mIvGoodImgCover1 = helper.getView(R.id.iv_good_img_cover1);
                    //图片1
                    ImageView mIvAvatar1 = helper.getView(R.id.iv_avatar1);
                    //标题1
                    TextView mTvTitle1 = helper.getView(R.id.tv_title1);
                    bindPopItem(mIvAvatar1, mIvGoodImgCover1, mTvTitle1, item.getPopModel1());

                    //背景色2
                    ImageView mIvGoodImgCover2 = helper.getView(R.id.iv_good_img_cover2);
                    //图片2
                    ImageView mIvAvatar2 = helper.getView(R.id.iv_avatar2);
                    //标题2
                    TextView mTvTitle2 = helper.getView(R.id.tv_title2);
                    bindPopItem(mIvAvatar2, mIvGoodImgCover2, mTvTitle2, item.getPopModel2());

                    mIvAvatar1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomPopAdapter.this.openPop(item.getPopModel1());
                        }
                    });
                    mTvTitle1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomPopAdapter.this.openPop(item.getPopModel1());
                        }
                    });
                    mIvAvatar2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomPopAdapter.this.openPop(item.getPopModel2());
                        }
                    });
                    mTvTitle2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BottomPopAdapter.this.openPop(item.getPopModel2());
                        }
                    });
                }
                break;
            case 3:
                View vSpace = helper.getView(R.id.v_space);
                ViewGroup.LayoutParams lp = vSpace.getLayoutParams();
                // LayoutParams height is in pixels, not dp, so the spacer is 20 pixels tall on
                // every screen density.
                lp.height = 20;
                vSpace.setLayoutParams(lp);
                break;
            default:
                break;
        }
    }

    /**
     * 打开对应Pop
     */
    private void openPop(PopModel item) {
        //新界面及HTML5 -网页传参
        Intent intent = new Intent();
        // popg_type selects the target: 0 opens NewMeetingImageActivity, 1 opens a web screen and
        // 2 opens the system viewer; any other value does nothing.
        switch (item.getPopg_type()) {
            //0 -新界面
            case 0:
                // The title is stripped of "<br/>" before it is passed on, so "Hotel<br/>Map"
                // becomes "HotelMap", while bindPopItem turns the same tag into a line break on
                // the tile.
                intent.putExtra("title", item.getPopg_title().replace("<br/>", ""));
                intent.putExtra("url", item.getPopg_content());
                // The image screen gets popg_content as its url, with is_open_pop and is_show_menu
                // both set to 0.
                intent.putExtra("is_open_pop", 0);
                intent.putExtra("is_show_menu", 0);
                intent.setClass(mContext, NewMeetingImageActivity.class);
                mContext.startActivity(intent);
                break;
            //1 -HTML5
            case 1:
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getPopg_content());
                bundle.putString("title", item.getPopg_title().replace("<br/>", ""));
                intent.putExtras(bundle);
                // Content containing "onlinelive" goes to MyWebActivity and any other address goes
                // to TitleWebActivity; both receive url and title through the same Bundle.
                if (item.getPopg_content().contains("onlinelive")) {
                    intent.setClass(mContext, MyWebActivity.class);
                } else {
                    intent.setClass(mContext, TitleWebActivity.class);
                }

                mContext.startActivity(intent);
                break;
            case 2:
                // Type 2 treats popg_content as an asset path, joins it to the fixed prefix and
                // lets the system pick a viewer; startActivity throws ActivityNotFoundException
                // when no app handles it.
                Uri uri = Uri.parse("https://static.conference.example/assets/" + item.getPopg_content());
                Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                mContext.startActivity(intent1);
                break;
            default:
                break;
        }
    }

    /**
     * 设置Item
     *
     * @param ivAvatar
     * @param ivGoodImgCover
     * @param tvTitle
     * @param model
     */
    private void bindPopItem(ImageView ivAvatar, ImageView ivGoodImgCover, TextView tvTitle, PopModel model) {
        // Here "<br/>" becomes a newline so a tile title can wrap, and "Hotel<br/>Map" shows on
        // two lines.
        tvTitle.setText(model.getPopg_title().replace("<br/>", "\n"));
        // No placeholder is set for the icon, unlike the list adapters in this package.
        Glide.with(mContext).load("https://static.conference.example/assets/" + model.getPopg_icon()).into(ivAvatar);
        // icon_background passes through UiHelper.normalizeHexColor before Color.parseColor, which
        // throws IllegalArgumentException for any string it cannot parse as a colour.
        ivGoodImgCover.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(model.getIcon_background())));
    }
}
