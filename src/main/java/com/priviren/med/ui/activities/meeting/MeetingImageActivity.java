/*
 * Shows one image in a large-image view, fetched by a path from the launching intent that is
 * prefixed with the shared file location. It can also show a collapsible bottom panel of popup
 * entries. loadData reads the intent extras and, when popups are enabled, asks PopupGroupPresenter
 * for the list. The presenter reports back through getDataSucceed, which builds the grid and its
 * click routing. The panel's mask, arrow icon and label share one onClick that shows or hides the
 * grid together with the mask.
 */
package com.priviren.med.ui.activities.meeting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.PopouAdapter;
import com.priviren.med.bean.model.PopupModel;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.PopupGroupPresenter;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.TitleWebActivity;

import app.contract3.PopupListContract;

import java.util.List;

public class MeetingImageActivity extends MeetingTitleActivity<PopupGroupPresenter> implements PopupListContract.PopupListView {

    @BindView(R.id.avatar_01f8)
    LargeImageView imageView;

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
    /**
     * Created only when a non-empty popup list arrives, so it stays null otherwise.
     */
    PopouAdapter adapter;
    /**
     * This is the same list passed to the adapter, and item clicks index into it by position.
     */
    private List<PopupModel> popupList;
    /**
     * Column count for the popup grid, taken from the intent with a default of 3.
     */
    private int layoutType;


    @Override
    public int getContentId() {
        return R.layout.layout_7f0c009b;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void loadData() {

        String url = getIntent().getStringExtra("url");

        int is_open_pop = getIntent().getIntExtra("is_open_pop", 0);

        // An absent itm_id gives -1, which is still passed to the presenter when popups are on.
        selectedItemId = getIntent().getIntExtra("itm_id", -1);

        layoutType = getIntent().getIntExtra("layout_type", 3);

        // Only 1 turns on the bottom panel. Any other value, including the default 0, leaves the
        // panel as the layout sets it and skips the popup request.
        if (is_open_pop == 1) {
            ll_bottom.setVisibility(View.VISIBLE);
            presenter.loadPopupList(selectedItemId);
        }


        // Glide loads the image as a Bitmap into an anonymous target, so the activity can decide
        // on its size before handing it to the LargeImageView.
        Glide.with(context)
                .asBitmap()
                .load("https://res.example/files/" + url)
                .into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                        //位图过大时按比例缩小
                        if (resource.getAllocationByteCount() > 150000000){
                            // Scaling both sides by the square root brings the byte count down to
                            // about the limit. A 600,000,000-byte bitmap gives sqrt(0.25) = 0.5,
                            // so width and height halve and the new bitmap holds about 150,000,000
                            // bytes.
                            float scale = (float) Math.sqrt(150000000f / resource.getAllocationByteCount());

                            Matrix mx = new Matrix();
                            mx.setScale(scale, scale);

                            // createBitmap with the scale matrix and filtering on returns a new,
                            // smaller bitmap built from the loaded one.
                            Bitmap bitmapNew = Bitmap.createBitmap(resource, 0, 0, resource.getWidth(), resource.getHeight(), mx, true);


                            imageView.setImage(bitmapNew);
                        }else {
                            imageView.setImage(resource);
                        }

                    }

                });


    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMeetingImageActivity(this);
    }

    @Override
    public void getDataSucceed(List<PopupModel> ps) {
        // A null or empty list leaves the grid without a layout manager or adapter.
        if (ps != null && ps.size() > 0) {
            popupList = ps;
            adapter = new PopouAdapter(R.layout.layout_7f0c02b3);
            GridLayoutManager manager = new GridLayoutManager(context, layoutType);
            rv_bottom.setLayoutManager(manager);
            rv_bottom.setAdapter(adapter);

            adapter.setNewData(popupList);

            // A click looks up the model in popupList at the position the adapter shows and picks
            // a screen by the model's type. Types other than 0, 1 and 2 do nothing.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    PopupModel model = popupList.get(position);
                    Intent intent = new Intent();
                    switch (model.getPopg_type()) {
                        //图片
                        case 0:
                            // The title has its <br/> tags removed. is_open_pop 0 keeps the new
                            // image screen from loading its own popup panel.
                            intent.putExtra("title", model.getPopg_title().replace("<br/>", ""));
                            intent.putExtra("url", model.getPopg_content());
                            intent.putExtra("is_open_pop", 0);
                            intent.setClass(context, MeetingImageActivity.class);
                            context.startActivity(intent);
                            break;
                        //外部链接
                        case 1:
                            Bundle bundle = new Bundle();
                            bundle.putString("url", model.getPopg_content());
                            bundle.putString("title", model.getPopg_title().replace("<br/>", ""));
                            intent.putExtras(bundle);
                            // The choice rests on a plain substring match of the content string.
                            if (model.getPopg_content().contains("onlinelive")) {//包含此关键字时跳转到MyWebActivity
                                intent.setClass(context, MyWebActivity.class);
                            } else {//普通WebActivity
                                intent.setClass(context, TitleWebActivity.class);
                            }

                            context.startActivity(intent);

                            break;
                        case 2:

                            // The content is treated as a file path under the shared file location
                            // and opened by whatever app handles ACTION_VIEW for that address.
                            Uri uri = Uri.parse("https://res.example/files/" + model.getPopg_content());
                            Intent it = new Intent(Intent.ACTION_VIEW, uri);
                            context.startActivity(it);

                            break;
                    }
                }
            });
        }

    }

    /**
     * The mask, icon and label all arrive here. The icon and label toggle the panel, while a tap
     * on the mask only collapses it.
     */
    @OnClick({R.id.view, R.id.iv_bottom, R.id.tv_bottom})
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.iv_bottom:
            case R.id.tv_bottom:

                // The grid's visibility is the only state read, and both branches set the mask,
                // icon and label together to match it.
                if (rv_bottom.getVisibility() == View.VISIBLE) {
                    view.setVisibility(View.GONE);
                    rv_bottom.setVisibility(View.GONE);
                    iv_bottom.setImageResource(R.mipmap.mipmap_7f0e00c8);
                    tv_bottom.setText("点击展开");
                } else {
                    view.setVisibility(View.VISIBLE);
                    rv_bottom.setVisibility(View.VISIBLE);
                    iv_bottom.setImageResource(R.mipmap.mipmap_7f0e0213);
                    tv_bottom.setText("点击收起");
                }
                break;
            // A tap on the mask shown with the open grid collapses it the same way as the collapse
            // branch above.
            case R.id.view:
                view.setVisibility(View.GONE);
                rv_bottom.setVisibility(View.GONE);
                iv_bottom.setImageResource(R.mipmap.mipmap_7f0e00c8);
                tv_bottom.setText("点击展开");
                break;
        }
    }

}
