/*
 * Shows a vertically paged list of videos that all share one list player and one inflated control
 * layer (texture view, seek bar, header and action icons). Whenever a page is selected, that layer
 * is moved into the selected item and the player switches to the item's vid_id. The pager listener
 * drives the flow: on init or on page selection it may ask the refresh listener for more data,
 * then calls attachPlayerAt. When the current page is released it calls detachPlayer. onPrepared
 * fills the layer from getNowData, so dataList and currentPosition must be valid before playback
 * starts.
 */
package com.priviren.med.aliyun.view;

import callback.PlayerCallback;
import callback.VideoTimeRestartInterface;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.AliPlayerGlobalSettings;
import com.aliyun.player.IPlayer;
import com.aliyun.player.aliyunplayerbase.view.refresh.AlivcSwipeRefreshLayout;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.svideo.common.utils.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.priviren.med.R;
import com.priviren.med.aliyun.ClmVideoActivity;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.aliyun.adapter.PagerLayoutManager;
import com.priviren.med.aliyun.adapter.VideoDetailAdapter;
import com.priviren.med.bean.result.VideoDetailResult;
import com.priviren.med.utils.TimeFormatUtils;
import com.priviren.med.widgets.CircleImageView;

import java.io.File;
import java.util.List;

import org.raphets.roundimageview.RoundImageView;

import callback.OnViewPagerListener;

public class AliyunListPlayerView extends FrameLayout {

    /**
     * Number of sources the player preloads, and also the threshold for asking for more data. A
     * load is requested when itemCount minus position is below it: for example, 20 items at
     * position 16 leaves 4, which triggers a request.
     */
    private static final int PRELOAD_COUNT = 5;
    /**
     * Set by setData to the same list the adapter receives. attachPlayerAt and getNowData index
     * into it, so setData must run before any page is attached.
     */
    private List<VideoDetailResult> dataList;
    /**
     * The one control layer for every page. It is moved into the selected item's container rather
     * than created per item.
     */
    private View rootView;
    private TextureView textureView;
    /**
     * Kept so it can be released once a newer texture has produced a replacement Surface.
     */
    private Surface videoSurface;
    private RecyclerViewEmptySupport recyclerView;
    private VideoDetailAdapter adapter;
    private PagerLayoutManager layoutManager;

    //下拉刷新
    private AlivcSwipeRefreshLayout swipeRefreshLayout;

    /**
     * One player for the whole list. It is created in initPlayer and released only by
     * releasePlayer.
     */
    private AliListPlayer player;
    private SeekBar seekBar;
    private ImageView ivPlayState;
    private TextView tvCurrentTime, tvDuration, tvFullScreen;

    private RelativeLayout rlFirstHead;

    private RelativeLayout rlBottom;

    private LinearLayout llControls;

    private GestureDetector gestureDetector;
    private long videoDuration; // 视频总时长（毫秒）
    private boolean fullScreen = false;
    /**
     * Set by pausePlayer and cleared by resumePlayer and attachPlayerAt. While it is true,
     * onPrepared skips starting playback and filling the layer.
     */
    private boolean paused;
    private boolean controlsVisible = true; // 控制栏可见性状态
    /**
     * Blocks both the start in onPrepared and the moveTo in attachPlayerAt.
     */
    private boolean onBackground;

    private CircleImageView ivAvatar;
    RoundImageView ivCover;
    private TextView tvTitleName, tvHospital, tvVideoTitle, tvIntroduce;
    private ImageView ivLike, ivComment, ivCollect;
    private RelativeLayout rlHead;
    private TextView tvGoComment;

    /**
     * Set before each load request and cleared only by setData or by a full batch in addMoreData,
     * so a new request waits until the previous one is answered.
     */
    private boolean loadingMore; // 正在加载

    /**
     * Set by a short or null batch. It stops load requests and enables the end-of-data toast until
     * setData resets it.
     */
    private boolean noMoreData;

    private OnRefreshDataListener onRefreshDataListener;

    /**
     * Index of the item whose data fills the shared layer. The pager listener and
     * setmCurrentPosition write it, and getNowData reads it.
     */
    private int currentPosition;
    /**
     * Holds the position that was released while current, or -1. It lets onPageSelected re-attach
     * that same position instead of ignoring it.
     */
    private int lastPosition = -1;

    private PlayerCallback playerInterface;

    private VideoTimeRestartInterface videoTimeRestartInterface;


    /**
     * init sets exactly one of these two. The tap handler uses videoActivity when it is non-null
     * and otherwise uses clmVideoActivity.
     */
    private VideoActivity videoActivity;
    private ClmVideoActivity clmVideoActivity;

    public AliyunListPlayerView(Context context) {
        super(context);
        init();
    }

    public AliyunListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AliyunListPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * initPagerListener must run before initRecyclerView, because it creates the layout manager
     * that initRecyclerView installs. Any context that is not a VideoActivity is cast to
     * ClmVideoActivity, and a context of another type throws ClassCastException.
     */
    private void init() {
        initPlayer();
        initViews();
        initPagerListener();
        initRecyclerView();
        if (getContext() instanceof VideoActivity) {
            videoActivity = (VideoActivity) getContext();
        } else {
            clmVideoActivity = (ClmVideoActivity) getContext();
        }
    }

    private void initPlayer() {
        player = AliPlayerFactory.createAliListPlayer(getContext());
        player.setLoop(true);
        //设置预加载个数
        player.setPreloadCount(PRELOAD_COUNT);
        // Auto play is enabled on the player itself. onPrepared still calls start, gated by paused
        // and onBackground, and fills the layer.
        player.setAutoPlay(true);
        // Creates the directory before the local cache below is pointed at it.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/AliPlayerDemoDownload/");
        if (!file.exists()) {
            file.mkdirs();
        }
        //开启缓存功能
        AliPlayerGlobalSettings.enableLocalCache(true, 10000, Environment.getExternalStorageDirectory().getAbsolutePath() + "/AliPlayerDemoDownload/");
        PlayerConfig config = player.getConfig();
        //停止播放时清除画面
        config.mClearFrameWhenStop = true;
        // Per-player cache switch that matches the global setting above. The config is read,
        // modified and written back as a whole.
        config.mEnableLocalCache = true;
        player.setConfig(config);

        // 设置准备完成监听
        player.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                // 只有在非暂停、非后台状态下才自动播放
                if (!paused && !onBackground) {
                    player.start();
                    // 获取视频总时长并设置到SeekBar
                    videoDuration = player.getDuration();
                    seekBar.setMax((int) videoDuration);
                    if (!fullScreen) {
                        rlFirstHead.setVisibility(View.VISIBLE);
                        tvFullScreen.setVisibility(View.VISIBLE);
                    }
                    // 更新头像、头部职称信息
                    if (getNowData().getClm_id() != 0) {
                        ivCover.setVisibility(VISIBLE);
                        ivAvatar.setVisibility(GONE);
                        tvTitleName.setVisibility(VISIBLE);
                        ((RequestBuilder) Glide.with(getContext())
                                .load("https://res.example/appres/" + getNowData().getClm_logo())
                                .placeholder(R.mipmap.user_default))
                                .into(ivCover);
                        tvTitleName.setText(getNowData().getClm_title());
                    } else {
                        // clm_id为0
                        if (getNowData().getIs_operation() == 1) {
                            ivAvatar.setVisibility(GONE);
                            tvTitleName.setVisibility(GONE);
                            ivCover.setVisibility(GONE);
                            tvHospital.setVisibility(GONE);
                        } else {
                            ivCover.setVisibility(GONE);
                            ivAvatar.setVisibility(VISIBLE);
                            tvTitleName.setVisibility(VISIBLE);
                            ((RequestBuilder) Glide.with(getContext())
                                    .load("https://res.example/appres/" + getNowData().getUsr_faceicon())
                                    .placeholder(R.mipmap.user_default))
                                    .into(ivAvatar);
                            tvTitleName.setText(getNowData().getUsr_nickname());
                        }
                    }
                    tvHospital.setText(getNowData().getUsr_hospital());
                    // 更新更多底部信息
                    tvVideoTitle.setText(getNowData().getVid_title());
                    // Only the value 1 counts as collected or praised. Any other value shows the
                    // unselected icon.
                    if (getNowData().getIscollect() == 1) {
                        ivCollect.setImageResource(R.mipmap.video_collected);
                    } else {
                        ivCollect.setImageResource(R.mipmap.video_uncollected);
                    }
                    if (getNowData().getIsprase() == 1) {
                        ivLike.setImageResource(R.mipmap.video_praise);
                    } else {
                        ivLike.setImageResource(R.mipmap.video_unpraise);
                    }
                }
            }
        });

        player.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                if (recyclerView != null) {
                    VideoDetailAdapter.VideoDetailViewHolder holder = (VideoDetailAdapter.VideoDetailViewHolder) recyclerView
                            .findViewHolderForLayoutPosition(currentPosition);
                }
            }
        });

        player.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean bean) {
                // Position events carry the playback position as their extra value. The local
                // currentPosition shadows the field, so the list index is left unchanged.
                if (bean.getCode() == InfoCode.CurrentPosition) {
                    // 实时更新播放进度
                    long currentPosition = bean.getExtraValue();
                    seekBar.setProgress((int) currentPosition);
                }
            }
        });

        player.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                // Errors are only shown as a toast with code and message. Paging and play state
                // are left unchanged.
                ToastUtils.show(getContext(), errorInfo.getCode() + " --- " + errorInfo.getMsg());
            }
        });
    }

    private void initViews() {
        // Inflated without a parent. attachPlayerAt later inserts it into an item container.
        rootView = View.inflate(getContext(), R.layout.video_detail_item_normal, null);

        seekBar = rootView.findViewById(R.id.sb_time);
        ivPlayState = rootView.findViewById(R.id.iv_play_state);

        textureView = rootView.findViewById(R.id.tv_video);
        tvCurrentTime = rootView.findViewById(R.id.tv_current_time);
        tvDuration = rootView.findViewById(R.id.tv_duration);
        tvFullScreen = rootView.findViewById(R.id.tv_full_screen);

        rlFirstHead = rootView.findViewById(R.id.rl_first_head);
        rlBottom = rootView.findViewById(R.id.rl_bottom);
        llControls = rootView.findViewById(R.id.ll_controls);

        ivAvatar = rootView.findViewById(R.id.iv_avatar);

        ivCover = rootView.findViewById(R.id.iv_cover);
        tvTitleName = rootView.findViewById(R.id.tv_name);
        tvHospital = rootView.findViewById(R.id.tv_unit);
        tvVideoTitle = rootView.findViewById(R.id.tv_name2);
        tvIntroduce = rootView.findViewById(R.id.tv_introduce);
        ivLike = rootView.findViewById(R.id.iv_like);
        ivComment = rootView.findViewById(R.id.iv_go_comment);
        ivCollect = rootView.findViewById(R.id.iv_collect);

        rlHead = rootView.findViewById(R.id.rl_head);
        tvGoComment = rootView.findViewById(R.id.tv_go_comment);

        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // The player is given the new Surface before the old one is released, so it is
                // switched away from the old Surface first.
                Surface sf = new Surface(surface);
                if (player != null) {
                    player.setSurface(sf);
                    player.redraw();
                }
                if (videoSurface != null) {
                    videoSurface.release();
                }
                videoSurface = sf;

            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                if (player != null) {
                    player.redraw();
                }

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });

        // 初始化手势检测
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // In full screen a tap toggles the back button and seek bar through
                // controlsVisible. Outside full screen it toggles play and pause.
                if (fullScreen) {
                    // 全屏模式：点击切换控制栏可见性
                    if (controlsVisible) {
                        controlsVisible = false;
                        if (videoActivity != null) {
                            videoActivity.getIv_back().setVisibility(GONE);
                        } else
                            clmVideoActivity.getIv_back().setVisibility(GONE);
                        seekBar.setVisibility(GONE);
                    } else {
                        controlsVisible = true;
                        if (videoActivity != null) {
                            videoActivity.getIv_back().setVisibility(VISIBLE);
                        } else
                            clmVideoActivity.getIv_back().setVisibility(VISIBLE);
                        seekBar.setVisibility(VISIBLE);
                    }
                } else {
                    // 非全屏模式：点击切换播放/暂停
                    togglePlayPause();
                }
                return true;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true from onDown is what lets the detector keep tracking the gesture
                // and later report the confirmed tap.
                return true;
            }
        });
        rootView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every touch on the layer goes to the detector, and its return value decides
                // whether the layer consumes the event.
                return gestureDetector.onTouchEvent(event);
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the time labels, so the labels follow the drag position
                // rather than playback.
                if (fromUser) {
                    // 更新当前播放时间
                    tvCurrentTime.setText(TimeFormatUtils.formatDuration(progress));
                    // Uses the duration cached by the last onPrepared, which is 0 if no video has
                    // prepared yet.
                    tvDuration.setText("/" + TimeFormatUtils.formatDuration(videoDuration));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 开始拖动时暂停播放
                pausePlayer();
                // While dragging, the time labels are shown and the header and full-screen button
                // are hidden. onStopTrackingTouch reverses this but restores the header only
                // outside full screen.
                llControls.setVisibility(View.VISIBLE);
                rlFirstHead.setVisibility(View.GONE);
                tvFullScreen.setVisibility(View.GONE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 停止拖动时设置播放位置
                player.seekTo(seekBar.getProgress());
                // 恢复播放
                resumePlayer();
                // Playback always resumes after a seek, even if it was paused before the drag,
                // because onStartTrackingTouch forced a pause.
                llControls.setVisibility(View.GONE);
                if (!fullScreen) {
                    rlFirstHead.setVisibility(View.VISIBLE);
                    tvFullScreen.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initPagerListener() {
        // 纵向滚动
        if (layoutManager == null) {
            layoutManager = new PagerLayoutManager(getContext());
            layoutManager.setItemPrefetchEnabled(true);
        }

        if (layoutManager.isListenerNull()) {
            layoutManager.setListener(new OnViewPagerListener() {
                @Override
                public void onInitComplete() {
                    // 选中状态
                    int position = layoutManager.findFirstVisibleItemPosition();
                    // On an empty list the first visible position is -1, and currentPosition keeps
                    // its old value.
                    if (position != -1) {
                        currentPosition = position;
                    }

                    // 当前位置之后剩余的条目数
                    int num = adapter.getItemCount() - position;
                    // 剩余不多且未在加载、仍有更多数据时加载更多
                    if (num < PRELOAD_COUNT && !loadingMore && !noMoreData) {
                        loadingMore = true;
                        notifyRefreshData();
                    }

                    // attachPlayerAt ignores positions outside dataList, so an empty list attaches
                    // nothing. lastPosition is reset because this is a fresh attach.
                    attachPlayerAt(currentPosition);
                    lastPosition = -1;
                    if (playerInterface != null) {
                        playerInterface.onInitComplete();
                    }
                }

                @Override
                public void onPageRelease(boolean isNext, int position, View itemView) {
                    // Only releasing the current page stops the player. Recording lastPosition
                    // keeps a later selection of the same position from being skipped. Progress,
                    // header and full-screen button are reset so the next page starts clean.
                    if (currentPosition == position) {
                        lastPosition = position;
                        detachPlayer();
                        seekBar.setProgress(0);
                        rlFirstHead.setVisibility(GONE);
                        tvFullScreen.setVisibility(GONE);
                        player.clearScreen();
                    }
                }

                @Override
                public void onPageSelected(int position, boolean isBottom, View itemView) {
                    // A repeated selection of the current position is ignored unless that page was
                    // released first. For example, current 3 released (lastPosition 3) and then
                    // selected again re-attaches, while selecting 3 twice without a release
                    // returns here.
                    if (currentPosition == position && lastPosition != position) {
                        return;
                    }

                    int itemCount = adapter.getItemCount();
                    // 判断是否到了最后一个数据
                    if (itemCount == position + 1 && noMoreData) {
                        Toast.makeText(getContext(), R.string.no_more_data, Toast.LENGTH_SHORT).show();
                    }
                    // 当前位置之后剩余的条目数
                    int num = itemCount - position;
                    // 剩余不多且未在加载、仍有更多数据时加载更多
                    if (num < PRELOAD_COUNT && !loadingMore && !noMoreData) {
                        loadingMore = true;
                        notifyRefreshData();
                    }

                    // 选中预加载的视频进行播放
                    attachPlayerAt(position);
                    lastPosition = -1;
                    // Called without a null check, so setVideoTimeRestartInterface must run before
                    // pages are swiped. currentPosition is updated only after the attach and this
                    // callback.
                    videoTimeRestartInterface.onVideoRestart();

                    currentPosition = position;
                }
            });
        }
    }

    private void initRecyclerView() {
        // Inflated with this view as parent and attached right away. The pull-to-refresh gesture
        // is disabled here.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_aliyun_recycler, this, true);
        recyclerView = view.findViewById(R.id.recycler_view);
        swipeRefreshLayout = view.findViewById(R.id.refresh_layout);
        swipeRefreshLayout.setEnabled(false);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        View emptyView = view.findViewById(R.id.empty_view);
        recyclerView.setEmptyView(emptyView);
        adapter = new VideoDetailAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    public void setData(List<VideoDetailResult> dataList) {
        // Replaces the whole list and clears both load flags, so loading can start again after the
        // end of data was reached. The list is stored only when the adapter exists.
        noMoreData = false;
        loadingMore = false;
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }

        if (adapter != null) {
            adapter.setVideoDetails(dataList);
            adapter.notifyDataSetChanged();
            this.dataList = dataList;
        }
    }

    public void addMoreData(List<VideoDetailResult> data) {
        // A null or smaller-than-10 batch marks the end of the data (a smaller batch is still
        // appended) and leaves loadingMore set, so no further load is requested until
        // setData is called.
        if (data != null && data.size() >= 10) {
            noMoreData = false;
            loadingMore = false;
            if (adapter != null) {
                adapter.appendVideoDetails(data);
            }
        } else {
            noMoreData = true;
            if (data != null && adapter != null) {
                adapter.appendVideoDetails(data);
            }
        }
    }

    public void insertData(List<VideoDetailResult> data) {
        // Only the adapter receives the new items. currentPosition and lastPosition are not
        // shifted here.
        if (adapter != null) {
            adapter.prependVideoDetails(data);
        }
    }

    public void appendData(List<VideoDetailResult> data) {
        if (adapter != null) {
            adapter.appendVideoDetails(data);
        }
    }

    public void addPlayUrl(String url, String s) {
        if (player != null) {
            // Registers url with the list player under the key s. attachPlayerAt selects sources
            // by the item's vid_id as that key.
            player.addUrl(url, s);
        }
    }

    /**
     * 刷新数据的回调接口
     */
    public interface OnRefreshDataListener {
        void onRefreshData();
    }

    private void notifyRefreshData() {
        // The listener is optional. Without one, the request is dropped while loadingMore stays
        // set, which blocks later requests until setData.
        if (onRefreshDataListener != null) {
            onRefreshDataListener.onRefreshData();
        }
    }

    /**
     * 移除播放器视图并停止播放
     */
    private void detachPlayer() {
        ViewParent parent = rootView.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(rootView);
        }
        // Stopping also clears the frame, because initPlayer sets mClearFrameWhenStop.
        player.stop();
        player.setSurface(null);
    }

    /**
     * 将播放器视图挂到指定位置的条目上并切换播放
     */
    private void attachPlayerAt(int position) {
        // Positions outside dataList are ignored, including -1 from an empty list.
        if (position < 0 || position >= dataList.size()) {
            return;
        }

        // Every attach starts unpaused and hides the paused icon, whatever state the previous page
        // was in.
        paused = false;
        ivPlayState.setVisibility(GONE);
        // holder is null when the item has no laid-out view. In that case the layer is not added,
        // but the player still switches source.
        VideoDetailAdapter.VideoDetailViewHolder holder = (VideoDetailAdapter.VideoDetailViewHolder) recyclerView
                .findViewHolderForLayoutPosition(position);
        // 清除surface view等
        ViewParent parent = rootView.getParent();
        if (parent instanceof RelativeLayout) {
            ((ViewGroup) parent).removeView(rootView);
        }
        // 添加surface View
        if (holder != null) {
            // Index 0 puts the layer below the item's other children in drawing order.
            holder.getItemContainer().addView(rootView, 0);
        }

        // In the background the source switch is skipped, and setOnBackground(false) only resumes
        // without calling moveTo.
        if (!onBackground) {
            player.moveTo("" + dataList.get(position).getVid_id());
        }
    }

    public VideoDetailResult getNowData() {
        // Valid only after setData and while currentPosition is within dataList. Otherwise the
        // list access throws.
        return dataList.get(currentPosition);
    }

    public long getVideoDuration() {
        // Reads the player directly, unlike videoDuration, which keeps the value from the last
        // onPrepared.
        return player.getDuration(); // 直接从播放器获取时长
    }

    /**
     * 资源释放
     */
    public void releasePlayer() {
        // The player is not recreated after release, so methods that call it should not be used
        // afterwards.
        if (player != null) {
            player.stop();
            player.release();
        }
    }

    /**
     * 切换播放指定的视频
     */
    public void moveToVideo(String url) {
        if (player != null) {
            // Bypasses attachPlayerAt, so the layer's position, the paused flag and
            // currentPosition stay as they are.
            player.moveTo(url);
        }
    }

    public void pausePlayer() {
        // Setting paused also stops a later onPrepared from starting playback.
        paused = true;
        ivPlayState.setVisibility(View.VISIBLE);
        player.pause();
    }

    /**
     * 开始播放
     */
    public void resumePlayer() {
        paused = false;
        ivPlayState.setVisibility(GONE);
        player.start();
    }

    public void togglePlayPause() {
        // Chooses by the paused flag rather than by querying the player.
        if (paused) {
            resumePlayer();
        } else {
            pausePlayer();
        }
    }

    /**
     * These getters expose views of the shared layer so the host can add its own listeners. Those
     * views move between items together with the layer.
     */
    public RelativeLayout getRl_head() {
        return rlHead;
    }

    public ImageView getIv_like() {
        return ivLike;
    }

    public ImageView getIv_collect() {
        return ivCollect;
    }

    public ImageView getIv_comment() {
        return ivComment;
    }

    public TextView getTv_full_screen() {
        return tvFullScreen;
    }

    public SeekBar getSeekBar() {
        return seekBar;
    }

    public RelativeLayout getRl_bottom() {
        return rlBottom;
    }

    public TextView getTvVideoTitle() {
        return tvVideoTitle;
    }

    public TextView getTv_go_comment() {
        return tvGoComment;
    }

    public RelativeLayout getRl_first_head() {
        return rlFirstHead;
    }

    public TextView getTv_introduce() {
        return tvIntroduce;
    }

    public void setFullScreen(boolean fullScreen) {
        // Only stores the flag. It affects later onPrepared, tap and drag handling but changes no
        // visibility right away.
        this.fullScreen = fullScreen;
    }

    public void setVideoTimeRestartInterface(VideoTimeRestartInterface videoTimeRestartInterface) {
        this.videoTimeRestartInterface = videoTimeRestartInterface;
    }

    public void setOnBackground(boolean onBackground) {
        // Leaving the background resumes playback even if the user had paused, because
        // resumePlayer clears paused unconditionally.
        this.onBackground = onBackground;
        if (onBackground) {
            pausePlayer();
        } else {
            resumePlayer();
        }
    }

    public void setmCurrentPosition(int position) {
        // Sets the index without attaching or switching video. getNowData and onPrepared read it.
        this.currentPosition = position;
    }

    /**
     * 设置刷新数据接口回调
     */
    public void setOnRefreshDataListener(OnRefreshDataListener listener) {
        this.onRefreshDataListener = listener;
    }

    public void setPlayerInterface(PlayerCallback playerInterface) {
        this.playerInterface = playerInterface;
    }
}
