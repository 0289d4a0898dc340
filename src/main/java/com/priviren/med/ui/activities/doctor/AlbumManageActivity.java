/*
 * Lets a doctor create or edit one album: its title, its cover image and a two-column grid of its
 * photos. An album id of -1 from the intent means the album is not saved yet; otherwise its
 * details load through the presenter, whose success callbacks fill albumDetail and the adapter.
 * Batch mode lets photos be selected for delete, move or download; the selected ids are gathered
 * into the shared photosRequest before each presenter call. Photos picked for upload become
 * TaskQueue tasks; each one is posted from its own thread, and the queue's empty callback shows
 * one dialog whose message depends on whether any upload threw.
 */
package com.priviren.med.ui.activities.doctor;


import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract2.AlbumManageContract;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.SinglePicker;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.R;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.adapter.doctor.AlbumPhotoAdapter;
import com.priviren.med.bean.model.AlbumBean;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;
import com.priviren.med.bean.request.doctor.EditAlbumRequest;
import com.priviren.med.bean.request.doctor.LbidPhotosRequest;
import com.priviren.med.bean.request.doctor.UploadPhotoRequest;
import com.priviren.med.bean.result.doctor.AlbumDetailResult;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorAlbumPresenter2;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.livephoto.SelectPhotoActivity;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.LabeledValue;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.TaskQueue;

import cn.addapp.pickers.listeners.ItemSelectListener;


import com.lzy.imagepicker.ImagePicker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The presenter calls back into the View2 methods below. Most changes end with getAlbumDetail
 * being called again, so the grid is rebuilt from server data rather than edited in place.
 */
public class AlbumManageActivity extends TitleActivity<DoctorAlbumPresenter2> implements AlbumManageContract.View2 {
    @BindView(R.id.iv_cover)
    ImageView iv_cover;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.rl_edit)
    RelativeLayout rl_edit;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    private AlbumPhotoAdapter photoAdapter;
    /**
     * Starts as an empty result in loadData and is replaced by getAlbumDetailSucceed. Its photo
     * list carries the select flags that every batch action reads, and its lb_logo is the cover
     * path that saving requires.
     */
    AlbumDetailResult albumDetail;
    private int columnId;
    /**
     * Holds -1 for an album that is not saved yet; addAlbumSucceed replaces it with the new id, so
     * later saves take the edit branch.
     */
    private int albumId;
    private int itemId;
    /**
     * One request object is shared by delete and move. Its id list is cleared and refilled before
     * each action, and move also overwrites its lb_id with the target album.
     */
    private LbidPhotosRequest photosRequest;
    /**
     * Built on the first move, once the album list arrives, and then shown again as it is on later
     * moves.
     */
    SinglePicker<String> movePicker;
    TaskQueue uploadManager;
    ArrayList<LivePhotoBean>livePhotos;
    /**
     * Set only after an add or edit succeeds; onBackPressed turns it into RESULT_OK.
     */
    private boolean contentChanged = false;
    /**
     * Numbers task labels across every batch: a first batch of 3 gives Task0 to Task2, and the
     * next batch starts at Task3.
     */
    int taskCounter = 0;
    /**
     * Written by the upload threads and read and reset by showDialog; it is volatile because those
     * threads and the caller of showDialog can differ.
     */
    private volatile boolean uploadFailed = false;
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.activity_album_manage;
    }

    @Override
    public String getContentTitle() {
        return "相册管理" ;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectAlbumManageActivity(this);
    }

    @Override
    public void loadData() {
        // The queue must be assigned before registerUploadCallback, which runs at the end of this
        // method and sets its listener.
        uploadManager=TaskQueue.getInstance() ;
        albumDetail = new AlbumDetailResult();
        // getInt returns 0 for a missing key, so an absent lb_id gives album 0, not the -1 used
        // for a new album.
        columnId = getIntent().getExtras().getInt("clm_id");
        albumId = getIntent().getExtras().getInt("lb_id");
        itemId = getIntent().getExtras().getInt("itm_id");
        photosRequest = new LbidPhotosRequest(albumId);
        photoAdapter = new AlbumPhotoAdapter(R.layout.adapter_album_photo);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(photoAdapter);
        // Only an existing album is fetched and can be deleted; a new one keeps the empty
        // AlbumDetailResult until it is saved.
        if (albumId!=-1){
            presenter.getAlbumDetail(albumId);
            tv_delete.setVisibility(View.VISIBLE);
        }
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In select mode a tap only flips the select flag. Because the adapter was given
                // this same list, notifyDataSetChanged redraws the new state.
                if (photoAdapter.getSelectMode()){
                    albumDetail.getPhotoList().get(position).setSelect(!albumDetail.getPhotoList().get(position).isSelect());
                    photoAdapter.notifyDataSetChanged();
                }else {
                    // Outside select mode the tap opens the single-photo screen with request 123;
                    // RESULT_OK from it triggers a reload in onActivityResult.
                    Intent intent = new Intent(context,OperatePhotoActivity.class);
                    intent.putExtra("url",albumDetail.getPhotoList().get(position).getPhoto_url());
                    intent.putExtra("photo_id",albumDetail.getPhotoList().get(position).getPhoto_id());
                    intent.putExtra("lb_id",albumId);
                    intent.putExtra("itm_id",itemId);
                    startActivityForResult(intent,123);
                }
            }
        });
        registerUploadCallback();

    }
    private  void registerUploadCallback(){
        // The queue is a singleton, so this listener replaces any earlier one; onDestroy sets it
        // back to null.
        uploadManager.setListener(new TaskQueue.TaskQueueListener() {
            @Override
            public void onTaskReady(LabeledValue task) {
                uploadTask(task);
            }


            @Override
            public void onQueueEmpty() {
               // finishTask is called from upload threads, so this may run off the UI thread;
               // showDialog posts its own dialog through runOnUiThread.
               AlbumManageActivity.this.showDialog();
            Log.e("Post","所有任务执行完成");
            }
        });
    }

    // Sends the raw file bytes, then adds the returned path to the album unless the reply is "112".
    private void uploadTask(LabeledValue task){
        // Each task does its network and file work on a new thread so the UI thread is never
        // blocked.
        new Thread(){
            @Override
            public void run() {
                File file = new File(task.value);
                FileInputStream fis = null;
                OutputStream os = null;
                HttpURLConnection connection = null;

                try {
                    fis = new FileInputStream(file);
                    long fileSize = file.length();
                    // The whole file is read into one array sized by its length; a 3 MB photo
                    // gives a 3,145,728-byte buffer sent as the body.
                    byte[] bytes = new byte[(int) fileSize];
                    fis.read(bytes);
                    fis.close();

                    // The body is the raw file bytes with an octet-stream content type.
                    URL url = new URL(ApiClientProvider.baseUrl(ApiClientProvider.DEFAULT_BASE_URL) + "common/uploadByteTmp");
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    // Both timeouts are in milliseconds: 99,999,999 ms is about 27.8 hours.
                    connection.setConnectTimeout(99999999);
                    connection.setReadTimeout(99999999);
                    connection.setRequestProperty("Content-Type", "application/octet-stream");

                    os = connection.getOutputStream();
                    os.write(bytes);
                    os.flush();
                    os.close();

                    // Only a 200 reply is read. Other codes just disconnect, and uploadFailed is
                    // set only when an exception is thrown.
                    int responseCode = connection.getResponseCode();
                    if (responseCode == 200) {
                        BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                        StringBuilder response = new StringBuilder();
                        String line;
                        // readLine drops line breaks, so a reply of several lines is joined into
                        // one string.
                        while ((line = br.readLine()) != null) {
                            response.append(line);
                        }
                        br.close();
                        // Any other reply text is used as the photo path in the upload request.
                        // The presenter call is made from this worker thread, and its success
                        // reloads the album.
                        if (!(""+response).equals("112")){
                            presenter.uploadPhotoInAlbum(new UploadPhotoRequest(albumId, ""+response));
                        }
                        connection.disconnect();
                    } else {
                        connection.disconnect();
                    }
                } catch (Exception ex){
                    Log.e("Post", "照片上传失败", ex);
                    uploadFailed = true;
                } finally {
                    UiHelper.closeQuietly(fis);
                    UiHelper.closeQuietly(os);
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                // This call sits outside the try, so it runs after success and after a caught
                // exception alike. Without it the queue would not see the task end.
                uploadManager.finishTask(task);
            }
        }.start();
        }


    @Override
    public void getAlbumDetailSucceed(AlbumDetailResult albumDetail) {
        et_title.setText(albumDetail.getLb_title());
        // The cover URL is a fixed resource prefix followed by the relative lb_logo path.
        Glide.with((Context) context).load("https://res.medapp.example/apprsc/" + albumDetail.getLb_logo())
                .into(iv_cover);
        this.albumDetail = albumDetail;
        // The adapter shares this list with albumDetail, so select flags set on albumDetail show
        // in the grid.
        photoAdapter.setNewData(albumDetail.getPhotoList());
    }

    @Override
    public void getDoctorAlbumListSucceed(List<AlbumBean> albums) {
        // The titles are listed in the same order as albums, so a picked index maps straight back:
        // index 2 selects the third album's lb_id.
        List<String>data = new ArrayList<>();
        for (AlbumBean albumBean:albums){
            data.add(albumBean.getLb_title());
        }

        // picker for moving the selected photos into another album
        movePicker = new SinglePicker<>(this,data);
        movePicker.setCanLoop(false);
        movePicker.setTopBackgroundColor(getResources().getColor(R.color.color_2f2f2f));
        movePicker.setTextSize(15);
        movePicker.setTopLineHeight(1);
        movePicker.setTitleText("位置");
        movePicker.setTitleTextColor(getResources().getColor(R.color.color_b2b2b2));
        movePicker.setCancelTextColor(getResources().getColor(R.color.color_6f6f6f));
        movePicker.setTopLineColor(getResources().getColor(R.color.color_school_blue));

        movePicker.setTextColor(getResources().getColor(R.color.color_eeeeee));
        movePicker.setUnSelectedTextColor(getResources().getColor(R.color.color_f5f5f5));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_dedede));
        movePicker.setLineConfig(config);
        movePicker.setBackgroundColor(getResources().getColor(R.color.color_2f2f2f));
        // The wheel starts at index 5, the sixth title.
        movePicker.setSelectedIndex(5);
        movePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                // The photo ids were already gathered by the tv_move branch; only the target album
                // id is set here before the move.
                photosRequest.setLb_id(albums.get(index).getLb_id());
                presenter.movePhotos(photosRequest);
            }
        });

        movePicker.setGravity(Gravity.BOTTOM);
        movePicker.show();

    }

    @Override
    public void addAlbumSucceed(Integer albumId) {
        // Storing the new id sends later saves to editAlbum and allows photos to be added through
        // tv_cancel.
        this.albumId = albumId;
        contentChanged = true;
        albumDetail.setLb_id(albumId);
        showToast("保存成功");
    }
    @Override
    public void editAlbumSucceed() {
        showToast("保存成功");
        contentChanged = true;
    }

    @Override
    public void deleteAlbumSucceed() {
        // RESULT_OK tells the caller the album list changed before this screen closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void deletePhotosSucceed(){
        showProgress(false);
        // A reload also drops the deleted photos and their select flags from the grid.
        presenter.getAlbumDetail(albumId);
    }

    @Override
    public void movePhotosSucceed() {
        presenter.getAlbumDetail(albumId);
    }

    @Override
    public void uploadPhotoInAlbumSucceed() {
        presenter.getAlbumDetail(albumId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 104 is the request code that doPermisshion gives the picker, and 1004 is the result code
        // the picker returns with its items. data is read without a null check here.
        if (resultCode == 1004 && requestCode == 104 ) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            // selectedImages holds this pick only: doPermisshion empties it before the picker
            // opens, so item 0 is the image picked now.
            selectedImages.addAll(images);
            if (selectedImages.size()>0){
                showProgress(true);
                // Only the first image is uploaded, as the cover; uploadImageSucceed hides the
                // progress and applies the returned path.
                presenter.uploadImage(new File(selectedImages.get(0).path));
            }

        }
        if (resultCode==RESULT_OK){
            if (requestCode==111){
                // Request 111 comes from SelectPhotoActivity. Each returned path becomes one queue
                // task: 3 photos with taskCounter at 0 give labels Task0, Task1 and Task2 and
                // leave the counter at 3.
                if (data==null)return;
                livePhotos = (ArrayList<LivePhotoBean>) data.getSerializableExtra("photo");
                if (livePhotos.size()>0){
                    showToast("正在上传照片中，请不要关闭页面");
                    for (int i = 0;i<livePhotos.size();i++){
                        LabeledValue task = new LabeledValue(livePhotos.get(i).getPath());
                        task.label="Task"+taskCounter++;
                        uploadManager.enqueue(task);
                    }
                }
            }else if (requestCode==123){
                // Request 123 comes from the single-photo screen, which may have changed or
                // removed the photo.
                presenter.getAlbumDetail(albumId);
            }
        }

    }
    void showDialog(){
        // The flag is read and reset at once so the next batch starts clean. The value is copied
        // into a final local because the Runnable runs later.
        final boolean failed = uploadFailed;
        uploadFailed = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(failed ? "部分照片上传失败，请重试！" : "所有照片都上传成功！").setTitle("温馨提示")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                builder.create().show();
            }
        });

    }
    @Override
    public void uploadImageSucceed(String logo){
        showProgress(false);
        // An empty logo leaves both the stored cover path and the shown image as they were.
        if (!TextUtils.isEmpty(logo)){
           albumDetail.setLb_logo(logo);
            Glide.with((Context) context).load("https://res.medapp.example/apprsc/" + logo)
                    .into(iv_cover);
        }
    }


    /**
     * ButterKnife sends each listed view id to this one handler, which uses the id to pick a
     * branch.
     */
    @OnClick({R.id.tv_add, R.id.tv_photo, R.id.tv_save, R.id.tv_cancel, R.id.tv_delete, R.id.iv_cover, R.id.tv_move,
            R.id.tv_download, R.id.tv_edit,R.id.et_title})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.et_title:
                KeyboardUtils.showKeyboard(et_title,context);
                et_title.setCursorVisible(true);
                break;
            case R.id.iv_cover:
            case R.id.tv_photo:
                checkImagePermission();
                KeyboardUtils.hideKeyboard(et_title,context);
                et_title.setCursorVisible(false);
                break;
            case R.id.tv_add:
                KeyboardUtils.hideKeyboard(et_title,context);
                et_title.setCursorVisible(false);
                // The tv_add branch gathers the selected photo ids and asks before deleting them.
                // Nothing happens when the album has no photos.
                if (!albumDetail.getPhotoList().isEmpty()){
                    photosRequest.getPhotoIds().clear();
                    for (PhotoDetailResult data:albumDetail.getPhotoList()){
                        if (data.isSelect()){
                            photosRequest.getPhotoIds().add(Integer.valueOf(data.getPhoto_id()));
                        }
                    }
                    if (photosRequest.getPhotoIds().isEmpty()){
                        showToast("请选择要删除的照片");
                    }else {
                            showDeletePhotosDialog();
                    }
                }
                break;
            case R.id.tv_save:
                // Saving needs both a title and a cover path. With albumId -1 the album is added;
                // otherwise it is edited under albumId.
                if (et_title.getText().toString().isEmpty()){
                    showToast("请输入相册名称");
            }else if (TextUtils.isEmpty(albumDetail.getLb_logo())){
                showToast("请上传一张封面");
            }else {
                if (albumId == -1) {
                    presenter.addAlbum(new EditAlbumRequest(columnId,itemId,albumDetail.getLb_logo(),et_title.getText().toString()));
                } else {
                    presenter.editAlbum(new EditAlbumRequest(columnId,itemId,albumId,albumDetail.getLb_logo(),et_title.getText().toString()));
                }
                KeyboardUtils.hideKeyboard(et_title,context);
                et_title.setCursorVisible(false);
            }

                break;
            case R.id.tv_move:
                KeyboardUtils.hideKeyboard(et_title,context);
                et_title.setCursorVisible(false);
            if (!albumDetail.getPhotoList().isEmpty()){
                photosRequest.getPhotoIds().clear();
                for (PhotoDetailResult data:albumDetail.getPhotoList()){
                    if (data.isSelect()){
                        photosRequest.getPhotoIds().add(Integer.valueOf(data.getPhoto_id()));
                    }
                }
                if (photosRequest.getPhotoIds().isEmpty()){
                    showToast("请选择要移动的照片");
                }else {
                    // The first move fetches the album list, and getDoctorAlbumListSucceed builds
                    // and shows the picker. Later moves reuse that picker and its titles.
                    if (movePicker==null){
                        presenter.getDoctorAlbumList(itemId);
                    }else {
                        movePicker.show();
                    }
                }
            }
                break;
            case R.id.tv_delete:
                showDeleteAlbumDialog();
                break;
            case R.id.tv_download:
                KeyboardUtils.hideKeyboard(et_title,context);
                et_title.setCursorVisible(false);
                if (!albumDetail.getPhotoList().isEmpty()){
                    photosRequest.getPhotoIds().clear();
                    for (PhotoDetailResult data:albumDetail.getPhotoList()){
                        if (data.isSelect()){
                            photosRequest.getPhotoIds().add(Integer.valueOf(data.getPhoto_id()));
                        }
                    }
                    if (photosRequest.getPhotoIds().isEmpty()){
                        showToast("请选择要下载的照片");
                    }else {
                        // The toast is shown before any image loads. Each selected photo is loaded
                        // as a bitmap and saved under a name ending in the current time in
                        // milliseconds.
                        showToast("下载成功");
                        for (PhotoDetailResult data:albumDetail.getPhotoList()){
                            if (data.isSelect()){
                                String path = "https://res.medapp.example/apprsc/"+data.getPhoto_download_url();
                                Glide.with((Context) context).asBitmap().load(path).into(new SimpleTarget<Bitmap>() {

                                    @Override
                                    public void onResourceReady(@org.jetbrains.annotations.NotNull @NonNull Bitmap
                                                                        resource, @org.jetbrains.annotations.Nullable @Nullable Transition<? super Bitmap> transition) {
                                        // Android 10 (API 29) and above save through MediaStore;
                                        // older versions use the gallery helper.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                            MediaUtil.saveImageToMediaStore(resource, context, "medapp"+System.currentTimeMillis(), 100);
                                        } else {
                                            MediaUtil.saveImageToGallery(resource, context, "medapp"+System.currentTimeMillis(), 100);
                                        }
                                    }
                                });
                            }

                        }
                        // Selections are cleared as soon as the loads start, so the grid leaves
                        // its selected state at once.
                        for (PhotoDetailResult data:albumDetail.getPhotoList()) {
                            data.setSelect(false);
                        }
                        photoAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case R.id.tv_edit:
                KeyboardUtils.hideKeyboard(et_title,context);
                et_title.setCursorVisible(false);
                // Batch mode switches three things together: the button label, the adapter's
                // select mode and the visibility of the action bar rl_edit.
                if (photoAdapter.getSelectMode()) {
                    tv_edit.setText("批量编辑");
                    photoAdapter.setSelectMode(false);
                    rl_edit.setVisibility(View.GONE);
                } else {
                    tv_edit.setText("退出批量编辑");
                    photoAdapter.setSelectMode(true);
                    rl_edit.setVisibility(View.VISIBLE);
                }
                photoAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_cancel:
                KeyboardUtils.hideKeyboard(et_title,context);
                et_title.setCursorVisible(false);
                // Photos can be uploaded only into a saved album, because each upload request
                // needs albumId.
                if (albumId==-1){
                    showToast("请先保存相册");
               return;
            }else {
                    Intent intent = new Intent(context,SelectPhotoActivity.class);
                    startActivityForResult(intent,111);
                }
                break;
        }


    }

    void showDeletePhotosDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("请问您是否确认删掉照片，删除后不可恢复！").setTitle("温馨提醒")
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This uses the ids that the tv_add branch gathered just before the dialog
                        // opened.
                        presenter.deletePhotos(photosRequest);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }
    void showDeleteAlbumDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("请问您是否确认删掉相册，删除后不可恢复！").setTitle("温馨提醒")
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgress(true);
                        // On success, deleteAlbumSucceed sets the result and closes the screen.
                        presenter.deleteAlbum(albumId);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        builder.create().show();
    }

    @Override
    public void doPermisshion() {
        // Clears the last pick, then opens the picker with request code 104, so the result handler
        // sees only the new images.
        selectedImages.clear();
        selectImage(104, selectedImages);
        KeyboardUtils.hideKeyboard(et_title,context);
    }

    @Override
    public void onBackPressed() {
        // Without a successful add or edit, no result is set when the screen closes.
        if (contentChanged){
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The queue is a singleton that outlives this screen; clearing its listener stops later
        // uploads from calling back into a destroyed activity.
        if (uploadManager != null) {
            uploadManager.setListener(null);
        }
        super.onDestroy();
    }

    /**
     * Sets up the shared ImagePicker with no camera and no cropping, passes the current list as
     * "IMAGES", and uses mode as the request code.
     */
    public void selectImage(int mode, ArrayList<ImageItem> images) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);

        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", images);
        startActivityForResult(intent, mode);
    }
}
