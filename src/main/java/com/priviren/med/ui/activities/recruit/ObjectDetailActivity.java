/*
 * Shows one hospital's details: loadData reads hospital_id from the launching intent, asks the
 * presenter to load that hospital, and builds four pager pages that each receive the id.
 * getDataSucceed stores the result in hospital, copies it into the header and drawer text views,
 * and loads the logo with Glide. Four text tabs switch pages and open the right-side drawer, and
 * back closes the drawer before leaving. The share button proceeds only when checkLogin() returns
 * true and a hospital is loaded. It then opens a ShareFragment whose menu callback forwards the
 * hospital to a chat transfer screen, copies a link, or shares a web card through ShareAction.
 */
package com.priviren.med.ui.activities.recruit;

import callback.ShareMenuListener;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.leaqi.drawer.SwipeDrawer;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentPagerAdapter2;
import com.priviren.med.bean.result.HospitalResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.HospitalPresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.ui.fragments.recruit.HospitalAnnounceFragment;
import com.priviren.med.ui.fragments.recruit.HospitalDoctorFragment;
import com.priviren.med.ui.fragments.recruit.HospitalDynamicFragment;
import com.priviren.med.ui.fragments.recruit.HospitalJobFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import app.contract3.HospitalContract;

public class ObjectDetailActivity extends AsyncActivity<HospitalPresenter> implements HospitalContract.HospitalView {
    @BindView(R.id.tv_hospital)
    TextView tv_hospital;
    @BindView(R.id.iv_portrait)
    CircleImageView iv_portrait;
    @BindView(R.id.tv_data)
    TextView tv_data;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_intro)
    TextView tv_intro;
    @BindView(R.id.tv_hospital2)
    TextView tv_hospital2;
    @BindView(R.id.tv_legal_person)
    TextView tv_legal_person;
    @BindView(R.id.tv_register_date)
    TextView tv_register_date;
    @BindView(R.id.tv_registered_capital)
    TextView tv_registered_capital;
    @BindView(R.id.drawerlayout)
    SwipeDrawer drawerlayout;
    @BindView(R.id.tv_post)
    TextView tv_post;
    @BindView(R.id.tv_job)
    TextView tv_job;
    @BindView(R.id.tv_dynamic)
    TextView tv_dynamic;
    @BindView(R.id.tv_sight)
    TextView tv_sight;
    @BindView(R.id.vp_content)
    NoScrollViewPager vp_content;

    private BaseFragmentPagerAdapter2 adapter;
    private List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Read once from the intent in loadData and reused for the presenter request and for every
     * page's arguments.
     */
    private int hospitalId;

    /**
     * Null until getDataSucceed runs; the share path returns early while it is still null, because
     * every share option reads from it.
     */
    HospitalResult hospital;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectObjectDetailActivity(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_object_detail;
    }

    @Override
    public void getDataSucceed(HospitalResult result) {
        // The result is stored before the views are filled, so the share handler, which checks
        // hospital for null, can use it from this point on.
        hospital = result;
        tv_hospital.setText(result.getTitle());
        // The logo field is a relative path added to a fixed resource prefix; the share thumbnail
        // uses the same prefix.
        Glide.with(context).load("https://rsc.example/apprsc/" + result.getLogo()).into(iv_portrait);
        // Joins three fields with spaced bars: for example, type A, level B and scale C give "A  |
        // B  |  C".
        tv_data.setText(hospital.getType() + "  |  " + hospital.getLevel() + "  |  " + hospital.getScale());
        tv_address.setText(hospital.getAddress());
        tv_intro.setText(hospital.getIntroduction());

        tv_hospital2.setText(hospital.getFull_title());
        tv_legal_person.setText(hospital.getLegal_person());
        tv_register_date.setText(hospital.getRegister_date());
        tv_registered_capital.setText(hospital.getRegistered_capital());
    }

    @Override
    public void loadData() {

        // If the intent's extras lack the hospital_id key, getInt returns 0.
        hospitalId = getIntent().getExtras().getInt("hospital_id");
        // The request is made before the pages are built; its result comes back through
        // getDataSucceed.
        presenter.loadHospital(hospitalId);

        // Every page gets the same hospital_id under this key: pages one, three and four share
        // this one Bundle instance, and page two gets its own Bundle with the same value.
        Bundle bundle = new Bundle();
        bundle.putInt("hospital_id", hospitalId);
        BaseFragment fragment1 = new HospitalJobFragment();
        fragment1.setArguments(bundle);
        fragments.add(fragment1);

        Bundle bundle1 = new Bundle();
        bundle1.putInt("hospital_id", hospitalId);
        BaseFragment fragment2 = new HospitalAnnounceFragment();
        fragment2.setArguments(bundle1);
        fragments.add(fragment2);

        BaseFragment fragment3 = new HospitalDynamicFragment();
        fragment3.setArguments(bundle);
        fragments.add(fragment3);


        BaseFragment fragment4 = new HospitalDoctorFragment();
        fragment4.setArguments(bundle);
        fragments.add(fragment4);

        // List order sets pager positions 0 to 3, which the tab cases in onClick select by index.
        adapter = new BaseFragmentPagerAdapter2(getSupportFragmentManager(), fragments);
        vp_content.setAdapter(adapter);
        // The limit equals the page count (4), so all pages stay attached once created.
        vp_content.setOffscreenPageLimit(fragments.size());
        // Starts on the job page, position 0, the same page the tv_job tab selects.
        vp_content.setCurrentItem(0);

    }

    /**
     * Back first goes through closeDrawer() while getShow() is true. The activity closes only when getShow()
     * is false.
     */
    @Override
    public void onBackPressed() {
        if (drawerlayout.getShow()) {
            drawerlayout.closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * One switch on the view id handles the drawer buttons, the four tabs, sharing and back; the
     * ids come from the ButterKnife binding.
     */
    @OnClick({R.id.drawer_close, R.id.drawer_right, R.id.tv_post, R.id.share_view, R.id.tv_dynamic, R.id.tv_sight, R.id.back_view, R.id.tv_job})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.drawer_close:
                // Guarded by getShow(), so closeDrawer() runs only while it reports true, and openDrawer below
                // only while it reports false.
                if (drawerlayout.getShow())
                    drawerlayout.closeDrawer();
                break;
            case R.id.drawer_right:
                if (!drawerlayout.getShow())
                    drawerlayout.openDrawer(SwipeDrawer.DIRECTION_RIGHT);
                break;
            // Each tab case selects its page, makes its own label blue and bold and the other
            // three gray and normal, then opens the right drawer if it is closed. The mapping is
            // tv_job 0, tv_post 1, tv_dynamic 2 and tv_sight 3.
            case R.id.tv_job: {
                vp_content.setCurrentItem(0);
                tv_job.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_job.setTextColor(context.getColor(R.color.text_blue));
                tv_post.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_dynamic.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_sight.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_sight.setTextColor(context.getColor(R.color.text_gray));
                tv_dynamic.setTextColor(context.getColor(R.color.text_gray));
                tv_post.setTextColor(context.getColor(R.color.text_gray));
                if (!drawerlayout.getShow())
                    drawerlayout.openDrawer(SwipeDrawer.DIRECTION_RIGHT);
                break;
            }
            // Position 1 is HospitalAnnounceFragment, the second page added in loadData.
            case R.id.tv_post: {
                vp_content.setCurrentItem(1);
                tv_job.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_job.setTextColor(context.getColor(R.color.text_gray));
                tv_post.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_dynamic.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_sight.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_sight.setTextColor(context.getColor(R.color.text_gray));
                tv_dynamic.setTextColor(context.getColor(R.color.text_gray));
                tv_post.setTextColor(context.getColor(R.color.text_blue));
                if (!drawerlayout.getShow())
                    drawerlayout.openDrawer(SwipeDrawer.DIRECTION_RIGHT);
                break;
            }
            // Position 2 is HospitalDynamicFragment, the third page added in loadData.
            case R.id.tv_dynamic: {
                vp_content.setCurrentItem(2);
                tv_job.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_job.setTextColor(context.getColor(R.color.text_gray));
                tv_post.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_dynamic.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_sight.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_sight.setTextColor(context.getColor(R.color.text_gray));
                tv_dynamic.setTextColor(context.getColor(R.color.text_blue));
                tv_post.setTextColor(context.getColor(R.color.text_gray));
                if (!drawerlayout.getShow())
                    drawerlayout.openDrawer(SwipeDrawer.DIRECTION_RIGHT);
                break;
            }
            // Position 3 is HospitalDoctorFragment, the last page added in loadData.
            case R.id.tv_sight: {
                vp_content.setCurrentItem(3);
                tv_job.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_job.setTextColor(context.getColor(R.color.text_gray));
                tv_post.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_dynamic.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_sight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_sight.setTextColor(context.getColor(R.color.text_blue));
                tv_dynamic.setTextColor(context.getColor(R.color.text_gray));
                tv_post.setTextColor(context.getColor(R.color.text_gray));
                if (!drawerlayout.getShow())
                    drawerlayout.openDrawer(SwipeDrawer.DIRECTION_RIGHT);
                break;
            }
            case R.id.share_view:
                // Sharing goes ahead only when checkLogin() returns true; otherwise this case does
                // nothing further.
                if (checkLogin()) {
                    // Uses return rather than break: with no hospital loaded there is nothing to
                    // share, and the method simply ends.
                    if (hospital == null)
                        return;
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String typeName) {
                            // The menu key picks one of three paths: friend opens the in-app
                            // transfer screen, copy puts the link on the clipboard, and any other
                            // key builds a web card and shares it to the matching platform. An
                            // unknown key builds the card but shares nothing.
                            if (typeName.equals("friend")) {
                                Bundle bundle = new Bundle();
                                // The id is sent as a string made by concatenation, and data_type
                                // is a fixed value that the transfer screen receives along with
                                // the logo and title.
                                bundle.putString("data_id", hospital.getHospital_id() + "");
                                bundle.putInt("data_type", 22);
                                bundle.putString("logo", hospital.getLogo());
                                bundle.putString("title", hospital.getTitle());
                                bundle.putBoolean("isTransfer", false);
                                startActivityByClass(TransferMessageActivity.class, bundle);
                                return;
                            }

                            // Built after the friend branch because that path needs no link; copy
                            // and every platform share use this same URL.
                            String url = "https://ms.example/job/recruit/unit/index.html?hospital_id=" + hospital.getHospital_id();
                            if (typeName.equals("copy")) {
                                MediaUtil.copyToClipboard(context, url);
                                ObjectDetailActivity.this.showToast(ObjectDetailActivity.this.getString(R.string.copy_succ));
                                return;
                            }
                            UMWeb web = new UMWeb(url);
                            web.setTitle(hospital.getTitle());//标题
                            // TextUtils.isEmpty treats null and empty alike, and either case falls
                            // back to the bundled default image. Otherwise the thumbnail uses the
                            // same resource prefix as the portrait.
                            if (TextUtils.isEmpty(hospital.getLogo())) {
                                web.setThumb(new UMImage(context, R.mipmap.default_announce));  //缩略图
                            } else {
                                String logo = hospital.getLogo();
                                web.setThumb(new UMImage(context, "https://rsc.example/apprsc/" + logo));  //缩略图
                            }
                            web.setDescription(hospital.getIntroduction());//描述
                            // Each remaining key maps to one SHARE_MEDIA constant, and a new
                            // ShareAction on this activity is built for each share.
                            if (typeName.equals("qq")) {
                                new ShareAction(ObjectDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QQ)
                                        .share();
                            } else if (typeName.equals("zone")) {
                                new ShareAction(ObjectDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QZONE)
                                        .share();
                            } else if (typeName.equals("wechat")) {
                                new ShareAction(ObjectDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN)
                                        .share();
                            } else if (typeName.equals("moment")) {
                                new ShareAction(ObjectDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                        .share();
                            } else if (typeName.equals("dingding")) {
                                new ShareAction(ObjectDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.DINGTALK)
                                        .share();
                            } else if (typeName.equals("vwork")) {
                                new ShareAction(ObjectDetailActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WXWORK)
                                        .share();
                            }
                        }
                    });
                    // The tag string only names the dialog inside the fragment manager.
                    shareFragment.show(getSupportFragmentManager(), "4");
                }
                break;
            case R.id.back_view:
                // Closes the screen at once, without first closing the drawer as onBackPressed
                // does.
                finish();
                break;
        }
    }
}
