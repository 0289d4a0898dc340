/*
 * Shows one album as a three-column image grid under its title, image count and creation time, and
 * opens a larger view of an image when it is tapped. loadData reads the album id from the
 * launching intent, sets up the grid and asks the presenter to load the album's details. The
 * presenter's result arrives in getDataSucceed, which stores the AlbumResult and fills the header
 * and the grid. The item click handler then reuses that stored result, so it relies on
 * getDataSucceed having run before any grid cell exists.
 */
package com.priviren.med.ui.activities.doctor;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract2.AlbumDetailContract;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.doctor.AlbumAdapter;
import com.priviren.med.bean.model.AlbumStr;
import com.priviren.med.bean.result.AlbumResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorAlbumListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

public class AlbumActivity extends TitleActivity<DoctorAlbumListPresenter> implements AlbumDetailContract.View2 {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.title)
     TextView title;

    @BindView(R.id.tv_num)
     TextView tv_num;

    @BindView(R.id.tv_time)
     TextView tv_time;

    private List<AlbumStr> albumList = new ArrayList<>();
    private AlbumAdapter adapter;
    private int dataId;
    AlbumResult albumResult;


    @Override
    public String getContentTitle() {
        return getString(R.string.txt_special_album);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_album;
    }
    @Override
    public void loadData() {
        // The id comes from the "data_id" extra of the starting intent and is passed unchanged to
        // the presenter.
        dataId = getIntent().getExtras().getInt("data_id");

        adapter=new AlbumAdapter(R.layout.item_album);
        // The span count of 3 lays the images out three per row.
        GridLayoutManager layoutManager=new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        presenter.loadAlbumDetail(dataId);


        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped index is written into the shared result as its current position, so
                // tapping the third cell sets it to 2 and the larger view can start at that image.
                albumResult.setNowCount(position);
                Bundle bundle=new Bundle();
                // The whole album, not just one image, goes to BigAlbumActivity under the "data"
                // key.
                bundle.putSerializable("data", albumResult);
                startActivityByClass(BigAlbumActivity.class, bundle);
            }
        });

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity's injection component on top of the application component and
        // injects this activity's dependencies.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectAlbumActivity(this);
    }


    @Override
    public void getDataSucceed(AlbumResult albumResult) {

        // The result is kept even when it is null, and the click handler reads this field.
        this.albumResult=albumResult;
        if (albumResult!=null){

            title.setText(albumResult.getLb_title());
            // With a count of 12 this shows the total label followed by "  (12)张".
            tv_num.setText(getString(R.string.txt_total_num)+"  ("+albumResult.getCount()+")"+"张");
            tv_time.setText(getString(R.string.txt_specialist_createtime)+albumResult.getCreate_date());

            // A null image list leaves the grid showing whatever it held before.
            if (albumResult.getAlbumList()!=null){
                albumList=albumResult.getAlbumList();
                adapter.setNewData(albumList);
            }
        }

    }
}
