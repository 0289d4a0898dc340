/*
 * Plays a vertical, swipeable list of videos from a column, starting at the video passed in, with
 * a comment panel, like and collect toggles, sharing, and a watch-time countdown. loadData reads
 * the data_id and clm_id extras and asks the presenter for the video list. getDataSucceed
 * registers the chosen video first, then adds the videos before and after it once the player
 * reports that it has finished initialising. Comment, like and collect actions go to the
 * presenter, which answers through the *Succeed callbacks; these patch the row that the last click
 * recorded in commentPosition or deletePosition. The timer starts in onResume and stops in onStop,
 * counts down at most 60 seconds of the current video, and then calls addRewardRecord.
 */
package com.priviren.med.aliyun;

import callback.CommentItemListener;
import callback.CommentMenuListener;
import callback.PlayerCallback;
import callback.ShareMenuListener;
import callback.VideoTimeRestartInterface;


import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.adapter.CommentAdapter;
import com.priviren.med.aliyun.view.AliyunListPlayerView;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.CommentData;
import com.priviren.med.bean.request.doctor.GetVideoListRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.bean.result.VideoDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.VideoDetailPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.CommentListActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.fragments.dialog.CommentMenuFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.utils.StatusBarUtils;
import com.priviren.med.widgets.CircleImageView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.contract2.VideoDetailContract;

import com.lzy.imagepicker.ImagePicker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.raphets.roundimageview.RoundImageView;

import top.zibin.luban.Luban;

import session.UserSession;
import androidx.annotation.Nullable;

/**
 * The presenter reports results back to this activity through the VideoDetailContract.View2
 * callbacks, so each request method below has a matching *Succeed method further down.
 */
public class ClmVideoActivity extends AsyncActivity<VideoDetailPresenter> implements VideoDetailContract.View2 {
    @BindView(R.id.list_player_view)
    AliyunListPlayerView mListPlayerView;
    @BindView(R.id.rl_real_comment)
    RelativeLayout rlRealComment;
    @BindView(R.id.rl_comment_list)
    RelativeLayout rl_comment_list;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_no_comment)
    LinearLayout llNoComment;
    @BindView(R.id.tv_latest)
    TextView tvLatest;
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.tv_earliest)
    TextView tvEarliest;
    @BindView(R.id.et)
    EditText editText;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.iv_delete)
    ImageView ivDel;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.view_trans)
    View viewTrans;
    @BindView(R.id.tv_video_intro)
    TextView tv_video_intro;
    @BindView(R.id.tv_video_live)
    TextView tv_video_live;
    @BindView(R.id.layout1)
    View view1;
    @BindView(R.id.framelayout)
    FrameLayout framelayout;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R.id.iv_my_portrait)
    CircleImageView iv_my_portrait;
    @BindView(R.id.iv_my_portrait_clm)
    RoundImageView iv_my_portrait_clm;  //视频频道头像
    @BindView(R.id.tv_my_hospital)
    TextView tv_my_hospital;
    @BindView(R.id.tv_my_name)
    TextView tv_my_name;
    @BindView(R.id.tv_my_video_title)
    TextView tv_my_video_title;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    /**
     * Holds the full list from getVideoList in the order the server sent it; getDataSucceed splits
     * it around the starting video.
     */
    List<VideoDetailResult> videoList;
    private CommentAdapter commentAdapter;
    /**
     * Tells getCommentSucceed whether a response is a further page to append or a fresh first page
     * that replaces the rows; it is reset after every response.
     */
    private boolean loadingMore = false;
    /**
     * Sort key sent with each comment request: the hot tab uses 0, earliest uses 1 and latest uses
     * 2, so the default of 0 matches the hot tab.
     */
    private int sortType = 0;
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    /**
     * Lets a comment be sent with empty text when an image is attached; the send button, the IME
     * action and the text watcher all check it.
     */
    private boolean hasImage = false;
    /**
     * Comment pages are 1-based; switching tabs, opening the panel and adding a comment all reset
     * this to 1, and loading more raises it by one.
     */
    private int pageIndex = 1;
    /**
     * When non-null, the next send is a reply to this comment. onCommentMsgClick sets it and the
     * tv_reply case clears it.
     */
    private CommentResult replyTarget;
    /**
     * The praise state requested for a comment, stored until updateLikeSucceed writes it into the
     * row.
     */
    private int commentPraiseState = 0;
    /**
     * Shared by the reply and praise flows: whichever click set it last decides which row
     * replyCommentSucceed or updateLikeSucceed changes.
     */
    private int commentPosition;
    private int deletePosition;
    private boolean isFullScreen = false;
    private Handler handler = new Handler();
    private Runnable timerRunnable;
    /**
     * startTime is the wall-clock moment the current countdown started; watchTime is the remaining
     * milliseconds, and 0 means the video duration has not been read yet.
     */
    private long startTime = 0;
    private long watchTime = 0;
    private int videoId;
    public int clm_id;
    GetVideoListRequest videoListRequest;
    /**
     * Index of the video whose id equals videoId within videoList; it is also the position the
     * player is moved to once the other videos are inserted.
     */
    private int currentIndex;
    /**
     * playedVideos holds only the starting video, prevVideos the videos ahead of it in videoList,
     * and nextVideos the videos after it.
     */
    List<VideoDetailResult> playedVideos = new ArrayList<>();
    List<VideoDetailResult> prevVideos = new ArrayList<>();
    List<VideoDetailResult> nextVideos = new ArrayList<>();

    /**
     * Routes updateLikeSucceed either to the current video or to the comment at commentPosition,
     * because both flows call presenter.updateLike.
     */
    private boolean isVideoLike;

    /**
     * Hides the comment list, the input bar and the dimmed overlay, and closes the keyboard; any
     * typed text, attached image and replyTarget remain for the next time the panel opens.
     */
    private void hideCommentPanel() {
        rl_comment_list.setVisibility(View.GONE);
        rlRealComment.setVisibility(View.GONE);
        viewTrans.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
    }

    /**
     * The page number is raised before the request, and loadingMore makes getCommentSucceed append
     * the result; the current sortType and the video now playing are used.
     */
    private void loadMoreComments() {
        pageIndex++;
        loadingMore = true;
        presenter.getComment(sortType, mListPlayerView.getNowData().getVid_id(), 9, pageIndex);
    }

    /**
     * Only the first selected image is sent. Luban compresses it synchronously on the calling
     * thread and leaves files under 100 KB as they are. If compression throws, files stays null
     * and the text goes out without an image.
     */
    private void sendComment() {
        List<File> files = null;
        if (selectedImages.size() > 0) {
            ArrayList<String> list = new ArrayList<>();
            list.add(selectedImages.get(0).path);
            try {
                files = Luban.with(context).load(list).ignoreBy(100).get();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // With replyTarget set, this goes through replyComment with the target's comment and user
        // ids. Without one it goes through addComment on the current video.
        if (replyTarget != null) {
            //回复
            presenter.replyComment(editText.getText().toString(), replyTarget.getCommentId(), replyTarget.getUsrId(), files);
        } else {
            //评论
            presenter.addComment(editText.getText().toString(), mListPlayerView.getNowData().getVid_id(), 9, files);
        }
    }

    /**
     * Starts again from page 1 but keeps the sort tab the user last chose; the list becomes
     * visible at once and is filled when getCommentSucceed arrives.
     */
    private void showCommentList() {
        pageIndex = 1;
        presenter.getComment(sortType, mListPlayerView.getNowData().getVid_id(), 9, pageIndex);
        viewTrans.setVisibility(View.VISIBLE);
        rl_comment_list.setVisibility(View.VISIBLE);
    }

    /**
     * Clears the input and attachment state, disables send, switches the tabs to "latest"
     * (sortType 2), and reloads page 1 so the list is refetched in that order.
     */
    @Override
    public void addCommentSucceed(AddCommentResult result) {
        editText.setText("");
        selectedImages.clear();
        hasImage = false;
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        tvLatest.setBackgroundResource(R.drawable.text_10mm);
        tvHot.setBackground(null);
        tvEarliest.setBackground(null);
        sortType = 2;
        pageIndex = 1;
        presenter.getComment(2, mListPlayerView.getNowData().getVid_id(), 9, pageIndex);
        rlRealComment.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
    }

    /**
     * Removes the row at deletePosition, which onCommentClick set when the menu opened. Opening the
     * menu on another row in between changes which row is removed.
     */
    @Override
    public void deleteCommentSucceed(AddCommentResult result) {
        // The empty-comments placeholder follows the comment count the server returns, not the
        // number of rows left in the adapter.
        if (result.getCommentCount() > 0) {
            llNoComment.setVisibility(View.GONE);
        } else {
            llNoComment.setVisibility(View.VISIBLE);
        }
        commentAdapter.getData().remove(deletePosition);
        commentAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the image picker with request code 104, which onActivityResult checks for, and hides
     * the keyboard so it does not cover the picker.
     */
    @Override
    public void doPermisshion() {
        selectImage(104, selectedImages);
        KeyboardUtils.hideKeyboard(editText, context);
    }

    @Override
    public void getCommentSucceed(List<CommentResult> data) {
        // An empty page is handled in one of two ways. On a fresh load it clears the rows and
        // shows the placeholder. During load-more the existing rows stay. In both cases
        // loadMoreEnd stops further paging.
        if (data == null || data.size() == 0) {
            if (!loadingMore) {
                commentAdapter.getData().clear();
                commentAdapter.notifyDataSetChanged();
                llNoComment.setVisibility(View.VISIBLE);
            }
            commentAdapter.loadMoreComplete();
            commentAdapter.loadMoreEnd();
        } else {
            llNoComment.setVisibility(View.GONE);
            if (loadingMore) {
                commentAdapter.addData(data);
                commentAdapter.loadMoreComplete();
            } else {
                // A fresh first page replaces all rows, so switching sort tabs never mixes results
                // from different sort orders.
                commentAdapter.setNewData(data);
            }
        }
        loadingMore = false;
    }

    @Override
    public void getDataSucceed(List<VideoDetailResult> data) {
        if (data!=null && data.size() > 0) {
            videoList = data;
            for (int i = 0; i < videoList.size(); i++) {
                if (videoList.get(i).getVid_id() != videoId) {
                    prevVideos.add(videoList.get(i));
                } else {
                    currentIndex = i;
                    // A non-empty vid_url is a path relative to the resource base and gets that
                    // prefix. Otherwise the lv_codeurl address is used unchanged. The video id, as
                    // a string, is the player's key for the URL.
                    if (!TextUtils.isEmpty(videoList.get(i).getVid_url())) {
                        mListPlayerView.addPlayUrl("https://resources.example/apprsc/" + videoList.get(i).getVid_url(),
                                videoList.get(i).getVid_id() + "");
                    } else {
                        mListPlayerView.addPlayUrl(videoList.get(i).getLv_codeurl(), videoList.get(i).getVid_id() + "");
                    }
                    playedVideos.add(videoList.get(i));
                    mListPlayerView.setData(playedVideos);
                    // The scan stops at the first match, so videos after the starting one are
                    // taken through subList below rather than through this loop.
                    break;
                }
            }
            // When the starting video is the last one in the list, nothing follows it and
            // nextVideos stays empty.
            if (currentIndex < videoList.size() - 1) {
                nextVideos.addAll(videoList.subList(currentIndex + 1, videoList.size()));
            }
            // The remaining videos are added only after the player reports init complete, so the
            // starting video can begin playing before the rest load.
            mListPlayerView.setPlayerInterface(new PlayerCallback() {
                @Override
                public void onInitComplete() {
                    //延迟获取后面的视频url和vid_id
                    UiHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (prevVideos.size() > 0) {
                                for (int i = 0; i < prevVideos.size(); i++) {
                                    if (!TextUtils.isEmpty(prevVideos.get(i).getVid_url())) {
                                        mListPlayerView.addPlayUrl("https://resources.example/apprsc/" + prevVideos.get(i).getVid_url(),
                                                prevVideos.get(i).getVid_id() + "");
                                    } else {
                                        mListPlayerView.addPlayUrl(prevVideos.get(i).getLv_codeurl(), prevVideos.get(i).getVid_id() + "");
                                    }
                                }
                                mListPlayerView.insertData(prevVideos);
                            }
                            if (nextVideos.size() > 0) {
                                for (int i = 0; i < nextVideos.size(); i++) {
                                    if (!TextUtils.isEmpty(nextVideos.get(i).getVid_url())) {
                                        mListPlayerView.addPlayUrl("https://resources.example/apprsc/" + nextVideos.get(i).getVid_url(),
                                                nextVideos.get(i).getVid_id() + "");
                                    } else {
                                        mListPlayerView.addPlayUrl(nextVideos.get(i).getLv_codeurl(), nextVideos.get(i).getVid_id() + "");
                                    }
                                }
                                mListPlayerView.appendData(nextVideos);
                            }
                            // Inserting prevVideos pushes the starting video to index currentIndex
                            // (2 in the example above), so the player is moved there to keep
                            // showing it.
                            mListPlayerView.setmCurrentPosition(currentIndex);
                        }
                    }, 1000);

                }
            });
        }
    }

    /**
     * Lets the player view or other callers reach the back button, which onBackPressed shows again
     * after full screen.
     */
    public ImageView getIv_back() {
        return iv_back;
    }

    /**
     * Expects the starting Intent to carry extras; a missing data_id reads as 0, and a missing
     * clm_id defaults to 0. All click listeners read mListPlayerView.getNowData() at click time,
     * so they act on whichever video is on screen.
     */
    @Override
    public void loadData() {
        StatusBarUtils.setupStatusBar(getWindow());
        Constants.needRefreshCommentList = false;
        videoId = getIntent().getExtras().getInt("data_id");
        clm_id = getIntent().getExtras().getInt("clm_id", 0);
        videoListRequest = new GetVideoListRequest(videoId,clm_id);
        presenter.getVideoList(videoListRequest);

        // Sends the opposite of the current like state (1 becomes 0, anything else becomes 1). The
        // local state and icon change only in updateLikeSucceed, and isVideoLike tells that
        // callback this was a video like.
        mListPlayerView.getIv_like().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkLogin()) {
                    isVideoLike = true;
                    VideoDetailResult videoDetailResult = mListPlayerView.getNowData();
                    if (videoDetailResult.getIsprase() == 1) {
                        //点过的赞
                        presenter.updateLike(videoDetailResult.getVid_id(), 9, 0);
                    } else {
                        presenter.updateLike(videoDetailResult.getVid_id(), 9, 1);
                    }
                }
            }
        });

        // Collect works like the like button, sending the opposite of getIscollect. It needs no
        // flag because updateCollectSucceed has only the video path.
        mListPlayerView.getIv_collect().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkLogin()) {
                    VideoDetailResult videoDetailResult = mListPlayerView.getNowData();
                    if (videoDetailResult.getIscollect() == 1) {
                        presenter.updateCollect(videoDetailResult.getVid_id(), 9, 0);
                    } else {
                        presenter.updateCollect(videoDetailResult.getVid_id(), 9, 1);
                    }
                }
            }
        });

        // A non-zero clm_id opens that column's detail page; otherwise the uploader's profile
        // opens with their usr_id.
        mListPlayerView.getRl_head().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                if (mListPlayerView.getNowData().getClm_id() != 0) {
                    //跳转到视频所属专栏详情页
                    bundle.putInt("data_id", mListPlayerView.getNowData().getClm_id());
                    startActivityByClass(DoctorSubjectDetailActivity.class, bundle);
                } else {
                    bundle.putString("beusr_id", mListPlayerView.getNowData().getUsr_id());
                    startActivityByClass(PersonalityActivity.class, bundle);
                }
            }
        });

        // Fills the info overlay in one of three ways. A column video shows the column logo and
        // title. An is_operation value of 1 hides the avatar, name and hospital. Any other video
        // shows the uploader's avatar and nickname. The hospital and title texts are set in every
        // case, even when hidden.
        mListPlayerView.getTvVideoTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.VISIBLE);
                rl_title.setVisibility(View.VISIBLE);
                tv_my_hospital.setVisibility(View.VISIBLE);
                if (mListPlayerView.getNowData().getClm_id() != 0) {
                    iv_my_portrait.setVisibility(View.GONE);
                    iv_my_portrait_clm.setVisibility(View.VISIBLE);
                    tv_my_name.setVisibility(View.VISIBLE);
                    Glide.with(context).load("https://resources.example/apprsc/" + mListPlayerView.getNowData().getClm_logo()).
                            placeholder(R.mipmap.bg_load_failure).into(iv_my_portrait_clm);
                    tv_my_name.setText(mListPlayerView.getNowData().getClm_title());
                } else if (mListPlayerView.getNowData().getIs_operation() == 1) {
                    iv_my_portrait.setVisibility(View.GONE);
                    tv_my_name.setVisibility(View.GONE);
                    iv_my_portrait_clm.setVisibility(View.GONE);
                    tv_my_hospital.setVisibility(View.GONE);
                } else {
                    iv_my_portrait_clm.setVisibility(View.GONE);
                    iv_my_portrait.setVisibility(View.VISIBLE);
                    tv_my_name.setVisibility(View.VISIBLE);
                    Glide.with(context).load("https://resources.example/apprsc/" + mListPlayerView.getNowData().getUsr_faceicon()).
                            placeholder(R.mipmap.bg_load_failure).into(iv_my_portrait);
                    tv_my_name.setText(mListPlayerView.getNowData().getUsr_nickname());
                }
                tv_my_hospital.setText(mListPlayerView.getNowData().getUsr_hospital());
                tv_my_video_title.setText(mListPlayerView.getNowData().getVid_title());
            }
        });
        // An empty lv_title means a plain video, and the label just shows its title. Otherwise the
        // label shows the live title and opens the live page with lv_id. The listener is cleared
        // in the video case because the same label is reused for every video, and a live link from
        // an earlier video would otherwise remain.
        mListPlayerView.getTv_introduce().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.VISIBLE);
                framelayout.setVisibility(View.VISIBLE);
                tv_video_intro.setText(mListPlayerView.getNowData().getVid_desc());
                if (TextUtils.isEmpty(mListPlayerView.getNowData().getLv_title())) {
                    //视频
                    tv_video_live.setText(mListPlayerView.getNowData().getVid_title());
                    tv_video_live.setOnClickListener(null);
                } else {
                    //直播
                    tv_video_live.setText(mListPlayerView.getNowData().getLv_title());
                    tv_video_live.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("data_id", mListPlayerView.getNowData().getLv_id());
                            startActivityByClass(OriginalLiveActivity.class, bundle);
                        }
                    });
                }
            }
        });

        mListPlayerView.getIv_comment().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCommentList();
            }
        });
        mListPlayerView.getTv_go_comment().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCommentList();
            }
        });

        commentAdapter = new CommentAdapter(R.layout.item_comment);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(commentAdapter);
        // The adapter calls this when the user scrolls to the end, unless loadMoreEnd has stopped
        // paging.
        commentAdapter.setOnLoadMoreListener(() -> loadMoreComments());
        commentAdapter.setListener(new CommentItemListener() {
            @Override
            public void onReplyClick(CommentData commentData, int position) {

            }

            @Override
            public void onReplyListClick(int commentId) {
                Bundle bundle = new Bundle();
                bundle.putInt("commentId", commentId);
                startActivityByClass(CommentListActivity.class, bundle);
            }

            // Remembers the row and the comment so that sendComment sends a reply and
            // replyCommentSucceed knows which row to update; the hint adds the author's name to
            // the reply prefix.
            @Override
            public void onCommentMsgClick(final CommentResult result, int position) {
                if (checkLogin()) {
                    commentPosition = position;
                    replyTarget = result;
                    rlRealComment.setVisibility(View.VISIBLE);
                    viewTrans.setVisibility(View.VISIBLE);
                    KeyboardUtils.showKeyboard(editText, context);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint(getString(R.string.reply_hint) + result.getUsrName());
                }
            }

            @Override
            public void onReplyMsgClick(CommentData commentData, int position) {

            }

            // isPraise goes to the server unchanged and is stored so that updateLikeSucceed can
            // apply it and move the count by one; isVideoLike is cleared so the video's own like
            // is untouched.
            @Override
            public void onPraseClick(int commentId, int isPraise, int position) {
                if (checkLogin()) {
                    isVideoLike = false;
                    commentPraiseState = isPraise;
                    commentPosition = position;
                    presenter.updateLike(commentId, 4, isPraise);
                }
            }

            @Override
            public void onImageClick(String imagePath) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://resources.example/apprsc/" + imagePath);
                startActivityByClass(BigImageActivity.class, bundle);
            }

            @Override
            public void onUserClick(String usrId) {
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", usrId);
                startActivityByClass(PersonalityActivity.class, bundle);
            }

            @Override
            public void onCommentClick(CommentResult comment, int position) {
                // Recorded before the menu opens; deleteCommentSucceed removes the row at this
                // position.
                deletePosition = position;
                String tag;
                // The fragment tag is "0" for the signed-in user's own comment and "1" for anyone
                // else's, so the two cases can be told apart through the tag.
                if (comment.getUsrId().equals(UserSession.getUserId())) {
                    tag = "0";
                } else {
                    tag = "1";
                }
                CommentMenuFragment fragment = new CommentMenuFragment();
                fragment.setMenuInterface(new CommentMenuListener() {
                    @Override
                    public void onReport() {
                        if (checkLogin()) {
                            Bundle bundle = new Bundle();
                            // Reports are identified by "Sv_" followed by the comment id, and the
                            // comment author is passed as the reported user.
                            bundle.putString("data_code", "Sv_" + comment.getCommentId());
                            bundle.putString("beusr_id", comment.getUsrId());
                            startActivityByClass(ReportActivity.class, bundle);
                        }
                    }

                    @Override
                    public void copy() {
                        // Comments without text content are not copied, so the clipboard never
                        // receives an empty value.
                        if (TextUtils.isEmpty(comment.getContent())) {
                            return;
                        }
                        MediaUtil.copyToClipboard(context, comment.getContent());
                    }

                    @Override
                    public void onDelete() {
                        // The row is removed only after the server confirms, in
                        // deleteCommentSucceed.
                        presenter.deleteComment(comment.getCommentId());
                    }
                });
                fragment.show(getSupportFragmentManager(), tag);
            }
        });
        // The keyboard's send action is consumed (true) even when there is nothing to send, that
        // is no text and no image, so no other handler sees it; other actions return false and
        // keep their default behaviour.
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (TextUtils.isEmpty(editText.getText().toString()) && !hasImage) {
                        return true;
                    }
                    sendComment();
                    return true;
                }
                return false;
            }
        });
        editText.addTextChangedListener(new CommentTextWatcher());

        // Entering full screen switches to landscape, hides the overlay controls and resumes
        // playback; onBackPressed undoes each of these steps.
        mListPlayerView.getTv_full_screen().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isFullScreen = true;
                mListPlayerView.setFullScreen(true);
                ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                mListPlayerView.getTv_full_screen().setVisibility(View.GONE);
                mListPlayerView.getRl_first_head().setVisibility(View.GONE);
                mListPlayerView.getRl_bottom().setVisibility(View.GONE);
                mListPlayerView.resumePlayer();
            }
        });

        // On the first tick, when watchTime is 0, it reads the video duration and caps it at 60000
        // ms. A duration of 45000 gives 45 seconds, and 200000 gives 60 seconds. Ticks then repeat
        // every second until the time since startTime reaches watchTime. At that point
        // addRewardRecord is called once and no further tick is posted. If the player still
        // reports a duration of 0, the next tick reads it again.
        timerRunnable = new Runnable() {
            @Override public void run() {
                //观看时长（最长60秒）计满后上报
                if (watchTime > 0) {
                    if ((watchTime - (System.currentTimeMillis() - startTime)) > 0) {
                        handler.postDelayed(this, 1000);
                    } else {
                        presenter.addRewardRecord(mListPlayerView.getNowData().getVid_id(), 9);
                    }
                } else {
                    watchTime = mListPlayerView.getVideoDuration();
                    if (watchTime > 60000) {
                        watchTime = 60000;
                    }
                    handler.postDelayed(this, 1000);
                }

            }
        };
        // When the video restarts, pending ticks are dropped. watchTime goes to 0 so the duration
        // is read again, and timerRunning is cleared, because startTimer would otherwise return at
        // once.
        mListPlayerView.setVideoTimeRestartInterface(new VideoTimeRestartInterface() {
            @Override
            public void onVideoRestart() {
                if (handler != null && timerRunnable != null) {
                    handler.removeCallbacks(timerRunnable);
                }
                watchTime = 0;
                timerRunning = false;
                startTimer();
            }
        });
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed to the share library first, so returns from sharing are handled
        // whatever the request code.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Only result code 1004 for request 104, the code doPermisshion uses, is handled. Picked
        // items replace the previous selection, and the thumbnail always shows the first one.
        if (resultCode == 1004 && requestCode == 104) {
            //添加图片返回
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            selectedImages.clear();
            selectedImages.addAll(images);
            ivSelect.setVisibility(View.VISIBLE);
            ivSelect.setImageBitmap(UiHelper.decodeFile(selectedImages.get(0).path));
            ivDel.setVisibility(View.VISIBLE);
            hasImage = true;
            // An attached image alone is enough to enable send, matching the hasImage checks in
            // the text watcher and the IME action.
            btnSend.setEnabled(true);
        }
    }

    /**
     * While in full screen, back returns to portrait and restores the controls, the seek bar and
     * the back button instead of closing the activity.
     */
    @Override public void onBackPressed() {
        if (isFullScreen) {
            ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            isFullScreen = false;
            mListPlayerView.setFullScreen(false);
            mListPlayerView.getTv_full_screen().setVisibility(View.VISIBLE);
            mListPlayerView.getRl_first_head().setVisibility(View.VISIBLE);
            mListPlayerView.getRl_bottom().setVisibility(View.VISIBLE);
            mListPlayerView.getSeekBar().setVisibility(View.VISIBLE);
            iv_back.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_hot, R.id.tv_latest, R.id.rl_send_comment, R.id.tv_earliest, R.id.tv_reply,
            R.id.view_trans, R.id.iv_camera, R.id.btn_send, R.id.iv_delete, R.id.layout1, R.id.iv_close})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            // All three sort tabs follow the same pattern: reset to page 1, move the highlight,
            // store sortType for later load-more calls, and request with the new key. loadingMore
            // is unchanged, so the response replaces the rows.
            case R.id.tv_hot:
                pageIndex = 1;
                tvHot.setBackgroundResource(R.drawable.text_10mm);
                tvLatest.setBackground(null);
                tvEarliest.setBackground(null);
                sortType = 0;
                presenter.getComment(0, mListPlayerView.getNowData().getVid_id(), 9, pageIndex);
                break;
            case R.id.tv_latest:
                pageIndex = 1;
                tvLatest.setBackgroundResource(R.drawable.text_10mm);
                tvHot.setBackground(null);
                tvEarliest.setBackground(null);
                sortType = 2;
                presenter.getComment(2, mListPlayerView.getNowData().getVid_id(), 9, pageIndex);
                break;
            // Starts a new top-level comment on the video: replyTarget is cleared and the reply
            // hint removed, so sendComment takes the addComment path.
            case R.id.tv_reply:
                if (checkLogin()) {
                    rlRealComment.setVisibility(View.VISIBLE);
                    editText.setFocusable(true);
                    editText.requestFocus();
                    editText.setHint("");
                    replyTarget = null;
                    KeyboardUtils.showKeyboard(editText, context);
                }
                break;
            case R.id.tv_earliest:
                pageIndex = 1;
                tvEarliest.setBackgroundResource(R.drawable.text_10mm);
                tvLatest.setBackground(null);
                tvHot.setBackground(null);
                sortType = 1;
                presenter.getComment(1, mListPlayerView.getNowData().getVid_id(), 9, pageIndex);
                break;
            case R.id.iv_close:
            case R.id.view_trans:
                hideCommentPanel();
                break;
            // Removing the image disables send only when the text is also empty; typed text keeps
            // it enabled.
            case R.id.iv_delete:
                ivDel.setVisibility(View.GONE);
                ivSelect.setVisibility(View.GONE);
                selectedImages.clear();
                hasImage = false;
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    btnSend.setEnabled(false);
                }
                break;
            case R.id.btn_send:
                sendComment();
                break;
            case R.id.iv_camera:
                if (checkLogin()) {
                    checkImagePermission();
                }
                break;
            // This case opens the share menu. "friend" forwards the video in the app as data_type
            // 1. Every other choice builds a web link from shareVideoUrl plus the video id, adding
            // the user's usr_id when signed in. The thumbnail is the video logo or the launcher
            // icon. An id that matches none of the branches shares nothing.
            case R.id.rl_send_comment:
                if (checkLogin()) {
                    ShareFragment fragment = new ShareFragment();
                    fragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String imageId) {
                             VideoDetailResult videoDetailResult =  mListPlayerView.getNowData();
                             if(imageId.equals("friend")){
                                 Bundle bundle = new Bundle();
                                 bundle.putString("data_id","" + videoDetailResult.getVid_id());
                                 bundle.putInt("data_type", 1);
                                 bundle.putString("logo", videoDetailResult.getVid_logo());
                                 bundle.putString("title", videoDetailResult.getVid_title());
                                 bundle.putBoolean("isTransfer",false);
                                 startActivityByClass(TransferMessageActivity.class,bundle);
                             }else{
                                 // 创建UMWeb对象
                                 String url = ApiEndpoints.shareVideoUrl + videoDetailResult.getVid_id();
                                 if(UserSession.getUser() !=  null){
                                     url = url + "&usr_id="+UserSession.getUser().usrId;
                                 }
                                 UMWeb web = new UMWeb(url);
                                 // 标题
                                 web.setTitle(getString(R.string.app_name));
                                 if(TextUtils.isEmpty(videoDetailResult.getVid_logo())){
                                     web.setThumb(new UMImage(context,R.mipmap.ic_launcher));
                                 }else{
                                     web.setThumb(new UMImage(context,"https://resources.example/apprsc/" + videoDetailResult.getVid_logo()));
                                 }
                                 // 描述
                                 web.setDescription(videoDetailResult.getVid_title());
                                 if (imageId.equals("qq")) {
                                     new ShareAction(ClmVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).share();
                                 } else if (imageId.equals("zone")) {
                                     new ShareAction(ClmVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).share();
                                 } else if (imageId.equals("wechat")) {
                                     new ShareAction(ClmVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share();
                                 } else if (imageId.equals("moment")) {
                                     // For this target the title becomes the video title instead
                                     // of the app name set above.
                                     web.setTitle(videoDetailResult.getVid_title());
                                     new ShareAction(ClmVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                 } else if (imageId.equals("dingding")) {
                                     new ShareAction(ClmVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK).share();
                                 } else if (imageId.equals("vwork")) {
                                     new ShareAction(ClmVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK).share();
                                 }
                             }

                        }
                    });
                    fragment.show(getSupportFragmentManager(), "0");
                }
                break;
            // Tapping the overlay closes both the title panel and the introduction panel opened
            // from the player.
            case R.id.layout1:
                view1.setVisibility(View.GONE);
                rl_title.setVisibility(View.GONE);
                framelayout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The player is released before the framework tears down the activity's views.
     */
    @Override protected void onDestroy() {
        if (mListPlayerView != null) {
            mListPlayerView.releasePlayer();
        }
        super.onDestroy();
    }

    /**
     * onPause and onStop mark the player as backgrounded, and onStart clears the mark. Only onStop
     * stops the countdown, so a pause that does not lead to stop leaves it running.
     */
    @Override protected void onPause() {
        if (mListPlayerView != null) {
            mListPlayerView.setOnBackground(true);
        }
        super.onPause();
    }

    @Override protected void onResume() {
        super.onResume();
        // startTimer returns early while timerRunning is set, so repeated resumes never post a
        // second chain of ticks.
        startTimer();
    }

    @Override protected void onStart() {
        if (mListPlayerView != null) {
            mListPlayerView.setOnBackground(false);
        }
        super.onStart();
    }

    @Override protected void onStop() {
        if (mListPlayerView != null) {
            mListPlayerView.setOnBackground(true);
        }
        stopTimer();
        super.onStop();
    }

    /**
     * Clears the input like addCommentSucceed does, but updates only the row at commentPosition
     * with the reply list and count from the server instead of reloading the page.
     */
    @Override
    public void replyCommentSucceed(CommentResult result) {
        editText.setText("");
        selectedImages.clear();
        hasImage = false;
        ivSelect.setVisibility(View.GONE);
        ivDel.setVisibility(View.GONE);
        btnSend.setEnabled(false);
        rlRealComment.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(editText, context);
        commentAdapter.getData().get(commentPosition).setReplylist(result.getReplylist());
        commentAdapter.getData().get(commentPosition).setCommentCount(result.getCommentCount());
        commentAdapter.notifyDataSetChanged();

    }

    /**
     * The picker runs in single-select mode without cropping and with a camera tile; the current
     * selection is passed under "IMAGES", and the result returns to onActivityResult under
     * requestCode.
     */
    public void selectImage(int requestCode, ArrayList<ImageItem> selectedImages) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setMultiMode(false);
        imagePicker.setCrop(false);
        imagePicker.setShowCamera(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", selectedImages);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectClmVideoActivity(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clm_video;
    }

    /**
     * True while a tick chain is posted; startTimer sets it, and stopTimer and onVideoRestart
     * clear it.
     */
    private boolean timerRunning = false;

    public void startTimer() {
        if (timerRunning) {
            return;
        }
        timerRunning = true;
        // startTime is reset on every start, so elapsed time is measured from the latest resume,
        // and watchTime already holds only what stopTimer left over.
        startTime = System.currentTimeMillis();
        // Both fallbacks create the handler and the runnable only when they are missing.
        if (handler == null) {
            handler = new Handler();
        }
        if (timerRunnable == null) {
            timerRunnable = new Runnable() {
                @Override public void run() {
                    if (watchTime > 0) {
                        if ((watchTime - (System.currentTimeMillis() - startTime)) > 0) {
                            handler.postDelayed(this, 1000);
                        } else {
                            presenter.addRewardRecord(mListPlayerView.getNowData().getVid_id(), 9);
                        }
                    } else {
                        watchTime = mListPlayerView.getVideoDuration();
                        if (watchTime > 60000) {
                            watchTime = 60000;
                        }
                        handler.postDelayed(this, 1000);
                    }

                }
            };
        }
        handler.postDelayed(timerRunnable, 1000);
    }

    public void stopTimer() {
        // Subtracts the time watched since the last start. Stopping 20000 ms into a 60000 ms
        // countdown leaves 40000 for the next resume. If the duration had not been read yet, or
        // the countdown had finished, the value drops to 0 or below, and the next tick reads the
        // duration again, starting a new countdown.
        watchTime = watchTime - (System.currentTimeMillis() - startTime);
        if (handler != null && timerRunnable != null) {
            handler.removeCallbacks(timerRunnable);
        }
        timerRunning = false;
    }

    /**
     * Flips the current video's collect state, changes its collect count by one in the same
     * direction, and swaps the icon; it relies on the state not having changed since the request
     * was sent.
     */
    @Override
    public void updateCollectSucceed() {
        VideoDetailResult videoDetailResult = mListPlayerView.getNowData();
        if (videoDetailResult.getIscollect() == 1) {
            videoDetailResult.setIscollect(0);
            videoDetailResult.setCollectCount(videoDetailResult.getCollectCount() - 1);
            mListPlayerView.getIv_collect().setImageResource(R.mipmap.ic_collect_s);
        } else {
            videoDetailResult.setIscollect(1);
            videoDetailResult.setCollectCount(videoDetailResult.getCollectCount() + 1);
            mListPlayerView.getIv_collect().setImageResource(R.mipmap.ic_collect_n);
        }
    }

    @Override
    public void updateLikeSucceed() {
        // Video branch: flips isprase, changes praseCount by one and swaps the like icon, the same
        // way collect does.
        if (isVideoLike) {
            VideoDetailResult videoDetailResult = mListPlayerView.getNowData();
            if (videoDetailResult.getIsprase() == 1) {
                //点过的赞
                videoDetailResult.setIsprase(0);
                videoDetailResult.setPraseCount(videoDetailResult.getPraseCount() - 1);
                mListPlayerView.getIv_like().setImageResource(R.mipmap.ic_praise_s);
            } else {
                videoDetailResult.setIsprase(1);
                videoDetailResult.setPraseCount(videoDetailResult.getPraseCount() + 1);
                mListPlayerView.getIv_like().setImageResource(R.mipmap.ic_praise_n);
            }
        } else {
            // Comment branch: writes the stored requested state into the row at commentPosition,
            // then adds one to the count for 1 and subtracts one for anything else.
            commentAdapter.getData().get(commentPosition).setIsprase(commentPraiseState);
            if (commentPraiseState == 1) {
                //为点赞状态, 点赞
                commentAdapter.getData().get(commentPosition).setPraseCount(commentAdapter.getData().get(commentPosition).getPraseCount() + 1);
            } else {
                commentAdapter.getData().get(commentPosition).setPraseCount(commentAdapter.getData().get(commentPosition).getPraseCount() - 1);
            }
            commentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void addRewardRecordSucceed() {

    }

    /**
     * An attached image keeps send enabled whatever the text is. Without one, send is enabled only
     * while the text is non-empty.
     */
    class CommentTextWatcher implements TextWatcher {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (hasImage) {
                btnSend.setEnabled(true);
            } else if (TextUtils.isEmpty(s)) {
                btnSend.setEnabled(false);
            } else {
                btnSend.setEnabled(true);
            }
        }

        @Override public void afterTextChanged(Editable s) {
        }
    }
}
