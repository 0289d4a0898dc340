/*
 * Shows a meeting's sign-in code image and routes the sign-in button. loadData sends the item id
 * from the intent to the presenter. getDataSucceed then loads the image asynchronously, stores the
 * result in credit and labels the button. onClick does nothing until credit is set. Otherwise it
 * opens MeetingSignActivity with the whole result when there is no background image, or
 * MeetingImageActivity with that image otherwise.
 */
package com.priviren.med.ui.activities.meeting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.bean.result.MeetingCreditResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.CreditDetailPresenter;

import app.contract3.MeetingCreditContract;

/**
 * description：会议签到
 */
public class MeetingCodeActivity extends MeetingTitleActivity<CreditDetailPresenter> implements MeetingCreditContract.MeetingCreditView {

    /**
     * LargeImageView displays the bitmap, scaled down first if it is very large.
     */
    @BindView(R.id.image_view)
    LargeImageView imageView;
    @BindView(R.id.btn_sign_in)
    Button btn_sign_in;
    private String title;
    /**
     * Stays null until getDataSucceed runs, which keeps the button inert before data arrives.
     */
    private MeetingCreditResult credit;

    @Override
    public String getContentTitle() {
        return title=getIntent().getStringExtra("title");
    }

    @Override
    public void loadData() {
        // selectedItemId is inherited from MeetingTitleActivity; it is -1 when the "itm_id" extra
        // is missing.
        selectedItemId = getIntent().getIntExtra("itm_id",-1);
        presenter.loadCredit(selectedItemId);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_meeting_code;
    }

    @OnClick({R.id.btn_sign_in})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_sign_in:
                if (credit!=null){
                    // An empty or null background picks the sign form; any non-empty value is
                    // passed on as the image url.
                    if (TextUtils.isEmpty(credit.getCt_background())){
                        Intent intent=new Intent(context,MeetingSignActivity.class);
                        intent.putExtra("title",title);
                        // Passing the whole result through putExtra requires MeetingCreditResult
                        // to be Serializable or Parcelable.
                        intent.putExtra("data",credit);
                        startActivity(intent);
                    }else {
                        Intent intent=new Intent(context,MeetingImageActivity.class);
                        intent.putExtra("title",title);
                        intent.putExtra("url",credit.getCt_background());
                        // is_open_pop is always 0 from this screen.
                        intent.putExtra("is_open_pop",0);
                        startActivity(intent);
                    }
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectMeetingCodeActivity(this);
    }

    @Override
    public void getDataSucceed(MeetingCreditResult meetingCreditResult) {
        // The image URL is a fixed base path followed by the result's ct_img value.
        Glide.with(context)
                .asBitmap()
                .load("https://static.example/appres/" + meetingCreditResult.getCt_img())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Bitmaps over 150,000,000 bytes are scaled down by sqrt(limit / size) on
                        // each side, so the byte count drops by about limit / size. For example,
                        // 300,000,000 bytes gives scale ≈ 0.707, which yields about 150,000,000
                        // bytes.
                        if (resource.getAllocationByteCount() > 150000000L) {
                            //压缩图片
                            float scale = (float) Math.sqrt(150000000f / resource.getAllocationByteCount());
                            Matrix matrix = new Matrix();
                            matrix.setScale(scale, scale);
                            // Scaling happens in createBitmap over the full source area, with
                            // filtering turned on for smoother output.
                            Bitmap scaledBitmap = Bitmap.createBitmap(resource, 0, 0, resource.getWidth(), resource.getHeight(), matrix, true);
                            imageView.setImage(scaledBitmap);
                        } else {
                            imageView.setImage(resource);
                        }
                    }
                });
        // credit and the button text are set at once, while the image keeps loading in the
        // background.
        credit=meetingCreditResult;
        btn_sign_in.setText(meetingCreditResult.getBtn_text());
    }
}
