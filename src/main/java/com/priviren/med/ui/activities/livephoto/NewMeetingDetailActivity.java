/*
 * Shows one meeting's photo albums and lets a photographer create, edit, upload into and shelve
 * them. loadData reads the meeting id, an optional cf id and the manage flag from the intent
 * extras, builds one LbvIdRequest and asks the presenter for the album list.
 * getAlbumGroupListSucceed then fills the header and picks a grouped or flat adapter by
 * is_open_group. Edits, shelf changes and cameraman applications go back through the presenter,
 * and the add, edit and shelf success callbacks re-fetch the list so the screen shows the server's
 * data. Dialog inputs are staged on the shared Constants.myMeetingResult, which this activity
 * assigns only in manage mode, and the tapped group and album positions wait in fields until a
 * dialog is confirmed.
 */
package com.priviren.med.ui.activities.livephoto;

import callback.AlbumActionListener;
import callback.DeleteCodeCallback;
import callback.EditAlbumListener;
import callback.GroupAlbumClickListener;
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
import android.widget.LinearLayout;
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
import com.priviren.med.adapter.livephoto.AlbumNewPhotoAdapter;
import com.priviren.med.adapter.livephoto.GroupAlbumAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.livephoto.AlbumPhotoBean;
import com.priviren.med.bean.request.livephoto.AddAlbumRequest;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.request.livephoto.UpdateAlbumRequest;
import com.priviren.med.bean.result.livephoto.GroupResult;
import com.priviren.med.bean.result.livephoto.NewMeetingResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.AlbumGroupPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.EditAlbumDialog;
import com.priviren.med.ui.fragments.dialog.FastUploadDialog;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.widgets.RoundRelativeLayout;
import com.priviren.med.widgets.RoundTextView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.ArrayList;

import app.livephoto.AlbumGroupContract;

/**
 * The presenter, context, showToast, startActivityByClass and the base faild handler used below
 * are inherited rather than declared here; the view callbacks of AlbumGroupContract arrive through
 * the overrides in this class.
 */
public class NewMeetingDetailActivity extends AsyncActivity<AlbumGroupPresenterImpl>
        implements AlbumGroupContract.AlbumGroupView {

    /**
     * Row of newest photos; it is toggled only in the non-manage branch of
     * getAlbumGroupListSucceed.
     */
    @BindView(R.id.ll_new_photo)
    LinearLayout ll_new_photo;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_title2)
    TextView tv_title2;
    @BindView(R.id.tv_mark)
    TextView tv_mark;
    @BindView(R.id.tv_album_num)
    TextView tv_album_num;
    @BindView(R.id.tv_photo_num)
    TextView tv_photo_num;
    @BindView(R.id.tv_date)
    TextView tv_date;
    /**
     * Main action button; its text and icon follow the cameraman state, and a tap is routed by
     * that same state in onClick.
     */
    @BindView(R.id.rl_button)
    RoundRelativeLayout rl_button;
    /**
     * Made visible only for a confirmed cameraman in manage mode; a tap opens
     * EditPhotographerActivity.
     */
    @BindView(R.id.tv_edit_photographer)
    RoundTextView tv_edit_photographer;
    @BindView(R.id.iv_button)
    ImageView iv_button;
    @BindView(R.id.tv_button)
    TextView tv_button;
    @BindView(R.id.rv_album)
    RecyclerView rv_album;
    /**
     * Empty-state image, shown in place of rv_album when the list for the active display mode is
     * null or empty.
     */
    @BindView(R.id.iv_no_photo)
    ImageView iv_no_photo;
    @BindView(R.id.rv_new_photo)
    RecyclerView rv_new_photo;
    /**
     * Pull-to-refresh container; the spinner is turned off by both the success and the failure
     * callbacks.
     */
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    /**
     * Shown while a cover image uploads; hidden again by submitSucceed or faild.
     */
    @BindView(R.id.process)
    protected ProgressBar mProgressView;

    /**
     * Null until the first successful load and replaced on every later one; the list and dialog
     * callbacks read it when they fire, so they always use the latest data.
     */
    private NewMeetingResult meetingResult;

    /**
     * Built once in loadData and reused for every list fetch.
     */
    private LbvIdRequest lbvIdRequest;
    private int lbvId;
    /**
     * Falls back to 0 when the cf_id extra is absent; it is passed on to the group adapter and to
     * the album detail screens.
     */
    private int cfId;
    /**
     * Chooses the manage or the normal list request, whether Constants.myMeetingResult is set,
     * whether the action button shows, and which detail activity an album tap opens.
     */
    private boolean manageMode = false;

    private AlbumNewPhotoAdapter newPhotoAdapter;
    private GroupAlbumAdapter groupAlbumAdapter;
    /**
     * Cameraman state the current groupAlbumAdapter was built with, compared on each load to
     * decide whether to rebuild it.
     */
    private int groupAdapterState;
    private AlbumAdapter albumAdapter;

    private EditAlbumDialog editAlbumDialog;
    /**
     * Used only when the meeting is grouped; set by the group adapter's edit and shelf callbacks
     * and read later by onConfirm and the shelf dialogs.
     */
    private int selectedGroupPosition;
    private int selectedAlbumPosition;
    /**
     * True after the create-album button, false after an edit tap; onConfirm uses it to choose
     * addAlbum or editAlbum, and submitSucceed uses it to choose the dialog title.
     */
    private boolean addingAlbum;
    /**
     * Title typed before picking a cover, kept so it can be put back into the dialog after the
     * upload finishes.
     */
    private String albumTitle;

    @Override
    public void loadData() {
        // getInt returns 0 and getBoolean returns false when a key is missing, so a meeting opened
        // without isManage is shown in normal mode.
        lbvId = getIntent().getExtras().getInt("lbv_id");
        cfId = getIntent().getExtras().getInt("cf_id", 0);
        manageMode = getIntent().getExtras().getBoolean("isManage");
        // The request captures lbvId and cfId now; later fetches reuse these values.
        lbvIdRequest = new LbvIdRequest(lbvId, cfId);
        fetchAlbumGroupList();

        rv_album.setLayoutManager(new LinearLayoutManager(context));
        refresh.setColorSchemeResources(R.color.color_7f060090);
        // Pull-to-refresh repeats the same request. The spinner is stopped in
        // getAlbumGroupListSucceed and in faild.
        refresh.setOnRefreshListener(this::refreshAlbumGroupList);

        // One dialog instance serves both creating and editing; the listener below tells the two
        // apart through addingAlbum.
        editAlbumDialog = new EditAlbumDialog();
        editAlbumDialog.setEditAlbumInterface(new EditAlbumListener() {
            // Builds an AddAlbumRequest from the dialog's cover path and title, adds the group id
            // for grouped meetings, and either creates the album or, with the album id filled in,
            // edits it.
            @Override
            public void onConfirm(String photoPath, String title) {
                AddAlbumRequest request = new AddAlbumRequest(lbvId);
                request.setAlbum_logo(photoPath);
                request.setAlbum_title(title);
                // The group id is read from the shared result, where the create path resets it to
                // -1 and the edit path sets it to the tapped group's id.
                if (meetingResult.getIs_open_group() == 1) {
                    request.setGroup_id(Constants.myMeetingResult.getGroup_id());
                }
                if (addingAlbum) {
                    presenter.addAlbum(request);
                } else {
                    // The album id is looked up from the positions saved when edit was tapped; for
                    // example group 1, album 2 resolves to
                    // getAlbumGroupList().get(1).getAlbumTagList().get(2).
                    if (meetingResult.getIs_open_group() == 1) {
                        request.setAlbum_id(meetingResult.getAlbumGroupList()
                                .get(selectedGroupPosition).getAlbumTagList().get(selectedAlbumPosition).getAlbum_id());
                    } else {
                        request.setAlbum_id(meetingResult.getAlbumTagList().get(selectedAlbumPosition).getAlbum_id());
                    }
                    presenter.editAlbum(request);
                }
            }

            @Override
            public void onSave(String title) {
                albumTitle = title;
                checkImagePermission();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.rl_button, R.id.tv_filter, R.id.tv_edit_photographer})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_button:
                //已是摄影师
                if (meetingResult.getState() == 1) {
                    addingAlbum = true;
                    Constants.myMeetingResult.setDialogTitle("新增相册");
                    Constants.myMeetingResult.setAlbum_title("");
                    if (Constants.myMeetingResult.getIs_open_group() == 1) {
                        for (int i = 0; i < Constants.myMeetingResult.getAlbumGroupList().size(); i++) {
                            Constants.myMeetingResult.getAlbumGroupList().get(i).setDialogSelect(false);
                        }
                        Constants.myMeetingResult.setGroup_id(-1);
                        Constants.myMeetingResult.setGroup_title("");
                    }
                    if (TextUtils.isEmpty(meetingResult.getCf_logo())) {
                        Constants.myMeetingResult.setAlbum_logo("");
                        editAlbumDialog.show(getSupportFragmentManager(), "");
                    } else {
                        Constants.myMeetingResult.setAlbum_logo(meetingResult.getCf_logo());
                        editAlbumDialog.show(getSupportFragmentManager(), "");
                    }
                    break;
                }
                // While an application is pending the tap does nothing.
                if (meetingResult.getState() == 0) {//绑定申请后状态
                    break;
                }
                // Any other state offers to apply as cameraman for this meeting.
                showApplyCameramanDialog(lbvId);//权限受限状态
                break;
            case R.id.tv_filter:
                // Before the first successful load there is nothing to share, so the tap retries
                // the fetch instead of opening the menu.
                if (meetingResult != null) {
                    ShareFragment shareFragment = new ShareFragment();
                    String url = meetingResult.getShare_url();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String menu) {
                            // Sharing to a friend needs no URL; the meeting's cf_id is sent as a
                            // string together with its logo and title.
                            if (menu.equals("friend")) {//分享给好友
                                Bundle bundle = new Bundle();
                                bundle.putString("data_id", meetingResult.getCf_id() + "");
                                bundle.putInt("data_type", 6);
                                bundle.putString("logo", meetingResult.getCf_logo());
                                bundle.putString("title", meetingResult.getCf_title());
                                bundle.putBoolean("isTransfer", false);
                                startActivityByClass(TransferMessageActivity.class, bundle);
                                return;
                            }

                            // Every other menu entry needs a non-empty share URL; with an empty
                            // URL these entries do nothing.
                            if (!TextUtils.isEmpty(url)) {
                                if (menu.equals("copy")) {
                                    MediaUtil.copyToClipboard(context, url);
                                    showToast(getString(R.string.string_7f110094));
                                    return;
                                }

                                // The web card carries the meeting title, the logo as thumbnail
                                // (or a bundled image when there is no logo) and the start date as
                                // description.
                                UMWeb web = new UMWeb(url);
                                web.setTitle(meetingResult.getCf_title());//标题
                                if (TextUtils.isEmpty(meetingResult.getCf_logo())) {
                                    web.setThumb(new UMImage(context, R.mipmap.mipmap_7f0e0147));
                                } else {
                                    web.setThumb(new UMImage(context, "https://files.example/images/" + meetingResult.getCf_logo()));
                                }
                                web.setDescription("开始时间：" + meetingResult.getCf_date());

                                // Each menu key maps to one share platform; an unknown key builds
                                // the card but shares nothing.
                                if (menu.equals("qq")) {
                                    new ShareAction(NewMeetingDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).share();
                                } else if (menu.equals("zone")) {
                                    new ShareAction(NewMeetingDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).share();
                                } else if (menu.equals("wechat")) {
                                    new ShareAction(NewMeetingDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share();
                                } else if (menu.equals("moment")) {
                                    new ShareAction(NewMeetingDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                } else if (menu.equals("dingding")) {
                                    new ShareAction(NewMeetingDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK).share();
                                } else if (menu.equals("vwork")) {
                                    new ShareAction(NewMeetingDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK).share();
                                }
                            }
                        }
                    });
                    shareFragment.show(getSupportFragmentManager(), "4");
                } else {
                    fetchAlbumGroupList();//加载不成功则重新获取
                }
                break;
            case R.id.tv_edit_photographer:
                Bundle bundle = new Bundle();
                // Only the meeting id is passed to the photographer editor.
                bundle.putInt("lbv_id", lbvId);
                startActivityByClass(EditPhotographerActivity.class, bundle);
                break;
        }
    }


    /**
     * Single entry point for every reload: the first load, pull-to-refresh, the share retry and
     * the add, edit and shelf success callbacks all come through here.
     */
    private void fetchAlbumGroupList() {
        if (manageMode) {
            presenter.getManageAlbumGroupList(lbvIdRequest);
        } else {
            presenter.getAlbumGroupList(lbvIdRequest);
        }
    }

    /**
     * Used as the pull-to-refresh listener.
     */
    private void refreshAlbumGroupList() {
        fetchAlbumGroupList();
    }

    /**
     * Confirm calls presenter.applyLiveUser with the meeting id. Cancel only closes the dialog.
     */
    private void showApplyCameramanDialog(int lbvId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要申请这场会议的摄影师吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.applyLiveUser(lbvId);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c00b3;
    }

    /**
     * Builds the component around the app component and injects this activity, which is how the
     * presenter field gets its instance.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewMeetingDetailActivity(this);
    }

    /**
     * Renders the header from the result, then the cameraman controls or the newest-photo row
     * depending on mode, then the album list in grouped or flat form.
     */
    @Override
    public void getAlbumGroupListSucceed(NewMeetingResult result) {
        refresh.setRefreshing(false);//请求到结果后，停止刷新
        meetingResult = result;
        tv_title.setText(meetingResult.getCf_title());
        tv_title2.setText(meetingResult.getCf_title());
        // The logo URL is the image base path plus cf_logo; the placeholder shows while it loads.
        Glide.with(context).load("https://files.example/images/" + meetingResult.getCf_logo())
                .placeholder(R.mipmap.mipmap_7f0e023d)
                .into(iv_logo);
        // Counts are turned into strings by concatenation, because setText with an int would look
        // the number up as a string resource id.
        tv_album_num.setText("" + meetingResult.getAlbum_count());
        tv_photo_num.setText("" + meetingResult.getPhotos_count());
        tv_date.setText(meetingResult.getCf_date());
        if (TextUtils.isEmpty(meetingResult.getRemark())) {
            // An empty remark hides the remark line.
            tv_mark.setVisibility(View.GONE);
        } else {
            tv_mark.setText("备注：" + meetingResult.getRemark());
        }

        if (manageMode) {//我的会议，我的相册
            // Assigned by reference, so the dialog fields set later through
            // Constants.myMeetingResult (title, group id, logo) land on this same meetingResult
            // object.
            Constants.myMeetingResult = meetingResult; //方便编辑相册信息
            rl_button.setVisibility(View.VISIBLE);
            if (meetingResult.getState() == 1) {//状态说明：1是摄影师，0待审核，其他未绑定
                iv_button.setImageResource(R.mipmap.mipmap_7f0e00b3);
                tv_edit_photographer.setVisibility(View.VISIBLE);
                tv_button.setText("创建新的相册");
            } else if (meetingResult.getState() == 0) {
                tv_button.setText("已申请绑定，请静候佳音");
                iv_button.setImageResource(R.mipmap.mipmap_7f0e0082);
            } else {
                tv_button.setText("申请成为次会议摄影师");
                iv_button.setImageResource(R.mipmap.mipmap_7f0e0082);
            }
        } else {
            // The newest-photo row appears only outside manage mode and only with at least one
            // photo; its horizontal adapter is created once and only its data is swapped on later
            // loads.
            if (!(meetingResult.getPhotosList() == null || meetingResult.getPhotosList().size() <= 0)) {
                ll_new_photo.setVisibility(View.VISIBLE);
                if (newPhotoAdapter == null) {
                    newPhotoAdapter = new AlbumNewPhotoAdapter(R.layout.layout_7f0c01e2);
                    rv_new_photo.setAdapter(newPhotoAdapter);
                    LinearLayoutManager manager = new LinearLayoutManager(context);
                    manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    rv_new_photo.setLayoutManager(manager);
                    newPhotoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // Opens the large viewer on the tapped photo, passing the whole
                            // newest-photo list, its size and the tapped index.
                            AlbumPhotoBean bean = new AlbumPhotoBean("最新照片",
                                    meetingResult.getPhotosList().size(),
                                    position,
                                    2,
                                    meetingResult.getPhotosList(), lbvId);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data", bean);
                            startActivityByClass(LivePhotoBigAlbumActivity.class, bundle);
                        }
                    });
                }
                newPhotoAdapter.setNewData(meetingResult.getPhotosList());
            } else {
                ll_new_photo.setVisibility(View.GONE);
            }
        }
        // Grouped meetings show one list row per group; a null or empty group list shows the
        // empty-state image instead.
        if (meetingResult.getIs_open_group() == 1) {//按分组显示
            if (meetingResult.getAlbumGroupList() == null || meetingResult.getAlbumGroupList().size() <= 0) {
                iv_no_photo.setVisibility(View.VISIBLE);
                rv_album.setVisibility(View.GONE);
            } else {
                iv_no_photo.setVisibility(View.GONE);
                rv_album.setVisibility(View.VISIBLE);
                // For example, after a first load with state 0 the adapter is built with 0; once a
                // later load reports state 1 the condition holds again and a new adapter with the
                // new listener replaces it.
                if (groupAlbumAdapter == null || groupAdapterState != meetingResult.getState()) {
                    // The cameraman state is captured when the adapter is created. A later load
                    // with a different state rebuilds the adapter.
                    groupAdapterState = meetingResult.getState();
                    groupAlbumAdapter = new GroupAlbumAdapter(R.layout.layout_7f0c02d6, manageMode, lbvId, meetingResult.getState(), cfId);
                    groupAlbumAdapter.setListener(new GroupAlbumClickListener() {
                        @Override
                        public void onEdit(int groudPosition, int albumPosition) {
                            // Only a confirmed cameraman can edit; the tapped positions are saved
                            // and the dialog is primed with the album title, the group name, a
                            // selection on just the tapped group, that group's id and the album's
                            // cover.
                            if (meetingResult.getState() == 1) {//摄影师才可编辑
                                addingAlbum = false;
                                selectedAlbumPosition = albumPosition;
                                selectedGroupPosition = groudPosition;
                                PhotoAlbumResult albumResult = meetingResult.getAlbumGroupList().get(selectedGroupPosition)
                                        .getAlbumTagList().get(selectedAlbumPosition);
                                Constants.myMeetingResult.setDialogTitle("编辑相册");
                                Constants.myMeetingResult.setAlbum_title(albumResult.getAlbum_title());
                                Constants.myMeetingResult.setGroup_title(Constants.myMeetingResult.getAlbumGroupList().get(groudPosition).getGroup_name());
                                if (Constants.myMeetingResult.getIs_open_group() == 1) {
                                    for (int i = 0; i < Constants.myMeetingResult.getAlbumGroupList().size(); i++) {
                                        Constants.myMeetingResult.getAlbumGroupList().get(i).setDialogSelect(false);
                                    }
                                    Constants.myMeetingResult.getAlbumGroupList().get(groudPosition).setDialogSelect(true);
                                    Constants.myMeetingResult.setGroup_id(Constants.myMeetingResult.getAlbumGroupList().get(groudPosition).getGroup_id());
                                }
                                if (TextUtils.isEmpty(albumResult.getAlbum_logo())) {
                                    Constants.myMeetingResult.setAlbum_logo("");
                                    editAlbumDialog.show(getSupportFragmentManager(), "");
                                } else {
                                    Constants.myMeetingResult.setAlbum_logo(albumResult.getAlbum_logo());
                                    editAlbumDialog.show(getSupportFragmentManager(), "");
                                }
                            }
                        }

                        @Override
                        public void onToggleShelf(int groudPosition, int albumPosition) {
                            if (meetingResult.getState() == 1) {
                                selectedGroupPosition = groudPosition;
                                selectedAlbumPosition = albumPosition;
                                PhotoAlbumResult albumResult = meetingResult.getAlbumGroupList().get(groudPosition)
                                        .getAlbumTagList().get(albumPosition);
                                if (albumResult.getData_stat() == 1) {//上架状态
                                    showTakeOffShelfDialog();
                                } else {
                                    showPutOnShelfDialog();
                                }
                            }
                        }

                        @Override
                        public void onDelete(int groudPosition, int albumPosition) {
                            if (meetingResult.getState() == 1) {
                                FastUploadDialog fastUploadDialog = new FastUploadDialog();
                                fastUploadDialog.show(getSupportFragmentManager(), "");
                                fastUploadDialog.setGetCodeInterface(new DeleteCodeCallback() {
                                    @Override
                                    public void onCodeEntered(String type) {
                                        Bundle b = new Bundle();
                                        // The album id is read only when a type is chosen, from
                                        // whatever meetingResult holds at that moment.
                                        b.putInt("album_id", meetingResult.getAlbumGroupList().get(groudPosition)
                                                .getAlbumTagList().get(albumPosition).getAlbum_id());
                                        b.putInt("lbv_id", lbvId);
                                        // Type "1" opens UploadPageActivity, "2" FtpUploadActivity
                                        // and "3" MTPUploadActivity; any other value opens
                                        // nothing.
                                        if (type.equals("1")) {//手机上传
                                            startActivityByClass(UploadPageActivity.class, b);
                                            return;
                                        }
                                        if (type.equals("2")) {//ftp上传
                                            startActivityByClass(FtpUploadActivity.class, b);
                                            return;
                                        }
                                        if (type.equals("3")) {//mtp上传
                                            startActivityByClass(MTPUploadActivity.class, b);
                                        }
                                    }
                                });
                            }
                        }
                    });
                }
                // Reattached on each load because a load in flat mode may have put albumAdapter on
                // the same RecyclerView.
                rv_album.setAdapter(groupAlbumAdapter);
                groupAlbumAdapter.setNewData(meetingResult.getAlbumGroupList());
            }
        } else {//不分组显示
            // Flat meetings list their albums directly from getAlbumTagList.
            if (meetingResult.getAlbumTagList() == null || meetingResult.getAlbumTagList().size() <= 0) {
                iv_no_photo.setVisibility(View.VISIBLE);
                rv_album.setVisibility(View.GONE);
            } else {
                iv_no_photo.setVisibility(View.GONE);
                rv_album.setVisibility(View.VISIBLE);
                // Built once; the manageMode it receives cannot change afterwards because only
                // loadData sets that field.
                if (albumAdapter == null) {
                    albumAdapter = new AlbumAdapter(R.layout.layout_7f0c02f8, manageMode);
                    albumAdapter.setListener(new AlbumActionListener() {
                        @Override
                        public void onEdit(int position) {
                            // Same priming as the grouped edit, using the flat list position;
                            // selectedGroupPosition is left untouched.
                            if (meetingResult.getState() == 1) {
                                addingAlbum = false;
                                selectedAlbumPosition = position;
                                PhotoAlbumResult albumResult = meetingResult.getAlbumTagList().get(selectedAlbumPosition);
                                Constants.myMeetingResult.setDialogTitle("编辑相册");
                                Constants.myMeetingResult.setAlbum_title(albumResult.getAlbum_title());
                                if (Constants.myMeetingResult.getIs_open_group() == 1) {
                                    for (int i = 0; i < Constants.myMeetingResult.getAlbumGroupList().size(); i++) {
                                        Constants.myMeetingResult.getAlbumGroupList().get(i).setDialogSelect(false);
                                    }
                                    Constants.myMeetingResult.getAlbumGroupList().get(position).setDialogSelect(true);
                                    Constants.myMeetingResult.setGroup_id(Constants.myMeetingResult.getAlbumGroupList().get(position).getGroup_id());
                                }
                                if (TextUtils.isEmpty(albumResult.getAlbum_logo())) {
                                    Constants.myMeetingResult.setAlbum_logo("");
                                    editAlbumDialog.show(getSupportFragmentManager(), "");
                                } else {
                                    Constants.myMeetingResult.setAlbum_logo(albumResult.getAlbum_logo());
                                    editAlbumDialog.show(getSupportFragmentManager(), "");
                                }
                            }
                        }

                        @Override
                        public void onDelete(int position) {
                            if (meetingResult.getState() == 1) {
                                FastUploadDialog fastUploadDialog = new FastUploadDialog();
                                fastUploadDialog.show(getSupportFragmentManager(), "");
                                fastUploadDialog.setGetCodeInterface(new DeleteCodeCallback() {
                                    @Override
                                    public void onCodeEntered(String type) {
                                        Bundle b = new Bundle();
                                        b.putInt("album_id", meetingResult.getAlbumTagList().get(position).getAlbum_id());
                                        b.putInt("lbv_id", lbvId);
                                        if (type.equals("1")) {//手机上传
                                            startActivityByClass(UploadPageActivity.class, b);
                                            return;
                                        }
                                        if (type.equals("2")) {//ftp上传
                                            startActivityByClass(FtpUploadActivity.class, b);
                                            return;
                                        }
                                        if (type.equals("3")) {//mtp上传
                                            startActivityByClass(MTPUploadActivity.class, b);
                                        }
                                    }
                                });
                            }
                        }

                        @Override
                        public void onToggleShelf(int position) {
                            if (meetingResult.getState() == 1) {
                                selectedAlbumPosition = position;
                                PhotoAlbumResult albumResult = meetingResult.getAlbumTagList().get(position);
                                if (albumResult.getData_stat() == 1) {//上架状态
                                    showTakeOffShelfDialog();
                                } else {
                                    showPutOnShelfDialog();
                                }
                            }
                        }
                    });
                    // An album tap opens LiveAlbumDetailActivity in manage mode and
                    // UserPhotoDetailActivity otherwise, passing the cameraman state as
                    // is_cameraman.
                    albumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("lbv_id", lbvId);
                            bundle.putInt("album_id", meetingResult.getAlbumTagList().get(position).getAlbum_id());
                            bundle.putInt("is_cameraman", meetingResult.getState());
                            bundle.putInt("cf_id", cfId);
                            if (manageMode) {
                                startActivityByClass(LiveAlbumDetailActivity.class, bundle);
                            } else {
                                startActivityByClass(UserPhotoDetailActivity.class, bundle);
                            }
                        }
                    });
                }
                rv_album.setAdapter(albumAdapter);
                // setNewData replaces the adapter's list with this load's albums.
                albumAdapter.setNewData(meetingResult.getAlbumTagList());
            }
        }

    }

    @Override
    public void addAlbumSucceed() {
        // A reload, not a local insert, makes the new album appear with the server's id and
        // counts.
        fetchAlbumGroupList();//成功之后刷新页面
    }

    @Override
    public void editAlbumSucceed() {
        fetchAlbumGroupList();//成功之后刷新页面
    }

    @Override
    public void applyLiveUserSucceed() {
        // Updated locally without a reload: with state 0 the next button tap falls into the
        // pending branch and does nothing, and the icon already matches the pending look.
        meetingResult.setState(0);
        tv_button.setText("已申请绑定，请静候佳音");
    }

    @Override
    public void updateAlbumStateSucceed() {
        // Reloads so the album's new shelf state and its toggle show.
        fetchAlbumGroupList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择返回（选择相册封面）
        if (resultCode == 1004 && requestCode == 1040) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            // Only the first picked image is used as the cover.
            File file = new File(images.get(0).path);
            presenter.uploadCover(file);
            // The spinner stays up until submitSucceed or faild hides it.
            showProgress(true);
        }
    }


    /**
     * Runs for any failed request, so both the pull spinner and the upload spinner are cleared
     * whichever call failed.
     */
    @Override
    public void faild(int code, String msg) {
        super.faild(code, msg);
        refresh.setRefreshing(false);
        showProgress(false);
    }

    /**
     * Reopens the album dialog after the cover upload with the new path as logo, the title kept in
     * albumTitle (empty if none) and the create or edit title chosen by addingAlbum.
     */
    @Override
    public void submitSucceed(String photoPath) {
        showProgress(false);
        Constants.myMeetingResult.setAlbum_logo(photoPath);
        if (addingAlbum) {
            Constants.myMeetingResult.setDialogTitle("新增相册");
        } else {
            Constants.myMeetingResult.setDialogTitle("编辑相册");
        }
        if (TextUtils.isEmpty(albumTitle)) {
            Constants.myMeetingResult.setAlbum_title("");
            editAlbumDialog.show(getSupportFragmentManager(), "");
        } else {
            Constants.myMeetingResult.setAlbum_title(albumTitle);
            editAlbumDialog.show(getSupportFragmentManager(), "");
        }
    }

    /**
     * Sets visibility at once, then animates alpha to 1 or 0 and sets the same visibility again
     * when the animation ends.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /**
     * Override of the base hook; it starts the picker with request code 1040, which
     * onActivityResult checks for.
     */
    @Override
    public void doPermisshion() {
        selectImage(1040);
    }

    /**
     * Configures the picker with no camera and no crop, then opens the grid for a result under the
     * given code.
     */
    public void selectImage(int code) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, code);
    }

    /**
     * Confirming sends an UpdateAlbumRequest with state 2 for the album at the saved positions,
     * grouped or flat; cancelling only closes the dialog, and a success triggers a reload.
     */
    private void showTakeOffShelfDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要将该相册做下架处理吗")
                .setTitle("温馨提示")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        UpdateAlbumRequest updateAlbumRequest;
                        if (meetingResult.getIs_open_group() == 1) {
                            updateAlbumRequest = new UpdateAlbumRequest(meetingResult.getAlbumGroupList().get(selectedGroupPosition)
                                    .getAlbumTagList().get(selectedAlbumPosition).getAlbum_id(), 2);
                        } else {
                            updateAlbumRequest = new UpdateAlbumRequest(meetingResult.getAlbumTagList().get(selectedAlbumPosition).getAlbum_id(), 2);
                        }
                        presenter.updateAlbumState(updateAlbumRequest);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }

    /**
     * Counterpart of the take-off dialog: confirming sends state 1, the same value the list reads
     * as on-shelf, so a put-on followed by a reload shows the take-off option.
     */
    private void showPutOnShelfDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要将该相册做上架处理吗")
                .setTitle("温馨提示")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        UpdateAlbumRequest updateAlbumRequest;
                        if (meetingResult.getIs_open_group() == 1) {
                            updateAlbumRequest = new UpdateAlbumRequest(meetingResult.getAlbumGroupList().get(selectedGroupPosition)
                                    .getAlbumTagList().get(selectedAlbumPosition).getAlbum_id(), 1);
                        } else {
                            updateAlbumRequest = new UpdateAlbumRequest(meetingResult.getAlbumTagList().get(selectedAlbumPosition).getAlbum_id(), 1);
                        }
                        presenter.updateAlbumState(updateAlbumRequest);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }

}
