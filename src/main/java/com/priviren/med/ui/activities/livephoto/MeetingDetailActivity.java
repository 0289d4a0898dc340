/*
 * Shows one meeting, identified by the "lbv_id" extra, with its header details and its list of
 * photo albums, and lets the user act on it. The presenter loads the meeting and the album list
 * and reports back through the AlbumEditView callbacks, which fill the views and the fields
 * meetingDetail and albumList. Tap handlers read those fields, and each handler that needs
 * meetingDetail requests it again when it is still null. Album add, edit, shelf toggling and
 * upload are only offered when the meeting state is 1; other states get the cameraman application
 * button. The cover flow runs from the dialog's onSave through checkImagePermission,
 * doPermisshion, the image picker, onActivityResult and uploadCover, and ends in submitSucceed,
 * which reopens the same EditAlbumDialog.
 */
package com.priviren.med.ui.activities.livephoto;

import callback.AlbumActionListener;
import callback.DeleteCodeCallback;
import callback.EditAlbumListener;
import callback.ShareMenuListener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.AlbumAdapter;
import com.priviren.med.bean.request.livephoto.AddAlbumRequest;
import com.priviren.med.bean.request.livephoto.UpdateAlbumRequest;
import com.priviren.med.bean.result.livephoto.MeetingDetailResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.AlbumPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.EditAlbumDialog;
import com.priviren.med.ui.fragments.dialog.FastUploadDialog;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.livephoto.AlbumEditContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The presenter reports its results through the *Succeed methods below and through faild.
 */
public class MeetingDetailActivity extends AsyncActivity<AlbumPresenterImpl> implements AlbumEditContract.AlbumEditView {

    @BindView(R.id.iv_logo)
    ImageView iv_logo;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tv_title2)
    TextView tv_title2;

    @BindView(R.id.tv_cameraman)
    TextView tv_cameraman;

    @BindView(R.id.tv_album_num)
    TextView tv_album_num;

    @BindView(R.id.tv_photo_num)
    TextView tv_photo_num;

    @BindView(R.id.tv_date)
    TextView tv_date;

    @BindView(R.id.tv_mark)
    TextView tv_mark;

    @BindView(R.id.rv_album)
    RecyclerView rv_album;

    @BindView(R.id.iv_no_photo)
    ImageView iv_no_photo;

    @BindView(R.id.progress)
    protected ProgressBar mProgressView;

    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    private AlbumAdapter albumAdapter;
    /**
     * Stays null until the first getLiveMeetingDetailSucceed; every tap that reads it checks for
     * null first.
     */
    private MeetingDetailResult meetingDetail;
    /**
     * One dialog instance is reused for both adding and editing; the action and its values are
     * passed in the show() tag.
     */
    private EditAlbumDialog editAlbumDialog;
    /**
     * Set true by the add button and false by onEdit; onConfirm uses it to choose addAlbum or
     * editAlbum, and submitSucceed uses it to choose the dialog label.
     */
    private boolean addingAlbum;
    /**
     * Adapter positions index into this list; getAlbumListSucceed replaces it with each non-empty
     * result and clears it otherwise.
     */
    private List<PhotoAlbumResult> albumList = new ArrayList<>();
    /**
     * Last path handed back by the dialog's onSave; submitSucceed puts it in the middle segment of
     * the reopened dialog's tag.
     */
    private String coverPath;
    /**
     * Position of the album last chosen by onEdit or onToggleShelf; onConfirm, both shelf dialogs
     * and updateAlbumStateSucceed read it later, so it must not change in between.
     */
    private int selectedIndex;
    private int lbvId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_meeting_detail;
    }

    @Override
    public void loadData() {
        // getExtras() is dereferenced directly, so the starting intent must carry an extras bundle
        // with "lbv_id".
        lbvId = getIntent().getExtras().getInt("lbv_id");

        albumAdapter = new AlbumAdapter(R.layout.item_album_detail,true);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_album.setLayoutManager(manager);
        rv_album.setAdapter(albumAdapter);

        // Both requests run at once and may return in either order; the handlers below cope with
        // meetingDetail still being null.
        presenter.loadAlbumList(lbvId);
        presenter.loadMeetingDetail(lbvId);

        refresh.setColorSchemeResources(R.color.colorAccent);
        // A pull reissues the same two loads; whichever success callback runs first stops the
        // spinner.
        refresh.setOnRefreshListener(this::refreshData);

        //相册操作回调
        albumAdapter.setListener(new AlbumActionListener() {
            @Override
            public void onEdit(int position) {//编辑相册
                // Only state 1, the cameraman state in getLiveMeetingDetailSucceed, may edit; for
                // any other state the tap does nothing.
                if (meetingDetail != null && meetingDetail.getState() == 1) {
                    addingAlbum = false;
                    selectedIndex = position;
                    PhotoAlbumResult album = albumList.get(position);
                    if (TextUtils.isEmpty(album.getAlbum_logo())){
                        // The tag joins label, title and logo with ",,,,,", e.g. title "Day 1" and
                        // logo "a.jpg" give "编辑相册,,,,,Day 1,,,,,a.jpg"; an empty logo puts the
                        // literal "222" in the last slot.
                        editAlbumDialog.show(getSupportFragmentManager(), "编辑相册,,,,,"+album.getAlbum_title()+",,,,,222");
                    }else {
                        editAlbumDialog.show(getSupportFragmentManager(), "编辑相册,,,,,"+album.getAlbum_title()+",,,,,"+album.getAlbum_logo());
                    }

                }
            }

            @Override
            public void onDelete(int position) {//上传照片
                if (meetingDetail != null && meetingDetail.getState() == 1) {
                    // A new upload-choice dialog is made on each tap; the code it returns picks
                    // the upload screen.
                    FastUploadDialog fastUploadDialog=new FastUploadDialog();
                    fastUploadDialog.show(getSupportFragmentManager(),"");
                    fastUploadDialog.setGetCodeInterface(new DeleteCodeCallback() {
                        @Override
                        public void onCodeEntered(String code) {
                            // albumList is read when the code is entered, not when the dialog
                            // opened, so a refresh in between changes which album the position
                            // refers to.
                            Bundle bundle=new Bundle();
                            bundle.putInt("album_id",albumList.get(position).getAlbum_id());
                            bundle.putInt("lbv_id",lbvId);
                            // "1", "2" and "3" open UploadPageActivity, FtpUploadActivity and
                            // MTPUploadActivity, each with the same album_id and lbv_id; any other
                            // code opens nothing.
                            if(code.equals("1")) {
                                startActivityByClass(UploadPageActivity.class, bundle);
                            }else if(code.equals("2")){
                                startActivityByClass(FtpUploadActivity.class, bundle);
                            }else if(code.equals("3")){
                                startActivityByClass(MTPUploadActivity.class, bundle);
                            }
                        }
                    });

                }
            }

            @Override
            public void onToggleShelf(int position) {//下架
                if (meetingDetail != null && meetingDetail.getState() == 1) {
                    selectedIndex = position;
                    // data_stat 1 leads to the take-down dialog, which sends 2; any other value
                    // leads to the put-up dialog, which sends 1.
                    if (albumList.get(position).getData_stat() == 1) {
                        showTakeDownDialog();
                    } else {
                        // 上架
                        showPutUpDialog();
                    }
                }


            }
        });

        //相册点击事件
        albumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Before the detail has arrived, a tap only re-requests it and does not open the
                // album.
                if (meetingDetail == null) {
                    presenter.loadMeetingDetail(lbvId);
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putString("title", meetingDetail.getCf_title());
                bundle.putInt("lbv_id", lbvId);
                bundle.putInt("album_id", albumList.get(position).getAlbum_id());
                // The raw state value (0, 1 or other) is passed on under is_cameraman.
                bundle.putInt("is_cameraman", meetingDetail.getState());
                startActivityByClass(LiveAlbumDetailActivity.class, bundle);
            }
        });

        //编辑相册
        editAlbumDialog = new EditAlbumDialog();
        // The dialog is created here, after the adapter listeners, but those listeners only show
        // it on later taps, so it already exists by then.
        editAlbumDialog.setEditAlbumInterface(new EditAlbumListener() {
            @Override
            public void onConfirm(String logo, String title) {//确定
                AddAlbumRequest request = new AddAlbumRequest(lbvId);
                request.setAlbum_logo(logo);
                request.setAlbum_title(title);
                // Adding sends only the meeting id, logo and title. Editing also needs the
                // album_id of the row picked in onEdit.
                if (addingAlbum) {
                    presenter.addAlbum(request);
                } else {
                    // selectedIndex was set by onEdit just before the dialog opened.
                    request.setAlbum_id(albumList.get(selectedIndex).getAlbum_id());
                    presenter.editAlbum(request);
                }
            }

            @Override
            public void onSave(String path) {//选择封面
                coverPath = path;
                // Storing the path before the permission check lets submitSucceed reopen the
                // dialog with it once the new cover upload completes.
                checkImagePermission();
            }
        });

    }

    /**
     * Repeats the two loads from loadData; used only by the swipe-to-refresh listener.
     */
    private void refreshData() {
        presenter.loadAlbumList(lbvId);
        presenter.loadMeetingDetail(lbvId);
    }

    /**
     * 申请直播绑定
     */
    private void showApplyCameramanDialog(int lbv_id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要申请这场会议的摄影师吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Confirming the cameraman application calls presenter.applyLiveUser with this
                        // meeting's id.
                        presenter.applyLiveUser(lbv_id);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        // Cancel has an empty handler, so dismissing sends nothing.
        builder.create().show();

    }

    /**
     * 相册整理-下架弹窗
     */
    private void showTakeDownDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要将该相册做下架处理吗")
                .setTitle("温馨提示")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Only the request is sent here; the local data_stat flip waits for
                        // updateAlbumStateSucceed.
                        UpdateAlbumRequest request = new UpdateAlbumRequest(albumList.get(selectedIndex).getAlbum_id(), 2);
                        presenter.updateAlbumState(request);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.create().show();

    }


    /**
     * 相册整理-上架
     */
    private void showPutUpDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要将该相册做上架处理吗")
                .setTitle("温馨提示")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Same as the take-down dialog, but with state 1.
                        UpdateAlbumRequest request = new UpdateAlbumRequest(albumList.get(selectedIndex).getAlbum_id(), 1);
                        presenter.updateAlbumState(request);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.create().show();

    }

    /**
     * 页面点击事件
     */
    @OnClick({R.id.iv_back, R.id.tv_add, R.id.tv_cameraman, R.id.iv_share})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_back:
                finish();
                break;


            case R.id.tv_add:
                // If the meeting detail has not arrived yet, presenter.loadMeetingDetail is issued
                // again and this tap is dropped. The user has to tap again once the detail is
                // shown.
                if (meetingDetail == null) {
                    presenter.loadMeetingDetail(lbvId);
                    return;
                } else {
                    // Only state 1 may add; addingAlbum is set before the dialog shows, so its
                    // onConfirm routes to addAlbum.
                    if (null != meetingDetail && meetingDetail.getState() == 1) {
                        addingAlbum = true;
                        if (TextUtils.isEmpty(meetingDetail.getCf_logo())){
                            // The title slot carries the literal "**250**", and the logo slot
                            // carries the meeting's cf_logo, or "222" when that is empty.
                            editAlbumDialog.show(getSupportFragmentManager(), "新增相册,,,,,**250**,,,,,222");
                        }else {
                            editAlbumDialog.show(getSupportFragmentManager(), "新增相册,,,,,**250**,,,,,"+meetingDetail.getCf_logo());
                        }
                    }
                }
                break;

            case R.id.tv_cameraman:
                if (meetingDetail == null) {
                    presenter.loadMeetingDetail(lbvId);
                    return;
                } else {
                    // State 0 means an application is already pending, so the tap does nothing;
                    // any other state opens the application dialog.
                    if (meetingDetail.getState() != 0) {
                        showApplyCameramanDialog(lbvId);
                    }
                }
                break;

            case R.id.iv_share://分享
                    if (meetingDetail == null) {
                        presenter.loadMeetingDetail(lbvId);
                        return;
                    }

                    ShareFragment shareFragment = new ShareFragment();
                    // The link carries the meeting's cf_id and lbv_id, e.g. cf_id 12 and lbv_id 34
                    // end the URL with "?cf_id=12&lbv_id=34".
                    String url = "https://share.example/document/photo.html?cf_id=" + meetingDetail.getCf_id() + "&lbv_id=" + meetingDetail.getLbv_id();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String type) {
                            // "copy" puts the link on the clipboard, "friend" forwards the meeting
                            // in-app as data_type 6, and every other type builds a web card and
                            // shares it to the matching platform; an unrecognised type builds the
                            // card but shares nothing.
                            if (!TextUtils.isEmpty(url)) {
                                if (type.equals("copy")) {
                                    MediaUtil.copyToClipboard(context, url);
                                    showToast(getString(R.string.lb_success_link));
                                } else if (type.equals("friend")) {
                                    Bundle bundle = new Bundle();
                                    // cf_id is turned into a String by appending "".
                                    bundle.putString("data_id", meetingDetail.getCf_id() + "");
                                    bundle.putInt("data_type", 6);
                                    bundle.putString("logo", meetingDetail.getCf_logo());
                                    bundle.putString("title", meetingDetail.getCf_title());
                                    bundle.putBoolean("isTransfer", false);
                                    startActivityByClass(TransferMessageActivity.class, bundle);
                                } else {
                                    UMWeb web = new UMWeb(url);
                                    web.setTitle(meetingDetail.getCf_title());                         //标题
                                    // With no meeting logo the launcher icon is the thumbnail;
                                    // otherwise the logo name is appended to the file server's
                                    // base URL.
                                    if (TextUtils.isEmpty(meetingDetail.getCf_logo())){
                                        web.setThumb(new UMImage(context, R.mipmap.ic_launcher));  //缩略图
                                    }else {
                                        web.setThumb(new UMImage(context, "https://files.example/apprsc/" + meetingDetail.getCf_logo()));  //缩略图
                                    }

                                    web.setDescription("开始时间：" + meetingDetail.getCf_date());       //描述

                                    if (type.equals("qq")) {
                                        new ShareAction(MeetingDetailActivity.this)
                                                .withMedia(web)
                                                .setPlatform(SHARE_MEDIA.QQ)
                                                .share();

                                    } else if (type.equals("zone")) {
                                        new ShareAction(MeetingDetailActivity.this)
                                                .withMedia(web)
                                                .setPlatform(SHARE_MEDIA.QZONE)
                                                .share();
                                    } else if (type.equals("wechat")) {
                                        new ShareAction(MeetingDetailActivity.this)
                                                .withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                                .share();

                                    } else if (type.equals("moment")) {
                                        new ShareAction(MeetingDetailActivity.this)
                                                .withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                                .share();
                                    } else if (type.equals("dingding")) {
                                        new ShareAction(MeetingDetailActivity.this)
                                                .withMedia(web)
                                                .setPlatform(SHARE_MEDIA.DINGTALK)
                                                .share();
                                    } else if (type.equals("vwork")) {
                                        new ShareAction(MeetingDetailActivity.this)
                                                .withMedia(web)
                                                .setPlatform(SHARE_MEDIA.WXWORK)
                                                .share();
                                    }
                                }

                            }
                        }
                    });
                    // The listener is attached before show(), so the first menu pick is already
                    // handled.
                    shareFragment.show(getSupportFragmentManager(), "4");


                break;

        }
    }

    @Override
    public void doPermisshion() {
        // Request code 1040 is the one onActivityResult checks before uploading the picked cover.
        selectImage(1040);
    }

    @Override
    public void getLiveMeetingDetailSucceed(MeetingDetailResult result) {
        // The spinner is stopped here and in getAlbumListSucceed, because either response may be
        // the last to arrive.
        refresh.setRefreshing(false);
        meetingDetail = result;
        tv_title.setText(result.getCf_title());
        tv_title2.setText(meetingDetail.getCf_title());
        // The placeholder image is shown while the logo loads.
        Glide.with(context).load("https://files.example/apprsc/" + meetingDetail.getCf_logo()).placeholder(R.mipmap.meetingphoto_nopic).into(iv_logo);
        tv_album_num.setText(result.getAlbum_count() + "");
        tv_photo_num.setText(result.getPhotos_count() + "");
        tv_date.setText(meetingDetail.getCf_date());
        tv_mark.setText("备注：" + meetingDetail.getRemark());
        // State 1 hides the apply button, state 0 shows the pending-application look, and any
        // other value shows the apply prompt.
        if (meetingDetail.getState() == 1) {//是摄影师
            tv_cameraman.setVisibility(View.GONE);
        } else if (meetingDetail.getState() == 0) {//申请中
            tv_cameraman.setVisibility(View.VISIBLE);
            tv_cameraman.setText("已申请绑定，请静候佳音");
            tv_cameraman.setTextColor(context.getResources().getColor(R.color.colorAccent));
            tv_cameraman.setBackgroundResource(R.drawable.rectangle_line_edge15);
        } else {// 申请摄影师
            tv_cameraman.setVisibility(View.VISIBLE);
            tv_cameraman.setText("申请成为摄影师");
            tv_cameraman.setTextColor(context.getResources().getColor(R.color.blue_1653ff));
            tv_cameraman.setBackgroundResource(R.drawable.rect_uncheck);
        }

    }

    @Override
    public void applyLiveUserSucceed() {//申请成为摄影师成功
        // Only the button's look changes; meetingDetail keeps its loaded state until the next
        // loadMeetingDetail.
        tv_cameraman.setText("已申请绑定，请静候佳音");
        tv_cameraman.setTextColor(context.getResources().getColor(R.color.colorAccent));
        tv_cameraman.setBackgroundResource(R.drawable.rectangle_line_edge15);
    }

    @Override
    public void getAlbumListSucceed(List<PhotoAlbumResult> list) {
        refresh.setRefreshing(false);
        // A non-empty result replaces albumList; a null or empty one clears the current list and
        // shows the empty-album image.
        if (list != null && list.size() > 0) {
            albumList = list;
            albumAdapter.setNewData(albumList);
            iv_no_photo.setVisibility(View.GONE);
        } else {
            iv_no_photo.setVisibility(View.VISIBLE);
            albumList.clear();
            albumAdapter.setNewData(albumList);

        }

    }

    /**
     * 相册整理编辑成功
     */
    @Override
    public void updateAlbumStateSucceed() {
        // The stored state is flipped locally instead of reloading the list: 1 becomes 2, and any
        // other value becomes 1, matching the request just sent.
        if (albumList.get(selectedIndex).getData_stat() == 1) {
            albumList.get(selectedIndex).setData_stat(2);
        } else {
            albumList.get(selectedIndex).setData_stat(1);
        }
        albumAdapter.notifyDataSetChanged();
    }

    @Override
    public void addAlbumSucceed() {
        // The list is reloaded so the new album appears with its server-assigned id.
        presenter.loadAlbumList(lbvId);
    }

    @Override
    public void editAlbumSucceed() {
        // Reloading shows the edited title and logo.
        presenter.loadAlbumList(lbvId);
    }

    @Override
    public void submitSucceed(String path) {
        // Hides the progress shown when the upload started, then reopens the dialog with the
        // uploaded path in the last tag slot.
        showProgress(false);
        if (addingAlbum) {
            if (TextUtils.isEmpty(coverPath)){
                // With no stored coverPath the middle slot gets "**250**", e.g. path "c.jpg" gives
                // "新增相册,,,,,**250**,,,,,c.jpg".
                editAlbumDialog.show(getSupportFragmentManager(), "新增相册,,,,,**250**,,,,," + path);
            }else {
                editAlbumDialog.show(getSupportFragmentManager(), "新增相册,,,,," + coverPath+",,,,,"+path);
            }

        } else {
            if (TextUtils.isEmpty(coverPath)){
                editAlbumDialog.show(getSupportFragmentManager(), "编辑相册,,,,,**250**,,,,," + path);
            }else {
                // Editing uses the same layout with the edit label, e.g. coverPath "x" and path
                // "y" give "编辑相册,,,,,x,,,,,y".
                editAlbumDialog.show(getSupportFragmentManager(), "编辑相册,,,,," + coverPath+",,,,,"+path);
            }

        }
    }

    @Override
    public void faild(int code, String msg) {
        // The base class handles the error first; the progress bar from a cover upload is then
        // hidden so it does not stay on screen.
        super.faild(code, msg);
        showProgress(false);

    }

    /**
     * 选择图片
     */
    public void selectImage(int requestCode) {
        // Settings are applied to the shared picker instance on every call: no camera, no
        // cropping, rectangle saving on.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);

        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is handled only for result code 1004 together with request code 1040; anything
        // else is ignored.
        if (resultCode == 1004) {
            //添加图片返回
            if (requestCode == 1040) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                // Only the first picked image is uploaded as the cover.
                File avatarFile = new File(images.get(0).path);
                presenter.uploadCover(avatarFile);
                // The progress bar stays up until submitSucceed or faild hides it.
                showProgress(true);
            }
        }
    }


    @Override
    public void setupActivityComponent(AppComponent component) {
        // Builds the component from the app-wide one and injects this activity.
        AppComponentImpl.builder().appComponent(component)
                .build()
                .injectMeetingDetailActivity(this);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void showProgress(final boolean show) {
        int shortAnimTime = this.getResources().getInteger(android.R.integer.config_shortAnimTime);
        // Visibility is switched at once, and the end listener applies the same visibility again
        // after the alpha animates to 1 or 0.
        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);

        mProgressView.animate().setDuration(shortAnimTime).alpha(
                show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        });
    }


}
