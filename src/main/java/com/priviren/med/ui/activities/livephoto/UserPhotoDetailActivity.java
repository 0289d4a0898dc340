/*
 * Shows a meeting's photo albums and lets the user browse, select, download and share their
 * photos. loadData wires the views and asks the presenter for the meeting detail.
 * getLiveMeetingDetailSucceed then marks the album whose id came in the intent and requests its
 * photos. getPhotoListSucceed either replaces photoList or appends to it, depending on the
 * appending flag. The grid adapter and the staggered adapter both display the same photoList and
 * its select flags; batch mode toggles those flags and the download button reads them. Clicks
 * cover sharing, layout switching, sort flipping, selection and saving to the gallery.
 */
package com.priviren.med.ui.activities.livephoto;

import callback.ItemClickListener;

import callback.ShareMenuListener;


import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.AlbumTagAdapter;
import com.priviren.med.adapter.livephoto.PhotoDetailAdapter;
import com.priviren.med.adapter.livephoto.UserLivePhotoAdapter;
import com.priviren.med.bean.model.livephoto.AlbumPhotoBean;
import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.bean.result.livephoto.UserMeetingDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.MeetingDetailPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.utils.StatusBarUtils;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.widgets.FullyStaggeredGridLayoutManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import app.livephoto.AlbumPhotoListContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.SimpleItemAnimator;

/**
 * 相册详情
 */
public class UserPhotoDetailActivity extends TitleActivity<MeetingDetailPresenter> implements AlbumPhotoListContract.AlbumPhotoListView {

    /**
     * Photo list. Its adapter and layout manager are swapped in pairs: photoAdapter with
     * staggeredLayoutManager, or livePhotoAdapter with gridLayoutManager.
     */
    @BindView(R.id.rv_photo)
    RecyclerView rv_photo;
    /**
     * Horizontal strip of album tags; tapping an unselected tag reloads the photos for that album.
     */
    @BindView(R.id.rv_album)
    RecyclerView rv_album;
    @BindView(R.id.tv_metting_title)
    TextView tv_metting_title;
    @BindView(R.id.tv_album_num)
    TextView tv_album_num;
    @BindView(R.id.tv_photo_num)
    TextView tv_photo_num;
    @BindView(R.id.tv_date)
    TextView tv_date;

    @BindView(R.id.tv_remark)
    TextView tv_remark;

    /**
     * Relabelled in loadData; tapping it enters batch-selection mode and restyles it as active.
     */
    @BindView(R.id.tv_go_move)
    TextView tv_go_move;
    @BindView(R.id.tv_go_up)
    TextView tv_go_up;
    @BindView(R.id.tv_select_all)
    TextView tv_select_all;

    /**
     * Bottom bar that is visible only while batch-selection mode is on.
     */
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    @BindView(R.id.tv_select_all_no)
    TextView tv_select_all_no;

    /**
     * Icon is chosen from the request's flag each time the sort is flipped.
     */
    @BindView(R.id.iv_sort)
    ImageView iv_sort;
    @BindView(R.id.tv_download)
    TextView tv_download;

    /**
     * Every photo request reuses this one object, and the handlers mutate its page, album id and
     * flag between calls.
     */
    private GetAlbumPhotoRequest photoRequest;

    /**
     * Mode 1 pairs photoAdapter with staggeredLayoutManager and mode 2 pairs livePhotoAdapter with
     * gridLayoutManager. getPhotoListSucceed reads this value to decide which adapter to refresh
     * after an append.
     */
    private int viewMode = 1; //1、瀑布流 2、正常
    private UserLivePhotoAdapter livePhotoAdapter;
    /**
     * Stays null until the first non-empty page that replaces the list, which is why the handlers
     * check it before use.
     */
    private PhotoDetailAdapter photoAdapter;
    GridLayoutManager gridLayoutManager;
    FullyStaggeredGridLayoutManager staggeredLayoutManager;
    private AlbumTagAdapter albumTagAdapter;
    /**
     * Replaced by the meeting detail's tag list. The tag click handler keeps at most one entry
     * marked selected.
     */
    private List<PhotoAlbumResult> albumList = new ArrayList<>();
    /**
     * Shared by both adapters. Each replacing response reassigns it, and a new PhotoDetailAdapter
     * is then built over the new list.
     */
    List<PhotoDetailResult> photoList = new ArrayList<>();
    /**
     * Set to true only by the scroll listener before it requests the next page. It tells
     * getPhotoListSucceed to add to the list rather than replace it, and it is cleared after every
     * response.
     */
    private boolean appending = false;
    /**
     * Title of the selected album, passed to the full-size photo viewer.
     */
    private String albumTitle;
    /**
     * Read from the intent extras in loadData; albumId picks the tag that is selected at first.
     */
    private int lbvId, cfId, albumId;
    /**
     * Null until the detail response arrives. A share tap while it is null requests it again
     * instead of sharing.
     */
    UserMeetingDetailResult meetingDetail;

    @Override
    public String getContentTitle() {
        return "相册详情";
    }

    @Override
    public void loadData() {
        StatusBarUtils.setupStatusBar(getWindow());

        // Sets up the shared layout for this screen: the upload and remark views are hidden, the
        // move button becomes the batch-download toggle, and the download button is shown.
        tv_go_up.setVisibility(View.GONE);
        tv_go_move.setText("批量下载");
        tv_remark.setVisibility(View.GONE);
        tv_download.setVisibility(View.VISIBLE);

        albumTagAdapter = new AlbumTagAdapter(R.layout.item_album_tag);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rv_album.setLayoutManager(linearLayoutManager);
        rv_album.setAdapter(albumTagAdapter);
        albumTagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the tag that is already selected does nothing. Otherwise every flag is
                // cleared and the tapped one is set; with tags A (selected) and B, tapping B
                // leaves only B selected and requests page 1 of album B.
                if (!albumList.get(position).isSelect()) {
                    albumTitle = albumList.get(position).getAlbum_title();
                    for (int i = 0; i < albumList.size(); i++) {
                        albumList.get(i).setSelect(false);
                    }

                    albumList.get(position).setSelect(true);
                    albumTagAdapter.notifyDataSetChanged();

                    tv_go_move.setBackgroundResource(R.drawable.drawable_7f080151);
                    tv_go_move.setTextColor(getResources().getColor(R.color.color_ff333333));
                    ll_bottom.setVisibility(View.GONE);
                    // Leaves batch-selection mode before the new album's photos replace the
                    // current list.
                    livePhotoAdapter.setCheckable(false);
                    // Page goes back to 1 and appending stays false, so the response replaces
                    // photoList instead of extending it.
                    photoRequest.setPage(1);
                    photoRequest.setAlbum_id(albumList.get(position).getAlbum_id());
                    presenter.getPhotoList(photoRequest);
                }
            }
        });

        // Bundle.getInt returns 0 when a key is missing, so an absent extra becomes id 0.
        lbvId = getIntent().getExtras().getInt("lbv_id");
        cfId = getIntent().getExtras().getInt("cf_id");
        albumId = getIntent().getExtras().getInt("album_id");
        //请求子相册列表数据
        presenter.loadMeetingDetail(lbvId,cfId);

        livePhotoAdapter = new UserLivePhotoAdapter(R.layout.item_user_real_photo_img);
        // Three columns for the grid mode; the staggered manager uses two vertical columns.
        gridLayoutManager = new GridLayoutManager(context, 3);
        staggeredLayoutManager = new FullyStaggeredGridLayoutManager(2, RecyclerView.VERTICAL);

        ((SimpleItemAnimator) rv_photo.getItemAnimator()).setSupportsChangeAnimations(false);
        ((DefaultItemAnimator) rv_photo.getItemAnimator()).setSupportsChangeAnimations(false);
        // With change animations off and a zero move duration, the frequent full refreshes from
        // selection toggles and appends redraw items in place.
        rv_photo.getItemAnimator().setMoveDuration(0L);
        rv_photo.setHasFixedSize(true);

        // Later calls read and increment the page through this object, and changeFlg alters its
        // flag, so all requests share this state.
        photoRequest = new GetAlbumPhotoRequest(0, 1, lbvId, 1);
        rv_photo.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false only at the bottom, and the check runs when
                // scrolling settles to idle. Each stop at the bottom therefore asks for the next
                // page; for example, page 3 becomes a request for page 4 with appending set.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Log.i("25555", "上拉拉不动时触发加载新数据");
                    photoRequest.setPage(photoRequest.getPage() + 1);
                    appending = true;
                    presenter.getPhotoList(photoRequest);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Asks the staggered manager to recompute which column each item occupies on every
                // scroll event.
                staggeredLayoutManager.invalidateSpanAssignments();
            }
        });
        livePhotoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In selection mode a tap flips the tapped photo's select flag. Otherwise it opens
                // the full-size viewer.
                if (livePhotoAdapter.isCheckable()) {

                    photoList.get(position).setSelect(!photoList.get(position).isSelect());
                    livePhotoAdapter.notifyDataSetChanged();
                } else {

                    // The viewer receives the album title, the photo count, the tapped index, the
                    // constant 2, the whole list and lbvId.
                    AlbumPhotoBean bean = new AlbumPhotoBean(albumTitle, photoList.size(), position, 2, photoList,lbvId);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", bean);
                    startActivityByClass(LivePhotoBigAlbumActivity.class, bundle);


                }
            }
        });


    }

    /**
     * A single handler serves every bound view and dispatches by view id.
     */
    @OnClick({R.id.tv_go_move, R.id.tv_cancle, R.id.iv_change, R.id.iv_sort, R.id.tv_sort, R.id.tv_download, R.id.tv_select_all, R.id.tv_select_all_no, R.id.iv_share})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_share:
                // Sharing requires login. If the detail has not loaded yet, it is requested again
                // and the tap ends there, so the user must tap again.
                if (checkLogin()){
                    if (meetingDetail==null){
                        presenter.loadMeetingDetail(lbvId,cfId);
                        return;
                    }

                    ShareFragment shareDialog = new ShareFragment();
                    String shareUrl=meetingDetail.getShare_url();
                    shareDialog.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String type) {
                            // An empty share URL makes every menu choice do nothing. "copy" puts
                            // the URL on the clipboard, and "friend" forwards the meeting inside
                            // the app with data type 6.
                            if (!TextUtils.isEmpty(shareUrl)) {
                                if (type.equals("copy")) {
                                    MediaUtil.copyToClipboard(context, shareUrl);
                                    showToast(getString(R.string.txt_copy_success));
                                    return;
                                }

                                if (type.equals("friend")){
                                    Bundle bundle=new Bundle();
                                    bundle.putString("data_id",""+meetingDetail.getCf_id());
                                    bundle.putInt("data_type",6);
                                    bundle.putString("logo",meetingDetail.getCf_logo());
                                    bundle.putString("title",meetingDetail.getCf_title());
                                    bundle.putBoolean("isTransfer",false);
                                    startActivityByClass(TransferMessageActivity.class,bundle);
                                    return;
                                }
                                // Any other choice builds a web card from the share URL, using the
                                // meeting title and start date.
                                UMWeb web = new UMWeb(shareUrl);
                                web.setTitle(meetingDetail.getCf_title());

                                // Without a logo the thumbnail uses a bundled image; otherwise the
                                // logo path is appended to the resource base URL.
                                if (TextUtils.isEmpty(meetingDetail.getCf_logo())){
                                    web.setThumb(new UMImage(context, R.mipmap.mipmap_7f0e0147));
                                }else {
                                    web.setThumb(new UMImage(context, "https://resources.example/appresources/"+meetingDetail.getCf_logo()));
                                }
                                web.setDescription("开始时间："+meetingDetail.getCf_date());

                                // Each menu type string maps to one sharing platform; a type not
                                // listed here shares nothing.
                                if (type.equals("qq")) {
                                    new ShareAction(UserPhotoDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).share();
                                }  else if (type.equals("zone")) {
                                    new ShareAction(UserPhotoDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).share();
                                }   else if (type.equals("wechat")) {
                                    new ShareAction(UserPhotoDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share();
                                } else if (type.equals("moment")) {
                                    new ShareAction(UserPhotoDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                } else if (type.equals("dingding")) {
                                    new ShareAction(UserPhotoDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK).share();
                                } else if (type.equals("vwork")) {
                                    new ShareAction(UserPhotoDetailActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK).share();
                                }

                            }
                        }
                    });
                    shareDialog.show(getSupportFragmentManager(), "4");
                }

                break;
            //切换网格/瀑布流显示
            case R.id.tv_sort:
                // Ignored while no photos are loaded. Mode 1 switches to the grid pair and mode 2
                // switches to the staggered pair.
                if (photoList.size() == 0) return;
                if (viewMode == 1) {
                    viewMode = 2;
                    rv_photo.setAdapter(livePhotoAdapter);
                    rv_photo.setLayoutManager(gridLayoutManager);
                } else {
                    viewMode = 1;
                    rv_photo.setAdapter(photoAdapter);
                    rv_photo.setLayoutManager(staggeredLayoutManager);
                }
                break;
            case R.id.iv_sort:
            case R.id.tv_cancle:
                // The sort icon and the cancel button share this branch. The icon is chosen from
                // the flag before changeFlg runs: with flag 1 it shows icon_arrows, and then the
                // flag is changed.
                if (photoRequest.getFlg() == 1) {
                    iv_sort.setImageResource(R.mipmap.icon_arrows);
                } else {
                    iv_sort.setImageResource(R.mipmap.icon_arrow_ascending);
                }
                // Leaves selection mode in both adapters before the reload.
                tv_go_move.setBackgroundResource(R.drawable.drawable_7f080151);
                tv_go_move.setTextColor(getResources().getColor(R.color.color_ff333333));
                ll_bottom.setVisibility(View.GONE);
                livePhotoAdapter.setCheckable(false);
                if (photoAdapter != null) {
                    photoAdapter.setCheckable(false);
                }
                // After the flag changes, the page resets to 1 so the response replaces the list
                // instead of appending to it.
                photoRequest.changeFlg();
                photoRequest.setPage(1);
                presenter.getPhotoList(photoRequest);

                break;

            //点击批量编辑
            case R.id.tv_go_move:
                tv_go_move.setBackgroundResource(R.drawable.drawable_7f0800b1);
                ll_bottom.setVisibility(View.VISIBLE);
                tv_go_move.setTextColor(getResources().getColor(R.color.white));
                // Entering selection mode happens once; further taps only reapply the active
                // styling.
                if (!livePhotoAdapter.isCheckable()) {
                    livePhotoAdapter.setCheckable(true);
                    livePhotoAdapter.notifyDataSetChanged();
                    if (photoAdapter != null) {
                        photoAdapter.setCheckable(true);
                        photoAdapter.notifyDataSetChanged();
                    }
                }//点击取消
                break;

            // Exits selection mode and restyles the button as inactive. The photos' select flags
            // are left unchanged.
            case R.id.iv_change:
                tv_go_move.setBackgroundResource(R.drawable.drawable_7f080151);
                tv_go_move.setTextColor(getResources().getColor(R.color.color_ff333333));
                ll_bottom.setVisibility(View.GONE);
                livePhotoAdapter.setCheckable(false);
                livePhotoAdapter.notifyDataSetChanged();
                if (photoAdapter != null) {
                    photoAdapter.setCheckable(false);
                    photoAdapter.notifyDataSetChanged();
                }
                break;

            //点击全选
            case R.id.tv_select_all:
                // Swaps the visible button to its opposite. Both adapters are refreshed because
                // they display the same photoList.
                tv_select_all.setVisibility(View.GONE);
                tv_select_all_no.setVisibility(View.VISIBLE);
                if (photoList != null && photoList.size() > 0) {
                    for (int i = 0; i < photoList.size(); i++) {
                        photoList.get(i).setSelect(true);
                    }
                }

                livePhotoAdapter.notifyDataSetChanged();
                if (photoAdapter != null) {
                    photoAdapter.notifyDataSetChanged();
                }
                break;

            //取消选择
            case R.id.tv_select_all_no:
                // Mirror of select-all: the button swaps back and every flag in the shared list is
                // cleared.
                tv_select_all_no.setVisibility(View.GONE);
                tv_select_all.setVisibility(View.VISIBLE);
                if (photoList != null && photoList.size() > 0) {
                    for (int i = 0; i < photoList.size(); i++) {
                        photoList.get(i).setSelect(false);
                    }
                }
                livePhotoAdapter.notifyDataSetChanged();
                if (photoAdapter != null) {
                    photoAdapter.notifyDataSetChanged();
                }
                break;

            case R.id.tv_download:
                // Each selected photo is fetched as a bitmap through Glide and saved once ready.
                // Android Q and later save through the MediaStore and older versions through the
                // gallery, with the name "gallery" plus the current milliseconds. The toast
                // appears as soon as the loads are started, while they are still running.
                if (photoList != null && photoList.size() > 0) {
                    for (int i = 0; i < photoList.size(); i++) {
                        if (photoList.get(i).isSelect()) {
                            String url = "https://resources.example/appresources/" + photoList.get(i).getPhoto_download_url();
                            Glide.with(context)
                                    .asBitmap()
                                    .load(url)
                                    .into(new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(@org.jetbrains.annotations.NotNull @NonNull Bitmap resource, @org.jetbrains.annotations.Nullable @Nullable Transition<? super Bitmap> transition) {
                                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                                                MediaUtil.saveImageToMediaStore(resource, context, "gallery" + System.currentTimeMillis(), 100);
                                            } else {
                                                MediaUtil.saveImageToGallery(resource, context, "gallery" + System.currentTimeMillis(), 100);
                                            }
                                        }
                                    });
                        }
                    }
                    showToast("下载成功");
                }

                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the application component and injects this activity into it.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectUserPhotoDetailActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_user_photo_detail;
    }

    @Override
    public void getLiveMeetingDetailSucceed(UserMeetingDetailResult data) {
        // Keeps the detail for sharing and fills the header counts and date. If the tag list is
        // empty, no photo request is made.
        meetingDetail=data;
        tv_metting_title.setText(data.getCf_title());
        tv_album_num.setText(data.getAlbum_count() + "");
        tv_photo_num.setText(data.getPhotos_count() + "");
        tv_date.setText(data.getCf_date());



        if (data.getAlbumTagList().size() > 0) {
            albumList = data.getAlbumTagList();
            for (int i = 0; i < albumList.size(); i++) {
                // The tag whose id equals the album_id extra is selected and its title kept. If
                // none matches, nothing is selected but photos are still requested for albumId.
                if (albumList.get(i).getAlbum_id() == albumId) {
                    albumList.get(i).setSelect(true);
                    albumTitle = albumList.get(i).getAlbum_title();
                }
            }

            albumTagAdapter.setNewData(albumList);
            photoRequest.setAlbum_id(albumId);
            presenter.getPhotoList(photoRequest);
        }


    }

    @Override
    public void getPhotoListSucceed(List<PhotoDetailResult> data) {
        // A null or empty page clears the list and both adapters only for a replacing request; an
        // empty appended page leaves the list as it is. The flag is reset in both cases.
        if (data == null || data.size() == 0) {
            if (!appending) {
                photoList.clear();
                livePhotoAdapter.setNewData(photoList);
                if (photoAdapter != null) {
                    photoAdapter.clearPhotos();
                }
            }
            appending = false;
        } else {
            // Appended items go into the shared list, and only the adapter for the current mode is
            // refreshed.
            if (appending) {
                photoList.addAll(data);
                if (viewMode == 1) {
                    photoAdapter.notifyDataSetChanged();
                } else {
                    livePhotoAdapter.notifyDataSetChanged();
                }
            } else {
                // A replacing page reassigns photoList, hands it to the grid adapter and shows the
                // grid pair first. A new staggered adapter is then built over the list with its
                // own click listener.
                photoList = data;
                livePhotoAdapter.setNewData(photoList);
                rv_photo.setLayoutManager(gridLayoutManager);
                rv_photo.setAdapter(livePhotoAdapter);

                photoAdapter = new PhotoDetailAdapter(context, photoList);
                photoAdapter.setListener(new ItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Same behaviour as the grid listener: toggle selection in batch mode,
                        // otherwise open the full-size viewer at this position.
                        if (photoAdapter.isCheckable()) {
                            photoList.get(position).setSelect(!photoList.get(position).isSelect());
                            photoAdapter.notifyDataSetChanged();
                        } else {
                            AlbumPhotoBean bean = new AlbumPhotoBean(albumTitle, photoList.size(), position, 2, photoList,lbvId);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data", bean);
                            startActivityByClass(LivePhotoBigAlbumActivity.class, bundle);


                        }
                    }
                });


                // Only mode 1 swaps in the staggered pair, so mode 2 keeps the grid set just
                // above.
                if (viewMode == 1) {
                    rv_photo.setAdapter(photoAdapter);
                    rv_photo.setLayoutManager(staggeredLayoutManager);
                }

            }

            // Clears the append flag so the next request replaces the list unless the scroll
            // listener sets it again.
            appending = false;
        }
    }
}
