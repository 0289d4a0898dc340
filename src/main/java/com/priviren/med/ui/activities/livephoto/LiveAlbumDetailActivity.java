/*
 * Shows one meeting's photo albums: a horizontal strip of album tags and the photos of the
 * selected album, fetched page by page through the presenter, whose callbacks (meeting detail, tag
 * list, photo list, move and update success) fill the views. The loaded photos live in one shared
 * photoList, drawn either by a staggered thumbnail adapter or a three-column grid adapter
 * depending on viewMode, and selection flags are kept on the photo items themselves so both views
 * show the same selection. Callbacks and clicks dereference the adapters, layout managers and
 * request objects that loadData creates. When is_cameraman is 1, the user can enter a selection
 * mode to move photos to another album or set their data_stat to 1 or 2, and each success leaves
 * selection mode and reloads page 1.
 */
package com.priviren.med.ui.activities.livephoto;

import callback.RoleChooseListener;

import callback.ItemClickListener;


import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.livephoto.AlbumPhotoContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.AlbumTagAdapter;
import com.priviren.med.adapter.livephoto.LivePhotoAdapter;
import com.priviren.med.adapter.livephoto.MovePhotoAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.livephoto.AlbumPhotoBean;
import com.priviren.med.bean.request.livephoto.EditPhotosRequest;
import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.result.livephoto.MeetingDetailResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.component.AppComponent;
import com.priviren.med.presenter.livephoto.AlbumPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.ui.fragments.dialog.MoveAlbumDialog;
import com.priviren.med.widgets.FullyStaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.SimpleItemAnimator;

public class LiveAlbumDetailActivity extends WhiteTitleActivity<AlbumPresenter> implements AlbumPhotoContract.AlbumPhotoView {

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
    @BindView(R.id.rv_album)
    RecyclerView rv_album;
    @BindView(R.id.iv_sort)
    ImageView iv_sort;
    @BindView(R.id.rv_photo)
    RecyclerView rv_photo;
    @BindView(R.id.tv_select_all)
    TextView tv_select_all;
    @BindView(R.id.tv_select_all_no)
    TextView tv_select_all_no;
    @BindView(R.id.tv_go_up)
    TextView tv_go_up;
    @BindView(R.id.tv_go_move)
    TextView tv_go_move;
    @BindView(R.id.tv_move)
    TextView tv_move;
    @BindView(R.id.tv_up)
    TextView tv_up;
    @BindView(R.id.tv_down)
    TextView tv_down;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    /**
     * Adapter for the horizontal album strip; it receives albumTags in getTagListSucceed, and its
     * click listener switches the shown album.
     */
    private AlbumTagAdapter albumTagAdapter;
    /**
     * One request object reused for every photo fetch; page, album id and sort flag are changed in
     * place, so each later fetch carries whatever album and sort were last chosen.
     */
    private GetAlbumPhotoRequest albumPhotoRequest;
    /**
     * Grid adapter used for viewMode 2 and attached first on every fresh load; its checkable flag
     * is the check the go-move and go-up handlers use to decide whether selection mode is already
     * on.
     */
    private MovePhotoAdapter movePhotoAdapter;
    /**
     * Built once with lbvId; its photo id list is cleared and refilled from the selected photos
     * before each move or state update.
     */
    EditPhotosRequest editPhotosRequest;
    GridLayoutManager gridLayoutManager;
    /**
     * Two-column vertical staggered layout for thumbnail mode; it is kept for the life of the
     * activity and swapped in and out with the grid manager.
     */
    FullyStaggeredGridLayoutManager staggeredLayoutManager;
    /**
     * Replaced wholesale by the list from getTagListSucceed; the select flag on its items marks
     * the album currently shown.
     */
    private List<PhotoAlbumResult> albumTags = new ArrayList<>();
    /**
     * Photos loaded so far for the current album and sort: replaced on a fresh load, appended on
     * load-more; positions reported by either adapter index into this list.
     */
    List<PhotoDetailResult> photoList = new ArrayList<>();
    private int lbvId;
    /**
     * Album from the intent, used only for the first photo request and to pick the initial tag;
     * later album changes go into albumPhotoRequest instead.
     */
    private int albumId;
    /**
     * Title of the selected album, handed to the full-size viewer.
     */
    private String albumTitle;
    /**
     * Read from the intent; only the value 1 lets the go-up and go-move tabs open selection mode.
     */
    private int isCameraman;
    /**
     * Stays null until the first non-empty fresh load, which is why most handlers check it before
     * use.
     */
    private LivePhotoAdapter albumPhotoAdapter;
    //是否加载更多
    private boolean loadMore = false;

    // 1 缩略图模 2 三列
    private int viewMode = 1;

    /**
     * Runs after a data_stat change succeeds: restores both tab buttons to their normal style,
     * hides the bottom bar, turns off selection in both adapters, and reloads the first page with
     * the current album and sort.
     */
    @Override
    public void updateSucceed() {
        showToast("操作成功");
        tv_go_up.setBackgroundResource(R.drawable.cover_arc);
        tv_go_up.setTextColor(getResources().getColor(R.color.main_text_color));
        tv_go_move.setBackgroundResource(R.drawable.cover_arc);
        tv_go_move.setTextColor(getResources().getColor(R.color.main_text_color));
        ll_bottom.setVisibility(View.GONE);
        movePhotoAdapter.setCheckable(false);
        albumPhotoAdapter.setSelectMode(false);
        // Page 1 with loadMore still false makes getPhotoListSucceed replace the list instead of
        // appending to it.
        albumPhotoRequest.setPage(1);
        presenter.getPhotoList(albumPhotoRequest);
        tv_select_all_no.setVisibility(View.GONE);
        tv_select_all.setVisibility(View.VISIBLE);
    }


    /**
     * Runs after photos are moved to another album and performs the same reset as updateSucceed,
     * so the reloaded first page reflects the move.
     */
    @Override
    public void moveSucceed() {
        showToast("操作成功");
        tv_go_up.setBackgroundResource(R.drawable.cover_arc);
        tv_go_up.setTextColor(getResources().getColor(R.color.main_text_color));
        tv_go_move.setBackgroundResource(R.drawable.cover_arc);
        tv_go_move.setTextColor(getResources().getColor(R.color.main_text_color));
        ll_bottom.setVisibility(View.GONE);
        movePhotoAdapter.setCheckable(false);
        albumPhotoAdapter.setSelectMode(false);
        albumPhotoRequest.setPage(1);
        presenter.getPhotoList(albumPhotoRequest);
        tv_select_all_no.setVisibility(View.GONE);
        tv_select_all.setVisibility(View.VISIBLE);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_live_album_detail;
    }

    @Override
    public String getContentTitle() {
        return "相册详情";
    }

    /**
     * Sets up the album strip, reads the intent extras, starts the meeting detail, tag list and
     * first photo requests, and prepares both photo layouts and their listeners.
     */
    @Override
    public void loadData() {
        albumTagAdapter = new AlbumTagAdapter(R.layout.item_album_tag);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_album.setLayoutManager(linearLayoutManager);
        rv_album.setAdapter(albumTagAdapter);
        albumTagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the album that is already selected does nothing; otherwise every tag is
                // cleared before the tapped one is set, so exactly one tag stays selected.
                if (!albumTags.get(position).isSelect()) {
                    albumTitle = albumTags.get(position).getAlbum_title();
                    for (int i = 0; i < albumTags.size(); i++) {
                        albumTags.get(i).setSelect(false);
                    }
                    albumTags.get(position).setSelect(true);
                    albumTagAdapter.notifyDataSetChanged();
                    tv_go_up.setBackgroundResource(R.drawable.cover_arc);
                    tv_go_up.setTextColor(getResources().getColor(R.color.main_text_color));
                    tv_go_move.setBackgroundResource(R.drawable.cover_arc);
                    tv_go_move.setTextColor(getResources().getColor(R.color.main_text_color));
                    // Leaves selection mode and goes back to page 1 before asking for the newly
                    // chosen album, so its photos replace the old list.
                    ll_bottom.setVisibility(View.GONE);
                    movePhotoAdapter.setCheckable(false);
                    albumPhotoRequest.setPage(1);
                    // Storing the album id in the shared request keeps later page loads and sort
                    // changes on this album.
                    albumPhotoRequest.setAlbum_id(albumTags.get(position).getAlbum_id());
                    presenter.getPhotoList(albumPhotoRequest);
                }
            }
        });

        //获取页面所需所有参数
        lbvId = getIntent().getExtras().getInt("lbv_id");
        // Bundle.getInt returns 0 for a missing key, so an absent is_cameraman keeps the user out
        // of the editing actions.
        albumId = getIntent().getExtras().getInt("album_id");
        isCameraman = getIntent().getExtras().getInt("is_cameraman");
        // These three requests run independently; their results arrive through
        // getLiveMeetingDetailSucceed, getTagListSucceed and getPhotoListSucceed.
        presenter.loadMeetingDetail(lbvId);
        presenter.loadTagList(lbvId);
        editPhotosRequest = new EditPhotosRequest(lbvId);


        movePhotoAdapter = new MovePhotoAdapter(R.layout.item_move_photo);
        // Both managers are created once here and switched between by the view toggle and by fresh
        // loads.
        gridLayoutManager = new GridLayoutManager(context, 3);
        staggeredLayoutManager = new FullyStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        //设置item notifyItemChanged方法动画效果
        ((SimpleItemAnimator) rv_photo.getItemAnimator()).setSupportsChangeAnimations(false);
        ((DefaultItemAnimator) rv_photo.getItemAnimator()).setSupportsChangeAnimations(false);
        //移动item的动画时间，设置为0，避免移动动画
        rv_photo.getItemAnimator().setMoveDuration(0L);

        rv_photo.setHasFixedSize(true);//item高度固定，设置 true，能提高性能
        // The first request starts from the intent's album; its page is later changed with setPage
        // and its sort flag with changeFlg.
        albumPhotoRequest = new GetAlbumPhotoRequest(albumId, 1, lbvId, 1);
        presenter.getPhotoList(albumPhotoRequest);
        rv_photo.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false once the bottom is reached, and acting only when
                // scrolling settles to idle sends one request per stop; for example page 3 becomes
                // 4, and loadMore is set first so the result is appended.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {

                    Log.i("25555", "上拉拉不动时触发加载新数据");
                    albumPhotoRequest.setPage(albumPhotoRequest.getPage() + 1);
                    loadMore = true;
                    presenter.getPhotoList(albumPhotoRequest);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recomputes the staggered column assignment on each scroll, whichever adapter is
                // currently attached.
                staggeredLayoutManager.invalidateSpanAssignments();
            }
        });

        movePhotoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In selection mode a tap toggles the photo's select flag, which both adapters
                // read; otherwise the full-size viewer opens with the whole loaded list and the
                // tapped position.
                if (movePhotoAdapter.isCheckable()) {
                    photoList.get(position).setSelect(!photoList.get(position).isSelect());
                    movePhotoAdapter.notifyDataSetChanged();
                } else {
                    Intent intent = new Intent(context, LivePhotoBigAlbumActivity.class);
                    // Passing photoList.size() and the position lets the viewer start at the
                    // tapped photo among everything loaded; a RESULT_OK from it triggers a reload
                    // in onActivityResult.
                    AlbumPhotoBean bean = new AlbumPhotoBean(albumTitle, photoList.size(), position, isCameraman, photoList, lbvId);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", bean);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1122);

                }
            }
        });

    }


    @Override
    public void getLiveMeetingDetailSucceed(MeetingDetailResult event) {
        // The counts are concatenated with an empty string because TextView.setText(int) would
        // treat an int as a string resource id.
        tv_metting_title.setText(event.getCf_title());
        tv_album_num.setText(event.getAlbum_count() + "");
        tv_photo_num.setText(event.getPhotos_count() + "");
        tv_date.setText(event.getCf_date());
        tv_remark.setText("备注：" + event.getRemark());
    }


    /**
     * A null or empty list leaves the previous tags in place; otherwise the tag whose id matches
     * albumId is selected, its title recorded, and the strip scrolled to it, e.g. albumId 7 at
     * index 2 scrolls to 2, while no match leaves position 0 and no tag selected.
     */
    @Override
    public void getTagListSucceed(List<PhotoAlbumResult> data) {

        if (data != null && data.size() > 0) {
            albumTags = data;
            int position = 0;
            for (int i = 0; i < albumTags.size(); i++) {
                if (albumTags.get(i).getAlbum_id() == albumId) {
                    position = i;
                    albumTitle = albumTags.get(i).getAlbum_title();
                    albumTags.get(i).setSelect(true);
                    break;
                }

            }
            // Publishes the tag list in a static field so it can be read outside this activity.
            Constants.MY_ALBUM_TAGS = albumTags;
            albumTagAdapter.setNewData(albumTags);
            rv_album.scrollToPosition(position);
        }
    }

    @Override
    public void getPhotoListSucceed(List<PhotoDetailResult> result) {

        // An empty result on a fresh load clears the list and both adapters so no photos from the
        // previous album remain; on a load-more it just ends paging for this request.
        if (result == null || result.size() == 0) {
            if (!loadMore) {
                photoList.clear();
                movePhotoAdapter.setNewData(photoList);
                if (albumPhotoAdapter != null) {
                    albumPhotoAdapter.clearPhotos();
                }
            }
            loadMore = false;
            return;
        }
        //加载完后判断加载更多动作
        if (loadMore) {
            // Appends to the list the adapters were given and refreshes only the adapter that
            // matches the current viewMode.
            photoList.addAll(result);
            if (viewMode == 1)
                albumPhotoAdapter.notifyDataSetChanged();
            else
                movePhotoAdapter.notifyDataSetChanged();
        } else {
            // A fresh load replaces the list reference, so the grid adapter is given the new list
            // and a new thumbnail adapter is built around it.
            photoList = result;
            movePhotoAdapter.setNewData(photoList);

            // The grid is attached first; in viewMode 1 it is then replaced by the thumbnail
            // adapter and staggered manager, so viewMode 2 keeps the grid.
            rv_photo.setLayoutManager(gridLayoutManager);
            rv_photo.setAdapter(movePhotoAdapter);

            //默认缩略图
            albumPhotoAdapter = new LivePhotoAdapter(context, photoList);
            albumPhotoAdapter.setListener(new ItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Same rule as the grid listener: toggle the select flag in selection mode,
                    // otherwise open the full-size viewer at this position.
                    if (albumPhotoAdapter.isSelectMode()) {
                        photoList.get(position).setSelect(!photoList.get(position).isSelect());
                        albumPhotoAdapter.notifyDataSetChanged();
                    } else {
                        Intent intent = new Intent(context, LivePhotoBigAlbumActivity.class);
                        AlbumPhotoBean bean = new AlbumPhotoBean(albumTitle, photoList.size(), position, isCameraman, photoList, lbvId);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", bean);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 1122);

                    }
                }
            });

            if (viewMode == 1) {
                rv_photo.setAdapter(albumPhotoAdapter);
                rv_photo.setLayoutManager(staggeredLayoutManager);
            }

        }
        // Cleared after every non-empty result so only a scroll to the bottom can cause the next
        // append.
        loadMore = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK reloads page 1, whatever the request code, so changes made in the viewer
        // show up here.
        if (resultCode == RESULT_OK) {
            albumPhotoRequest.setPage(1);
            presenter.getPhotoList(albumPhotoRequest);
        }
    }

    /**
     * One handler for every button on this screen, dispatched by view id.
     */
    @OnClick({R.id.tv_go_up, R.id.tv_down, R.id.tv_go_move, R.id.tv_up, R.id.tv_move, R.id.tv_select_all, R.id.tv_select_all_no, R.id.tv_cancle, R.id.iv_change, R.id.iv_sort, R.id.tv_sort})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_change:
                // The toggle is ignored with no photos, since the thumbnail adapter is only built
                // on a non-empty fresh load and could still be null.
                if (photoList.size() == 0)
                    return;
                // Switching mode swaps both the adapter and its layout manager, viewMode 1 pairing
                // thumbnails with the staggered manager and 2 pairing the grid with the grid
                // manager.
                if (viewMode == 1) {
                    viewMode = 2;
                    rv_photo.setAdapter(movePhotoAdapter);
                    rv_photo.setLayoutManager(gridLayoutManager);

                } else {
                    viewMode = 1;
                    rv_photo.setAdapter(albumPhotoAdapter);
                    rv_photo.setLayoutManager(staggeredLayoutManager);
                }
                break;
            case R.id.iv_sort:
            case R.id.tv_sort:
                // The icon is picked from the sort flag's value before changeFlg toggles it;
                // selection mode is then left and page 1 is reloaded in the new order.
                if (albumPhotoRequest.getFlg() == 1) {
                    iv_sort.setImageResource(R.mipmap.ic_sort_best_to_biggest);
                } else {
                    iv_sort.setImageResource(R.mipmap.ic_sort_biggest_to_best);
                }
                tv_go_up.setBackgroundResource(R.drawable.cover_arc);
                tv_go_up.setTextColor(getResources().getColor(R.color.main_text_color));
                tv_go_move.setBackgroundResource(R.drawable.cover_arc);
                tv_go_move.setTextColor(getResources().getColor(R.color.main_text_color));
                ll_bottom.setVisibility(View.GONE);
                movePhotoAdapter.setCheckable(false);
                if (albumPhotoAdapter != null) {
                    albumPhotoAdapter.setSelectMode(false);
                }
                albumPhotoRequest.changeFlg();
                albumPhotoRequest.setPage(1);
                presenter.getPhotoList(albumPhotoRequest);
                break;

            case R.id.tv_cancle:
                // Leaves selection mode in both adapters and hides the bottom bar without
                // requesting any data.
                tv_go_up.setBackgroundResource(R.drawable.cover_arc);
                tv_go_up.setTextColor(getResources().getColor(R.color.main_text_color));
                tv_go_move.setBackgroundResource(R.drawable.cover_arc);
                tv_go_move.setTextColor(getResources().getColor(R.color.main_text_color));
                ll_bottom.setVisibility(View.GONE);
                movePhotoAdapter.setCheckable(false);
                movePhotoAdapter.notifyDataSetChanged();
                if (albumPhotoAdapter != null) {
                    albumPhotoAdapter.setSelectMode(false);
                    albumPhotoAdapter.notifyDataSetChanged();
                }
                break;

            case R.id.tv_go_move:
                // Users other than is_cameraman 1 get no response from this tab.
                if (isCameraman == 1) {

                } else {
                    return;
                }
                // Highlights the move tab, dims the up tab, and shows the bottom bar with only the
                // move button.
                tv_go_move.setBackgroundResource(R.drawable.bottom_arc);
                tv_go_up.setBackgroundResource(R.drawable.cover_arc);
                ll_bottom.setVisibility(View.VISIBLE);
                tv_go_move.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv_go_up.setTextColor(getResources().getColor(R.color.main_text_color));
                // Selection mode is turned on only if it is off, so switching between the move and
                // up tabs keeps the photos already selected.
                if (!movePhotoAdapter.isCheckable()) {
                    movePhotoAdapter.setCheckable(true);
                    movePhotoAdapter.notifyDataSetChanged();
                    if (albumPhotoAdapter != null) {
                        albumPhotoAdapter.setSelectMode(true);
                        albumPhotoAdapter.notifyDataSetChanged();
                    }
                }

                tv_move.setVisibility(View.VISIBLE);
                tv_up.setVisibility(View.GONE);
                tv_down.setVisibility(View.GONE);
                break;
            case R.id.tv_go_up:
                // Same gate as the move tab: only is_cameraman 1 continues.
                if (isCameraman == 1) {
                } else {
                    return;
                }
                // Highlights the up tab and shows the bottom bar with the up and down buttons
                // instead of the move button.
                tv_go_up.setBackgroundResource(R.drawable.bottom_arc);
                tv_go_up.setTextColor(getResources().getColor(R.color.colorPrimary));
                tv_go_move.setBackgroundResource(R.drawable.cover_arc);
                tv_go_move.setTextColor(getResources().getColor(R.color.main_text_color));
                ll_bottom.setVisibility(View.VISIBLE);
                if (!movePhotoAdapter.isCheckable()) {
                    movePhotoAdapter.setCheckable(true);
                    movePhotoAdapter.notifyDataSetChanged();
                    if (albumPhotoAdapter != null) {
                        albumPhotoAdapter.setSelectMode(true);
                        albumPhotoAdapter.notifyDataSetChanged();
                    }
                }
                tv_move.setVisibility(View.GONE);
                tv_up.setVisibility(View.VISIBLE);
                tv_down.setVisibility(View.VISIBLE);
                break;

            case R.id.tv_move:

                // Collects the ids of every selected loaded photo; the move dialog opens only if
                // at least one is selected and album tags exist, otherwise a toast asks for a
                // selection.
                editPhotosRequest.getPhotoIds().clear();
                if (photoList != null && photoList.size() > 0) {
                    for (int i = 0; i < photoList.size(); i++) {
                        if (photoList.get(i).isSelect()) {
                            editPhotosRequest.getPhotoIds().add(photoList.get(i).getPhoto_id());
                        }
                    }
                    if (editPhotosRequest.getPhotoIds().size() > 0) {
                        if (albumTags != null && albumTags.size() > 0) {
                            MoveAlbumDialog moveAlbumDialog = new MoveAlbumDialog();
                            moveAlbumDialog.show(getSupportFragmentManager(), "");
                            moveAlbumDialog.setChooseRoleInterface(new RoleChooseListener() {
                                @Override
                                public void onRoleChosen(int albumId) {
                                    editPhotosRequest.setAlbum_id(albumId);
                                    presenter.movePhotos(editPhotosRequest);
                                }
                            });
                        }
                    } else {
                        showToast("请至少选择一张图片");
                    }
                }
                break;
            case R.id.tv_select_all_no:
                // Clears the select flag on every loaded photo, pages not yet loaded included in
                // no way, and swaps the select-all buttons back.
                tv_select_all_no.setVisibility(View.GONE);
                tv_select_all.setVisibility(View.VISIBLE);
                if (photoList != null && photoList.size() > 0) {
                    for (int i = 0; i < photoList.size(); i++) {
                        photoList.get(i).setSelect(false);
                    }
                }
                movePhotoAdapter.notifyDataSetChanged();
                if (albumPhotoAdapter != null) {
                    albumPhotoAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.tv_select_all:
                // Sets the select flag on every loaded photo, so later pages fetched by scrolling
                // arrive unselected; both adapters are refreshed to show it.
                tv_select_all.setVisibility(View.GONE);
                tv_select_all_no.setVisibility(View.VISIBLE);
                if (photoList != null && photoList.size() > 0) {
                    for (int i = 0; i < photoList.size(); i++) {
                        photoList.get(i).setSelect(true);
                    }
                }
                movePhotoAdapter.notifyDataSetChanged();
                if (albumPhotoAdapter != null) {
                    albumPhotoAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.tv_up:
                // Collects the selected photo ids and sends them with data_stat 1; the result
                // arrives in updateSucceed, and an empty selection only shows a toast.
                editPhotosRequest.getPhotoIds().clear();
                if (photoList != null && photoList.size() > 0) {
                    for (int i = 0; i < photoList.size(); i++) {
                        if (photoList.get(i).isSelect()) {
                            editPhotosRequest.getPhotoIds().add(photoList.get(i).getPhoto_id());
                        }
                    }
                    if (editPhotosRequest.getPhotoIds().size() > 0) {
                        editPhotosRequest.setData_stat(1);
                        presenter.updatePhotosState(editPhotosRequest);
                    } else {
                        showToast("请至少选择一张图片");
                    }
                }

                break;
            case R.id.tv_down:
                // Same collection as the up button but with data_stat 2, also handled by
                // updateSucceed on success.
                editPhotosRequest.getPhotoIds().clear();
                if (photoList != null && photoList.size() > 0) {
                    for (int i = 0; i < photoList.size(); i++) {
                        if (photoList.get(i).isSelect()) {
                            editPhotosRequest.getPhotoIds().add(photoList.get(i).getPhoto_id());
                        }
                    }
                    if (editPhotosRequest.getPhotoIds().size() > 0) {
                        editPhotosRequest.setData_stat(2);
                        presenter.updatePhotosState(editPhotosRequest);
                    } else {
                        showToast("请至少选择一张图片");
                    }
                }
                break;

        }

    }

    /**
     * Builds the activity component from the application component and injects this activity's
     * dependencies through it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectLiveAlbumDetailActivity(this);
    }
}
