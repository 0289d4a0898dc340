package com.priviren.med.ui.activities.meeting.newa;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.BottomPopAdapter;
import com.priviren.med.bean.model.meeting.BottomPopModel;
import com.priviren.med.bean.result.meeting.PopGroupResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.MeetingPopPresenter;
import com.priviren.med.utils.UiHelper;

import app.contract3.PopGroupContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one large image from the static resources host. When the intent asks for it, it also shows
 * a collapsible bottom panel of pop-up entries laid out at most three per row.
 */
public class NewMeetingImageActivity extends NewMeetingTitleActivity<MeetingPopPresenter> implements PopGroupContract.PopGroupView {

    @BindView(R.id.iv_banner)
    LargeImageView imageView;

    @BindView(R.id.iv_pop_back)
    ImageView iv_pop_back;

    @BindView(R.id.ll_bottom)
    RelativeLayout ll_bottom;

    @BindView(R.id.view)
    View view;

    @BindView(R.id.iv_bottom)
    ImageView iv_bottom;
    @BindView(R.id.tv_bottom)
    TextView tv_bottom;
    @BindView(R.id.rv_bottom)
    RecyclerView rv_bottom;

    private PopGroupResult popGroupResult;
    private List<BottomPopModel> bottomPopModels = new ArrayList<>();



    /**
     * Tapping the overlay view always collapses the panel. The arrow and label toggle it, and
     * rv_bottom's visibility is the only record of whether it is open.
     */
    @OnClick({R.id.view, R.id.iv_bottom, R.id.tv_bottom})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view:
                this.view.setVisibility(View.GONE);
                rv_bottom.setVisibility(View.GONE);
                iv_pop_back.setVisibility(View.GONE);
                iv_bottom.setImageResource(R.mipmap.ic_arrow_bottom);
                tv_bottom.setText("点击展开");
                break;
            case R.id.iv_bottom:
            case R.id.tv_bottom:
                // The overlay, list and background are always shown or hidden together, and the
                // arrow image and label change with them; any new state has to keep all five in
                // step.
                if (rv_bottom.getVisibility() == View.VISIBLE) {
                    this.view.setVisibility(View.GONE);
                    rv_bottom.setVisibility(View.GONE);
                    iv_pop_back.setVisibility(View.GONE);
                    iv_bottom.setImageResource(R.mipmap.ic_arrow_bottom);
                    tv_bottom.setText("点击展开");
                } else {
                    this.view.setVisibility(View.VISIBLE);
                    iv_pop_back.setVisibility(View.VISIBLE);
                    rv_bottom.setVisibility(View.VISIBLE);
                    iv_bottom.setImageResource(R.mipmap.ic_arrow_top);
                    tv_bottom.setText("点击收起");
                }
                break;
        }
    }


    @Override
    public void loadData() {
        // A missing "url" extra is concatenated as the text "null", so a request is still made.
        String url = getIntent().getStringExtra("url");
        // A missing extra defaults to 0, so the panel stays hidden and no pop group request is
        // made.
        int is_open_pop = getIntent().getIntExtra("is_open_pop", 0); //	1:开启海报弹窗  0:关闭海报弹窗
        itmId = getIntent().getStringExtra("itm_id");
        if (is_open_pop == 1) {
            ll_bottom.setVisibility(View.VISIBLE);
            presenter.loadPopGroup(itmId);
        }
        Glide.with(context)
            .asBitmap()
            .load("https://static.clinic.example/resources/" + url)
            .into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    // Above the 150000000-byte threshold the bitmap is scaled by rate on both
                    // axes, so its byte count shrinks by rate squared. Because maxSize * 100000
                    // equals the threshold, the result lands near it: 600000000 bytes gives rate =
                    // sqrt(0.25) = 0.5 and about 150000000 bytes. In this branch rate is always
                    // below 1.
                    if (resource.getAllocationByteCount() > 150000000) {
                        // scale down so the bitmap stays under the allocation limit
                        float maxSize = 1500f;
                        float size = resource.getAllocationByteCount();
                        float rate = (float) Math.sqrt(maxSize * 100000 / size);
                        Matrix matrix = new Matrix();
                        matrix.setScale(rate, rate);
                        Bitmap bitmap = Bitmap.createBitmap(resource, 0, 0, resource.getWidth(), resource.getHeight(), matrix, true);
                        imageView.setImage(bitmap);
                    } else {
                        imageView.setImage(resource);
                    }
                }
            });

    }


    @Override
    public void getDataSucceed(PopGroupResult data) {
        popGroupResult = data;
        // Types other than 1 and 2 leave iv_pop_back as it was.
        if (data.getSet_type() == 1) { //	1 图片   2 纯色背景
            Glide.with(context).load("https://static.clinic.example/resources/" + popGroupResult.getSet_background()).into(iv_pop_back);
        } else if (data.getSet_type() == 2) {
            iv_pop_back.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(popGroupResult.getBackground_color())));
        }

        // With a null or empty list, rv_bottom gets no adapter.
        if (data.getCuPopGroupList() != null && data.getCuPopGroupList().size() > 0) {
            int size = data.getCuPopGroupList().size();
            BottomPopModel bottomPopModel;
            // One to three entries fill a single type-1 row, and the slots past size stay unset.
            if (size < 4) { // 每组最多三个
                bottomPopModel = new BottomPopModel(1);
                bottomPopModel.setPopModel1(data.getCuPopGroupList().get(0));
                if (size > 1) {
                    bottomPopModel.setPopModel2(data.getCuPopGroupList().get(1));
                }

                if (size > 2) {
                    bottomPopModel.setPopModel3(data.getCuPopGroupList().get(2));
                }
                bottomPopModels.add(bottomPopModel);
            } else {
                // full rows of three, then the remainder
                for (int i = 0, length = size / 3; i < length; i++) {

                    // A type-3 model goes between full rows but never before the first one. With 7
                    // entries the rows are [0,1,2], a separator, [3,4,5], and then a type-1 row
                    // holding entry 6. With 8 entries the last row is type 2 and holds entries 6
                    // and 7.
                    if (i > 0) {
                        bottomPopModel = new BottomPopModel(3);
                        bottomPopModels.add(bottomPopModel);
                    }
                    bottomPopModel = new BottomPopModel(1);
                    bottomPopModel.setPopModel1(data.getCuPopGroupList().get(i * 3));
                    bottomPopModel.setPopModel2(data.getCuPopGroupList().get(i * 3 + 1));
                    bottomPopModel.setPopModel3(data.getCuPopGroupList().get(i * 3 + 2));
                    bottomPopModels.add(bottomPopModel);
                }

                // The remainder row comes right after the last full row, with no type-3 model
                // between them. When size is a multiple of 3, no remainder row is added.
                if (size % 3 == 1) {
                    bottomPopModel = new BottomPopModel(1);
                    bottomPopModel.setPopModel1(data.getCuPopGroupList().get(size - 1));
                    bottomPopModels.add(bottomPopModel);
                } else if (size % 3 == 2) {
                    bottomPopModel = new BottomPopModel(2);
                    bottomPopModel.setPopModel1(data.getCuPopGroupList().get(size - 2));
                    bottomPopModel.setPopModel2(data.getCuPopGroupList().get(size - 1));
                    bottomPopModels.add(bottomPopModel);
                }
            }
            BottomPopAdapter bottomPopAdapter = new BottomPopAdapter(bottomPopModels);
            rv_bottom.setLayoutManager(new LinearLayoutManager(context));
            rv_bottom.setAdapter(bottomPopAdapter);
        }

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNewMeetingImageActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_meeting_image;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

}
