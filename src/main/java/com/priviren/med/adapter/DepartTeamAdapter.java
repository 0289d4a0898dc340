/*
 * Renders a department's team page as one mixed list of DepartTeamBean items, each drawn by its
 * item type. Type 1 is a section title with a link, 2 is a banner, 3 and 4 are expert cards, and 5
 * is a horizontal strip of members. The base class inflates the layout registered in the
 * constructor for each type, and convert fills it in. Taps on the title link and on experts open
 * other activities with extras in a Bundle. Experts without a profile get the same one-button
 * dialog as in DepartMemberAdapter.
 */
package com.priviren.med.adapter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DepartTeamBean;
import com.priviren.med.ui.activities.DepartmentMemberActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.youth.banner.Banner;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class DepartTeamAdapter extends BaseMultiItemQuickAdapter<DepartTeamBean, BaseViewHolder> {
    public DepartTeamAdapter(List<DepartTeamBean> data) {
        super(data);
        // Each number must equal the item type that DepartTeamBean reports for its row, since that
        // value selects the layout to inflate.
        addItemType(1, R.layout.layout_pub_title);
        addItemType(2, R.layout.layout_banner_item);
        addItemType(3, R.layout.layout_dept_child_item);
        addItemType(4, R.layout.layout_dept_leader);
        addItemType(5, R.layout.layout_dept_recycler);
        addItemType(6, R.layout.layout_dept_leader_noti);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DepartTeamBean item) {
        // The holder's view type equals the item's type, so the case numbers mirror the
        // registrations in the constructor.
        switch (helper.getItemViewType()) {
            //标题
            case 1:
                helper.setText(R.id.item_title, item.getTitle());
                TextView all = helper.getView(R.id.tv_all);
                all.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, DepartmentMemberActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("dept_id", item.getDept_id());
                        // The title is compared exactly against one fixed string. A match sends
                        // member_type 1, and any other title sends 2. Either value travels with
                        // dept_id to DepartmentMemberActivity.
                        if (item.getTitle().equals("专家队伍")) {
                            bundle.putInt("member_type", 1);
                        } else {
                            bundle.putInt("member_type", 2);
                        }
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 2:
                Banner banner = helper.getView(R.id.banner);
                // A new RoundStringBannerAdapter is built from the item's banner list on every
                // bind.
                banner.setAdapter(new RoundStringBannerAdapter(item.getBanners()));
                break;
            case 3:
            // Types 3 and 4 inflate different layouts that share the same view ids, so one branch
            // binds both.
            case 4:
                RoundImageView iv_avatar = helper.getView(R.id.roundImageView);
                Glide.with(mContext).load("https://rsc.example/apprsc/" + item.getExpertBean().getMember_avatar())
                        .placeholder(R.mipmap.ic_default_image).into(iv_avatar);
                helper.setText(R.id.tv_name, item.getExpertBean().getMember_name());
                helper.setText(R.id.tv_member_pro, item.getExpertBean().getMember_pro());
                TextView excel = helper.getView(R.id.content_excel);
                TextView honor = helper.getView(R.id.content_honor);
                TextView desc = helper.getView(R.id.content_desc);
                // Each of the three detail lines appears only when its content is non-empty, as
                // "<title>：<content>". Empty or null content hides the line with GONE. Both
                // branches set visibility because a recycled holder may carry the state of an
                // earlier item.
                if (!TextUtils.isEmpty(item.getExpertBean().getExpert_excel())) {
                    excel.setVisibility(View.VISIBLE);
                    excel.setText(item.getExpertBean().getExcel_title() + "：" + item.getExpertBean().getExpert_excel());
                } else {
                    excel.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(item.getExpertBean().getExpert_honor())) {
                    honor.setVisibility(View.VISIBLE);
                    honor.setText(item.getExpertBean().getHonor_title() + "：" + item.getExpertBean().getExpert_honor());
                } else {
                    honor.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(item.getExpertBean().getMember_desc())) {
                    desc.setVisibility(View.VISIBLE);
                    desc.setText(item.getExpertBean().getDesc_title() + "：" + item.getExpertBean().getMember_desc());
                } else {
                    desc.setVisibility(View.GONE);
                }
                helper.setOnClickListener(R.id.rl_expert_root, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A clm_id of 0 means the expert has no profile page, so the dialog
                        // appears instead of navigation. Any other id goes to the detail screen as
                        // "data_id".
                        if (item.getExpertBean().getClm_id() != 0) {
                            Intent intent = new Intent(mContext, DoctorSubjectDetailActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", item.getExpertBean().getClm_id());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        } else {
                            showNoProfileDialog();
                        }
                    }
                });
                break;
            case 5:
                RecyclerView recyclerView = helper.getView(R.id.rv_member);
                // Each bind creates a fresh DepartMemberAdapter and a horizontal
                // LinearLayoutManager for the nested list. It then fills them with setNewData from
                // the item's member list. Taps on the nested cells are handled by
                // DepartMemberAdapter itself.
                DepartMemberAdapter departMemberAdapter = new DepartMemberAdapter(R.layout.item_dept_member);
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(departMemberAdapter);
                departMemberAdapter.setNewData(item.getMember());
                break;
        }
    }

    /**
     * Shows the notice dialog. Pressing its only button just closes it, since AlertDialog
     * dismisses itself on a button press.
     */
    private void showNoProfileDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage("此科室成员还未创建医生风采\n请点击关闭，查看其他内容！")
                .setPositiveButton("关闭", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
