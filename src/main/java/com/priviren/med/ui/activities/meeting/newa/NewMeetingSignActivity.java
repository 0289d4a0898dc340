/*
 * Shows the sign-in detail page for one meeting item. loadData reads "itm_id" and "cf_id" from the
 * launching intent and asks the presenter for the detail, and the presenter answers through
 * getDataSucceed, signOutSucceed or faild. The returned SignResult either puts a notice poster
 * with a styled entry button in front, or goes straight to showSignContent, which shows a large
 * poster or text with one of two QR code layouts. Tapping the entry button later calls
 * showSignContent on the stored signResult. Sign-in buttons open the submit screen, and sign-out
 * buttons ask for confirmation in a dialog before calling the presenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.SignResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.MeetingSignPresenter;
import com.priviren.med.widgets.RoundTextView;

import app.contract3.SignResultContract;

/**
 * 签到详情
 */
public class NewMeetingSignActivity extends NewMeetingTitleActivity<MeetingSignPresenter>
        implements SignResultContract.SignResultView {

    /**
     * Last detail delivered by the presenter. showSignContent reads it, including on the later
     * call from the entry button.
     */
    SignResult signResult;
    /**
     * Meeting id from the "cf_id" extra, passed to the submit screen and to presenter.signOut.
     * getInt gives 0 when the extra is absent.
     */
    int cfId;

    @BindView(R.id.iv_post)
    LargeImageView iv_post;
    @BindView(R.id.tv_go_in)
    RoundTextView tv_go_in;
    @BindView(R.id.tv_sign_title)
    TextView tv_sign_title;
    @BindView(R.id.tv_desc)
    TextView tv_desc;

    @BindView(R.id.rl_sign_in_one)
    RelativeLayout rl_sign_in_one;
    @BindView(R.id.iv_sign_in_code_one)
    ImageView iv_sign_in_code_one;
    @BindView(R.id.tv_sign_in_one)
    RoundTextView tv_sign_in_one;

    @BindView(R.id.rl_sign_in_two)
    RelativeLayout rl_sign_in_two;
    @BindView(R.id.tv_sign_in_exp)
    TextView tv_sign_in_exp;
    @BindView(R.id.iv_sign_in_code_two)
    ImageView iv_sign_in_code_two;

    @BindView(R.id.rl_sign_out_one)
    RelativeLayout rl_sign_out_one;
    @BindView(R.id.iv_sign_out_code_one)
    ImageView iv_sign_out_code_one;
    @BindView(R.id.tv_sign_out_one)
    RoundTextView tv_sign_out_one;

    @BindView(R.id.rl_sign_out_two)
    RelativeLayout rl_sign_out_two;
    @BindView(R.id.iv_sign_out_code_two)
    ImageView iv_sign_out_code_two;
    @BindView(R.id.tv_sign_out_exp)
    TextView tv_sign_out_exp;

    /**
     * The base class inflates this layout into its baseFrame container, below the shared title
     * bar.
     */
    @Override
    public int getContentId() {
        return R.layout.activity_new_meeting_sign;
    }

    @Override
    public String getContentTitle() {
        // Taken from the "title" extra; the base onCreate puts it into the header.
        return getIntent().getExtras().getString("title");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectNewMeetingSignActivity(this);
    }

    @Override
    public void loadData() {
        // Stores the item id in the inherited itmId field, and the detail is then loaded by that
        // id.
        itmId = getIntent().getExtras().getString("itm_id");
        cfId = getIntent().getExtras().getInt("cf_id");
        presenter.loadSignDetail(itmId);
    }

    @Override
    public void getDataSucceed(SignResult signResult) {
        this.signResult = signResult;
        // A flag of 1 shows only the notice poster and the go-in button; any other value goes
        // straight to the sign-in content.
        if (signResult.getIs_show_poster() == 1) {
            //只显示信息公告
            Glide.with(context).asBitmap().load("https://images.example/res/" + signResult.getCt_explanation_poster())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            iv_post.setImage(resource);
                        }
                    });
            iv_post.setVisibility(View.VISIBLE);
            tv_go_in.setVisibility(View.VISIBLE);
            // Styles 1, 2 and 3 set the button's background and text colour; any other value
            // leaves the colours from the layout. The black and white backgrounds carry alpha
            // 0x66, so they are semi-transparent over the poster.
            switch (signResult.getCt_button_style()) {
                case 1:
                    //黑色
                    tv_go_in.getDelegate().setBackgroundColor(Color.parseColor("#66000000"));
                    tv_go_in.setTextColor(Color.parseColor("#ffffff"));
                    break;
                case 2:
                    //白色
                    tv_go_in.getDelegate().setBackgroundColor(Color.parseColor("#66ffffff"));
                    tv_go_in.setTextColor(Color.parseColor("#333333"));
                    break;
                case 3:
                    //蓝色
                    tv_go_in.getDelegate().setBackgroundColor(Color.parseColor("#0067FD"));
                    tv_go_in.setTextColor(Color.parseColor("#ffffff"));
                    break;
            }
        } else {
            //其他都展示
            showSignContent();
        }
    }

    /**
     * 显示签到的一些内容
     */
    private void showSignContent() {
        // ct_type 1 shows a full poster; any other value shows the title, the description, the
        // sign-in and sign-out explanations and the QR codes.
        if (signResult.getCt_type() == 1) {
            //海报
            Glide.with(context).asBitmap().load("https://images.example/res/" + signResult.getCt_poster())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            //图片占用内存超过上限时按比例缩小
                            if (resource.getAllocationByteCount() > 150000000) {
                                float scale = (float) Math.sqrt(150000000f / resource.getAllocationByteCount());

                                Matrix matrix = new Matrix();
                                matrix.setScale(scale, scale);
                                // Creates a new, smaller bitmap from the whole source area using
                                // the scale matrix with filtering on.
                                Bitmap resultBitmap = Bitmap.createBitmap(resource, 0, 0, resource.getWidth(), resource.getHeight(), matrix, true);
                                iv_post.setImage(resultBitmap);
                            } else {
                                iv_post.setImage(resource);
                            }
                        }
                    });
            iv_post.setVisibility(View.VISIBLE);
        } else {
            //文本
            tv_sign_title.setVisibility(View.VISIBLE);
            tv_desc.setText(signResult.getCt_desc());
            iv_post.setVisibility(View.GONE);
            //签出说明
            tv_sign_out_exp.setText("签出说明：" + signResult.getCt_out_explanation());
            //签入说明
            tv_sign_in_exp.setText("签入说明：" + signResult.getCt_in_explanation());
            // ct_style 1 uses the single-code layouts, each with its own button. Any other value
            // uses the two-code layouts, whose buttons tv_signInTwo and tv_signOutTwo are bound
            // only for clicks and have no field here.
            if (signResult.getCt_style() == 1) {
                //一个二维码
                //签入
                rl_sign_in_one.setVisibility(View.VISIBLE);
                tv_sign_in_one.setVisibility(View.VISIBLE);
                Glide.with(context).load("https://images.example/res/" + signResult.getQr_in_url()).into(iv_sign_in_code_one);
                //签出
                rl_sign_out_one.setVisibility(View.VISIBLE);
                tv_sign_out_one.setVisibility(View.VISIBLE);
                Glide.with(context).load("https://images.example/res/" + signResult.getQr_out_url()).into(iv_sign_out_code_one);
            } else {
                //两个二维码
                //签入
                rl_sign_in_two.setVisibility(View.VISIBLE);
                Glide.with(context).load("https://images.example/res/" + signResult.getQr_in_url()).into(iv_sign_in_code_two);
                //签出
                rl_sign_out_two.setVisibility(View.VISIBLE);
                Glide.with(context).load("https://images.example/res/" + signResult.getQr_out_url()).into(iv_sign_out_code_two);
            }
        }
    }

    /**
     * Both sign-in buttons lead to the same submit screen, and both sign-out buttons lead to the
     * same confirmation dialog.
     */
    @OnClick({R.id.tv_sign_in_one, R.id.tv_go_in, R.id.tv_signInTwo, R.id.tv_signOutTwo, R.id.tv_sign_out_one})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sign_in_one:
            case R.id.tv_signInTwo:
                //签入
                Bundle signInParam = new Bundle();
                signInParam.putInt("cf_id", cfId);
                signInParam.putInt("myType", 1);
                startActivityByClass(NewSignSubmitActivity.class, signInParam);
                break;
            case R.id.tv_signOutTwo:
            case R.id.tv_sign_out_one:
                //签出
                showDialog();
                break;
            case R.id.tv_go_in:
                //隐藏公告类目，显示签到签出入口
                tv_go_in.setVisibility(View.GONE);
                showSignContent();
                break;
        }
    }

    /**
     * 弹出签出提示框
     */
    private void showDialog() {
        // The negative button only closes the dialog. Only the positive button calls
        // presenter.signOut with cfId, and its outcome arrives in signOutSucceed or faild.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您确定要签出吗？")
                .setTitle("温馨提示")
                .setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.signOut(cfId);
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void signOutSucceed() {
        // A completed sign-out opens the success screen with type 2.
        Bundle params = new Bundle();
        params.putInt("type", 2);
        startActivityByClass(MeetingSignSuccessActivity.class, params);
    }

    @Override
    public void faild(int code, String value) {
        // Base failure handling always runs first. Code 500 also opens the time-out screen with
        // type 2, and other codes get only the base handling.
        super.faild(code, value);
        if (code == 500) {
            Bundle params = new Bundle();
            params.putInt("type", 2);
            startActivityByClass(SignTimeOutActivity.class, params);
        }
    }
}
