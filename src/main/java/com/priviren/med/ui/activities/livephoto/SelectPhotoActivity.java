/*
 * Lets the user pick images from the device in a three-column grid and returns the picks to the
 * caller. loadData sets up the title bar and starts the image permission check. doPermisshion
 * loads the image list and builds the adapter, and the click handlers use both, so it must have
 * run before they work. In select mode a tap toggles a photo and a long press starts drag
 * selection; in view mode a tap opens the photo full size. The confirm button returns the selected
 * beans as the "photo" extra with RESULT_OK.
 */
package com.priviren.med.ui.activities.livephoto;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;

import mvp.BonusNoteContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.LocalPhotoAdapter;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.LocalBigImageActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.widgets.BaseSelectAdapter;
import com.priviren.med.widgets.DragSelectRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectPhotoActivity extends WhiteTitleActivity<SimplePresenter>
        implements BonusNoteContract.ActivityView, LocalPhotoAdapter.ItemClickListener, BaseSelectAdapter.DragSelectListener {

    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.btn_check)
    Button btn_check;
    /**
     * Set in doPermisshion and reversed in place by the sort action. The adapter's selection is
     * kept by index into this list.
     */
    private List<LivePhotoBean> photoList;
    /**
     * Drives the select-all toggle in the title bar only. Single taps and drag selection do not
     * change it.
     */
    private boolean allSelected = false;
    /**
     * When true, taps select photos. When false, taps open the photo full size.
     */
    private boolean selectMode = true;
    LocalPhotoAdapter photoAdapter;

    @BindView(R.id.recyclerView)
    DragSelectRecyclerView recyclerView;
    RxPermissions rxPermissions;

    @Override
    public void doPermisshion() {

        photoList = MediaUtil.queryImagePaths(context);
        photoAdapter = new LocalPhotoAdapter(this, context, photoList);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(photoAdapter);
        photoAdapter.setItemClickListener(this);
    }

    @Override
    public int getContentId() {
        return R.layout.layout_local_photo;
    }

    @Override
    public String getContentTitle() {
        return "最近项目";
    }

    @Override
    public void loadData() {
        setRightText("全选");
        tv_title_right_left.setVisibility(View.VISIBLE);
        tv_title_right_left.setText("排序");
        rxPermissions = new RxPermissions(this);
        checkImagePermission();
    }

    @OnClick({R.id.btn, R.id.tv_sort
            , R.id.tv_right_text, R.id.btn_check})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn: {

                ArrayList<LivePhotoBean> photoBeans = new ArrayList<>();

                // Checks every index against the adapter's selection. The returned list follows
                // the current order of photoList.
                for (int i = 0; i < photoList.size(); i++) {
                    if (photoAdapter.isSelected(i)) {
                        photoBeans.add(photoList.get(i));
                    }
                }

                // With nothing selected, a toast is shown and the screen stays open.
                if (photoBeans.size() > 0) {
                    Intent intent = new Intent();
                    // Resolves to the Serializable overload of putExtra, so the beans must be
                    // serializable.
                    intent.putExtra("photo", photoBeans);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    showToast("请至少选择一张照片上传");
                }
                break;
            }
            case R.id.btn_check: {

                // The label shows the action available after the flip. Leaving select mode offers
                // the "exit full view" text.
                if (selectMode) {
                    btn_check.setText("退出查看大图");
                } else {
                    btn_check.setText("查看大图");
                }
                selectMode = !selectMode;
                // The adapter gets the new mode and redraws all cells.
                photoAdapter.setCheckable(selectMode);
                photoAdapter.notifyDataSetChanged();
                break;
            }
            case R.id.tv_right_text: {
                if (allSelected) {
                    setRightText("全选");
                    photoAdapter.clearSelection();
                } else {
                    setRightText("全不选");
                    // Selects by count, meaning every index from the first to the last of
                    // photoList.
                    photoAdapter.selectAll(photoList.size());
                }
                allSelected = !allSelected;
                break;
            }
            case R.id.tv_sort: {
                // Guards against a tap on sort before doPermisshion has filled the list.
                if (photoList != null) {
                    // Reverses the shared list in place, so a full refresh is enough to redraw it.
                    // Selection is kept by position, so it is mirrored along with the list.
                    Collections.reverse(photoList);
                    photoAdapter.reverseSelection(photoList.size());
                    photoAdapter.notifyDataSetChanged();
                }

                break;
            }

        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectSelectPhotoActivity(this);
    }


    @Override
    public void onClick(int position) {

        // The same tap either toggles a selection or opens the full-size photo at that index,
        // depending on the mode.
        if (selectMode) {
            photoAdapter.toggleSelection(position);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("path", photoList.get(position).getPath());
            startActivityByClass(LocalBigImageActivity.class, bundle);
        }
    }

    @Override
    public void onLongClick(int position) {
        // Drag selection starts only in select mode. In view mode a long press does nothing.
        if (selectMode) {
            recyclerView.startDragSelection(true, position);
        }
    }

    @Override
    public void onDragSelectionChanged(int count) {

    }
}
