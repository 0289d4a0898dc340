/*
 * Plays one video and shows its publisher, its like, collect and subscribe state, and a paged,
 * sortable list of comments, with a compose bar that posts comments, replies and at most one
 * image. User actions call the presenter, and results come back through the View2 callbacks, which
 * update detailModel and the comment adapter in place. Several fields carry state between a
 * request and its callback: sortType and page for comment requests, replyComment for sending, and
 * praisingVideo, praiseState and commentPosition for likes. likeEnabled and collectEnabled block a
 * second like or collect request until a success callback or faild resets them.
 */
package com.priviren.med.ui.activities.product;

import callback.CommentItemListener;
import callback.CommentMenuListener;
import callback.ShareMenuListener;


import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.adapter.CommentAdapter;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.CommentData;
import com.priviren.med.bean.model.med.ProVideoDetailModel;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.ProductInteractionPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.CommentListActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.CommentMenuFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.UiHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.contract4.ShortVideoContract;

import com.lzy.imagepicker.ImagePicker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import session.UserSession;

import event.LoginStateEvent;

import top.zibin.luban.Luban;
import androidx.annotation.Nullable;

/**
 * Screen for a single product video. The presenter is supplied through setupActivityComponent, and
 * every network result arrives through the ShortVideoContract.View2 methods below.
 */
public class ProVideoActivity extends ProgressActivity<ProductInteractionPresenter>
	implements ShortVideoContract.View2 {
	
	@BindView(R.id.jz_video)
	JzvdStd jzvdStd;
	@BindView(R.id.iv_head)
	ImageView ivHead;
	@BindView(R.id.tv_name)
	TextView tvName;
	@BindView(R.id.tv_title)
	TextView tvTitle2;
	@BindView(R.id.iv_like)
	ImageView ivLike;
	@BindView(R.id.tv_like_count)
	TextView tvLikeCount;
	@BindView(R.id.iv_collect)
	ImageView ivCollect;
	@BindView(R.id.tv_comment_count)
	TextView tvCommentCount;
	@BindView(R.id.tv_subscribe)
	TextView tv_subscribe;
	
	/**
	 * Null until getShortVideoDetailSucceed runs, so the like, collect, subscribe and share
	 * handlers check it first. The update*Succeed callbacks flip its flags locally instead of
	 * fetching the detail again.
	 */
	ProVideoDetailModel detailModel;
	
	/**
	 * Read from the "vid_id" extra and sent with every detail, comment, like, collect and share
	 * request.
	 */
	private int videoId;
	private String videoUrl;
	/**
	 * True when the "vid_url" extra started playback, so the detail response does not set up the
	 * player a second time with the model's content path.
	 */
	private boolean fromUrl;
	
	@BindView(R.id.rl_bottom_comment)
	RelativeLayout rlCommentBottom;
	@BindView(R.id.rl_parent)
	RelativeLayout rlRealComment;
	
	@BindView(R.id.editText)
	EditText editText;
	@BindView(R.id.btn_send)
	Button btnSend;
	@BindView(R.id.iv_select_image)
	ImageView ivSelect;
	@BindView(R.id.cancelImag)
	ImageView ivDel;
	
	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	private CommentAdapter commentAdapter;
	
	@BindView(R.id.tv_hot)
	TextView tvHot;
	@BindView(R.id.tv_latest)
	TextView tvLatest;
	@BindView(R.id.tv_earliest)
	TextView tvEarliest;
	@BindView(R.id.ll_no_comment)
	LinearLayout llNoComment;
	
	@BindView(R.id.view)
	View view;
	
	/**
	 * Decides what btn_send posts. When null it posts a top-level comment on the video; otherwise
	 * it posts a reply to this comment. onCommentMsgClick sets it and tv_edit clears it.
	 */
	private CommentResult replyComment;
	
	/**
	 * 0, 1 or 2, set by the hot, earliest and latest tabs. Load-more and the onResume refresh
	 * reuse it so new pages keep the chosen order.
	 */
	private int sortType = 0;
	private ArrayList<ImageItem> selectedImages = new ArrayList<>();
	/**
	 * Lets the send button stay enabled while the text box is empty, because an image alone can be
	 * sent.
	 */
	private boolean hasSelectedImage = false;
	
	/**
	 * Cleared before a like request and restored by updateLikeSucceed or faild. The video like and
	 * the comment likes share this flag, so a pending like of either kind blocks the other.
	 */
	private boolean likeEnabled = true;
	/**
	 * Tells updateLikeSucceed whether the success belongs to the video or to the comment at
	 * commentPosition.
	 */
	private boolean praisingVideo;
	private boolean collectEnabled = true;
	
	/**
	 * Adapter index of the comment last liked or replied to. replyCommentSucceed and
	 * updateLikeSucceed read it to patch that row.
	 */
	private int commentPosition;
	/**
	 * Adapter index of the comment whose menu was opened last. deleteCommentSucceed removes this
	 * row.
	 */
	private int deletePosition;
	
	private boolean loadingMore = false;
	/**
	 * Fetches the next comment page in the current sort, for example page 1 becomes 2. loadingMore
	 * tells getCommentSucceed to append the rows instead of replacing the list.
	 */
	private void loadMoreComments() {
		
		page++;
		
		loadingMore = true;
		
		presenter.requestVideoComments(sortType, videoId, 17, page);
	}
	
	/**
	 * One-based page index. It is reset to 1 on a sort change, after posting a comment and on the
	 * onResume refresh.
	 */
	private int page = 1;
	
	/**
	 * Enables the send button when there is text or a selected image.
	 */
	class CommentTextWatcher implements TextWatcher {
		
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			
		}
		
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// With an image selected the text may be empty, so the emptiness check is skipped.
			if (hasSelectedImage) {
				btnSend.setEnabled(true);
				return;
			}
			if (TextUtils.isEmpty(s)) {
				btnSend.setEnabled(false);
			} else {
				btnSend.setEnabled(true);
			}
		}
		
		@Override
		public void afterTextChanged(Editable s) {
		}
	}
	
	/**
	 * Reads the intent, starts playback when a URL was passed, requests the detail and the first
	 * comment page, then wires the adapter and its row callbacks.
	 */
	@Override
	public void loadData() {
		//注册EventBus事件订阅
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		
		// Clears the flag so that onResume does not fetch again the page that this method is about
		// to request.
		Constants.needRefreshCommentList = false;
		videoId = getIntent().getExtras().getInt("vid_id");
		videoUrl = getIntent().getExtras().getString("vid_url");
		
		// A relative URL from the intent gets the resource host prefix and plays at once. Without
		// it, playback waits for the detail model.
		if (!TextUtils.isEmpty(videoUrl)) {
			fromUrl = true;
			jzvdStd.setUp("https://res.example/apprsc/" + videoUrl, "");
			jzvdStd.startVideo();
		}
		
		presenter.requestVideoDetail(videoId);
		presenter.requestVideoComments(sortType, videoId, 17, page);
		
		editText.addTextChangedListener(new CommentTextWatcher());
		
		commentAdapter = new CommentAdapter(R.layout.item_comment_main);
		LinearLayoutManager layoutManager = new LinearLayoutManager(context);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(commentAdapter);
		
		// The adapter's load-more trigger goes to loadMoreComments.
		commentAdapter.setOnLoadMoreListener(this::loadMoreComments);
		
		commentAdapter.setListener(new CommentItemListener() {
			@Override
			public void onReplyClick(CommentData data, int position) {
				
			}
			
			@Override
			public void onReplyListClick(int id) {
				
				Bundle bundle = new Bundle();
				bundle.putInt("commentId", id);
				startActivityByClass(CommentListActivity.class, bundle);
				
			}
			
			// praiseState is the target state chosen by the adapter. It is stored so that
			// updateLikeSucceed can apply it and adjust the count by one.
			@Override
			public void onPraseClick(int id, int praiseState, int position) {
				if (checkLogin()) {
					
					if (likeEnabled) {

						likeEnabled = false;
						
						praisingVideo = false;
						ProVideoActivity.this.praiseState = praiseState;
						commentPosition = position;
						presenter.likeVideoComment(id, 4, praiseState);
					}
				}
			}
			
			@Override
			public void onCommentMsgClick(CommentResult commentResult, int position) {
				// Opens the compose bar in reply mode, aimed at this comment. The hint is the
				// reply string followed by the author's name.
				if (checkLogin()) {

					commentPosition = position;
					
					replyComment = commentResult;
					
					//快速回复时，显示输入框
					rlCommentBottom.setVisibility(View.GONE);
					rlRealComment.setVisibility(View.VISIBLE);
					view.setVisibility(View.VISIBLE);
					
					KeyboardUtils.showKeyboard(editText, context);
					editText.setFocusable(true);
					editText.requestFocus();
					
					
					editText.setHint(getString(R.string.reply) + commentResult.getUsrName());
				}
			}
			
			// The tag is "0" when the comment belongs to the logged-in user and "1" otherwise. It
			// is passed as the tag of the menu fragment.
			@Override
			public void onCommentClick(CommentResult comment, int position) {
				
				deletePosition = position;
				
				String tag = "1";
				if (comment.getUsrId().equals(UserSession.getUserId())) {
					tag = "0";
				}
				
				//弹出复制举报
				CommentMenuFragment commentMenuFragment = new CommentMenuFragment();
				commentMenuFragment.setMenuInterface(new CommentMenuListener() {
					@Override
					public void onReport() {
						if (checkLogin()) {
							Bundle bundle = new Bundle();
							// Report codes use the "Sv_" prefix with the comment id, just as the
							// video report uses it with videoId.
							bundle.putString("data_code", "Sv_" + comment.getCommentId());
							bundle.putString("beusr_id", comment.getUsrId());
							
							startActivityByClass(ReportActivity.class, bundle);
						}
					}
					
					@Override
					public void copy() {
						
						// Comments without text content have nothing to copy.
						if (TextUtils.isEmpty(comment.getContent())) {
							return;
						}
						
						MediaUtil.copyToClipboard(context, comment.getContent());
					}
					
					@Override
					public void onDelete() {
						// The result arrives in deleteCommentSucceed, which removes the row at
						// deletePosition.
						presenter.deleteVideoComment(comment.getCommentId());
					}
				});
				
				commentMenuFragment.show(getSupportFragmentManager(), tag);
				
			}
			
			@Override
			public void onReplyMsgClick(CommentData data, int position) {
				
			}
			
			@Override
			public void onImageClick(String url) {
				Bundle bundle = new Bundle();
				// Comment image URLs are relative, so they get the resource host prefix before the
				// full-size viewer opens.
				bundle.putString("url", "https://res.example/apprsc/" + url);
				startActivityByClass(BigImageActivity.class, bundle);
			}
			
			@Override
			public void onUserClick(String usrId) {
				Bundle bundle = new Bundle();
				bundle.putString("beusr_id", usrId);
				startActivityByClass(PersonalityActivity.class, bundle);
			}
		});
	}
	
	@Override
	public int getContentId() {
		return R.layout.activity_pro_video_detail;
	}
	
	@Override
	public void setupActivityComponent(AppComponent appComponent) {
		AppComponentImpl.builder().appComponent(appComponent).build().injectProVideoActivity(this);
	}
	
	@Override
	public void getShortVideoDetailSucceed(ProVideoDetailModel model) {
		detailModel = model;
		
		if (!fromUrl) {
			jzvdStd.setUp("https://res.example/apprsc/" + model.getContent(), "");
			jzvdStd.startVideo();
		}
		
		Glide.with(context).load(
			"https://res.example/apprsc/" + model.getCpn_logo()
		).into(ivHead);

		tvCommentCount.setText(model.getComment_count() + "");
		tvLikeCount.setText(model.getPrase_count() + "");
		
		if (model.getIscollect() == 1) {
			ivCollect.setImageResource(R.mipmap.icon_like);
		} else {
			ivCollect.setImageResource(R.mipmap.icon_clike);
		}
		
		if (detailModel.getIsprase() == 1) {
			ivLike.setImageResource(R.mipmap.icon_good_ed);
		} else {
			ivLike.setImageResource(R.mipmap.video_zan_h);
		}
		
		tvTitle2.setText(model.getVid_title());
		tvName.setText(model.getCpn_title());
		
		if (detailModel.getIs_subscribe() == 1) {
			tv_subscribe.setText("已订阅");
		} else {
			tv_subscribe.setText("订阅");
		}
	}
	
	private int praiseState = 0;
	
	@OnClick({R.id.iv_back, R.id.iv_share, R.id.tv_comment
		, R.id.tv_subscribe, R.id.tv_hot, R.id.tv_latest, R.id.tv_earliest
		, R.id.tv_edit, R.id.iv_collect, R.id.iv_share_bottom
		, R.id.iv_image, R.id.btn_send, R.id.cancelImag
		, R.id.view, R.id.iv_like
	})
	public void onClick(View view) {
		
		// Dispatches on the id of the clicked view.
		switch (view.getId()) {
			// The overlay view closes the compose bar, restores the bottom bar and hides the
			// keyboard.
			case R.id.view: {
				
				rlCommentBottom.setVisibility(View.VISIBLE);
				rlRealComment.setVisibility(View.GONE);
				this.view.setVisibility(View.GONE);
				
				KeyboardUtils.hideKeyboard(editText, context);
				
			}
			break;
			case R.id.iv_image: {
				
				if (checkLogin()) {
					checkImagePermission();
				}
				
			}
			break;
			// Drops the selected image. The send button stays enabled only if text remains.
			case R.id.cancelImag: {
				
				ivDel.setVisibility(View.GONE);
				ivSelect.setVisibility(View.GONE);
				selectedImages.clear();
				
				hasSelectedImage = false;
				
				if (TextUtils.isEmpty(editText.getText().toString())) {
					btnSend.setEnabled(false);
				}
				
			}
			break;
			// Sends the opposite of the current isprase, so 1 sends 0 and 0 sends 1.
			// updateLikeSucceed then flips the model to match.
			case R.id.iv_like: {
				
				//点赞
				if (checkLogin()) {
					if (detailModel != null) {
						
						praisingVideo = true;
						
						if (likeEnabled) {
							likeEnabled = false;
							if (detailModel.getIsprase() == 1) {
								presenter.likeVideoComment(videoId, 17, 0);
							} else {
								presenter.likeVideoComment(videoId, 17, 1);
							}
						}
					}
				}
				
			}
			break;
			// Toggles the collect state in the same way: 1 sends 0, otherwise 1.
			// updateCollectSucceed flips iscollect after the request succeeds.
			case R.id.iv_collect: {
				
				if (checkLogin()) {
					if (detailModel != null && collectEnabled) {
						
						collectEnabled = false;
						//如果已收藏
						if (detailModel.getIscollect() == 1) {
							presenter.collectVideo(videoId, 17, 0);
						} else {//没有收藏
							presenter.collectVideo(videoId, 17, 1);
						}
					}
				}
				
			}
			break;
			// Opens the compose bar for a new top-level comment. Clearing replyComment and the
			// hint leaves reply mode.
			case R.id.tv_edit: {
				
				//编辑
				if (checkLogin()) {
					
					//快速回复时，显示输入框
					rlCommentBottom.setVisibility(View.GONE);
					rlRealComment.setVisibility(View.VISIBLE);
					this.view.setVisibility(View.VISIBLE);
					
					editText.setFocusable(true);
					editText.requestFocus();
					
					editText.setHint("");
					replyComment = null;
					
					KeyboardUtils.showKeyboard(editText, context);
				}
			}
			break;
			// Each sort tab highlights itself, clears the other two, resets to page 1 and requests
			// the first page in its order.
			case R.id.tv_earliest: {
				page = 1;
				
				tvEarliest.setBackgroundResource(R.drawable.bg_video_bottom_2);
				tvLatest.setBackground(null);
				tvHot.setBackground(null);
				
				sortType = 1;
				presenter.requestVideoComments(1, videoId, 17, page);
				
			}
			break;
			case R.id.tv_latest: {
				page = 1;
				tvLatest.setBackgroundResource(R.drawable.bg_video_bottom_2);
				tvHot.setBackground(null);
				tvEarliest.setBackground(null);
				
				sortType = 2;
				presenter.requestVideoComments(2, videoId, 17, page);
				
			}
			break;
			case R.id.tv_hot: {
				page = 1;
				tvHot.setBackgroundResource(R.drawable.bg_video_bottom_2);
				tvLatest.setBackground(null);
				tvEarliest.setBackground(null);
				
				
				sortType = 0;
				presenter.requestVideoComments(0, videoId, 17, page);
				
			}
			break;
			// Sends the opposite of is_subscribe for the company. updateSubscribeSucceed flips the
			// label when the request succeeds.
			case R.id.tv_subscribe: {
				
				//订阅
				if (checkLogin()) {
					if (detailModel != null) {
						if (detailModel.getIs_subscribe() == 1) {
							presenter.subscribeCompany(detailModel.getCpn_id(), 0);
						} else {
							presenter.subscribeCompany(detailModel.getCpn_id(), 1);
						}
					}
				}
				
			}
			break;
			// Opens the compose bar without changing replyComment or the hint.
			case R.id.tv_comment: {
				
				//评论
				if (checkLogin()) {
					
					rlCommentBottom.setVisibility(View.GONE);
					rlRealComment.setVisibility(View.VISIBLE);
					this.view.setVisibility(View.VISIBLE);
					
					KeyboardUtils.showKeyboard(editText, context);
					editText.setFocusable(true);
					editText.requestFocus();
				}
				
			}
			break;
			case R.id.iv_back: {
				
				onBackPressed();
				
			}
			break;
			// Compresses the first selected image with Luban, which leaves files under 100 KB as
			// they are. If compression throws, files stays null and only the text is posted. The
			// progress shown here is hidden by addCommentSucceed, replyCommentSucceed or faild.
			case R.id.btn_send: {
				
				showProgress(true);
				//回复
				List<File> files = null;
				if (selectedImages.size() > 0) {
					
					ArrayList<String> paths = new ArrayList<>();
					paths.add(selectedImages.get(0).path);
					
					try {
						files = Luban.with(context).load(paths).ignoreBy(100).get();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				
				if (replyComment != null) {
					presenter.publishVideoReply(editText.getText().toString(), replyComment.getCommentId(), replyComment.getUsrId(), files);
				} else {
					//回复视频
					presenter.publishVideoComment(editText.getText().toString(), videoId, 17, files);
				}
				
			}
			break;
			// Share menu of the top bar. The "report" and "collect" tags act on the video, and
			// "friend" forwards it inside the app. Any other tag builds a web share page for the
			// platform named by the tag.
			case R.id.iv_share: {
				
				//分享
				if (checkLogin()) {
					
					ShareFragment shareFragment = new ShareFragment();
					shareFragment.setSelectMenuInterface(new ShareMenuListener() {
						@Override
						public void onSelectMenu(String tag) {
							if (detailModel != null) {
								if (tag.equals("report")) {
									if (checkLogin()) {
										Bundle bundle = new Bundle();
										bundle.putString("data_code", "Sv_" + videoId);
										bundle.putString("beusr_id", "" + detailModel.getCpn_id());
										startActivityByClass(ReportActivity.class, bundle);
									}
								} else if (tag.equals("collect")) {
									
									if (checkLogin()) {
										if (detailModel.getIscollect() == 1) {
											presenter.collectVideo(videoId, 17, 0);
										} else {
											presenter.collectVideo(videoId, 17, 1);
										}
									}
									
								} else if (tag.equals("friend")) {
									
									Bundle bundle = new Bundle();
									bundle.putString("data_id", videoId + "");
									bundle.putInt("data_type", 17);
									bundle.putString("logo", detailModel.getVid_logo());
									bundle.putString("title", detailModel.getVid_title());
									bundle.putBoolean("isTransfer", false);
									
									startActivityByClass(TransferMessageActivity.class, bundle);
									
								} else {
									
									// Example: with videoId 42 and a logged-in user u1, the URL
									// ends in "?vid_id=42&usr_id=u1".
									String url = "https://share.example/medical/medinstrument/video/index.html?vid_id=" + videoId;
	
									if (UserSession.getUser() != null) {
										url += "&usr_id=" + UserSession.getUser().usrId;
									}
									
									UMWeb web = new UMWeb(url);
									web.setTitle(getString(R.string.share_content));
									// Uses the app's head image as the thumbnail when the video
									// has no logo.
									if (TextUtils.isEmpty(detailModel.getVid_logo())) {
										web.setThumb(new UMImage(context, R.mipmap.head));
									} else {
										web.setThumb(new UMImage(context, "https://res.example/apprsc/" + detailModel.getVid_logo()));
									}
									web.setDescription(detailModel.getVid_title());
									
									if (tag.equals("qq")) {
										new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).share();
									} else if (tag.equals("zone")) {
										new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).share();
									} else if (tag.equals("wechat")) {
										new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share();
									} else if (tag.equals("moment")) {
										// For "moment" only, the title becomes the video title
										// instead of the generic share text.
										web.setTitle(detailModel.getVid_title());
										new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
									} else if (tag.equals("dingding")) {
										new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK).share();
									} else if (tag.equals("vwork")) {
										new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK).share();
									}
									
								}
							}
						}
					});
					shareFragment.show(getSupportFragmentManager(), "2");
					
				}
				
			}
			break;
			// Share menu of the bottom bar. It has no report or collect branch, "friend" returns
			// early after forwarding, and the page URL starts with ApiEndpoints.SHARE_VIDEO_URL.
			case R.id.iv_share_bottom: {
				
				//分享
				if (checkLogin()) {
					
					ShareFragment shareFragment = new ShareFragment();
					shareFragment.setSelectMenuInterface(new ShareMenuListener() {
						@Override
						public void onSelectMenu(String tag) {
							if (detailModel != null) {
								if (tag.equals("friend")) {
									
									Bundle bundle = new Bundle();
									bundle.putString("data_id", videoId + "");
									bundle.putInt("data_type", 17);
									bundle.putString("logo", detailModel.getVid_logo());
									bundle.putString("title", detailModel.getVid_title());
									bundle.putBoolean("isTransfer", false);
									
									startActivityByClass(TransferMessageActivity.class, bundle);
									return;
								}
								
								String url = ApiEndpoints.SHARE_VIDEO_URL + videoId;
								
								if (UserSession.getUser() != null) {
									url += "&usr_id=" + UserSession.getUser().usrId;
								}
								
								UMWeb web = new UMWeb(url);
								web.setTitle(getString(R.string.share_content));
								if (TextUtils.isEmpty(detailModel.getVid_logo())) {
									web.setThumb(new UMImage(context, R.mipmap.head));
								} else {
									web.setThumb(new UMImage(context, "https://res.example/apprsc/" + detailModel.getVid_logo()));
								}
								web.setDescription(detailModel.getVid_title());
								
								if (tag.equals("qq")) {
									new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).share();
								} else if (tag.equals("zone")) {
									new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).share();
								} else if (tag.equals("wechat")) {
									new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share();
								} else if (tag.equals("moment")) {
									web.setTitle(detailModel.getVid_title());
									new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
								} else if (tag.equals("dingding")) {
									new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK).share();
								} else if (tag.equals("vwork")) {
									new ShareAction(ProVideoActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK).share();
								}
							}
						}
					});
					shareFragment.show(getSupportFragmentManager(), "0");
					
				}
				
			}
			break;
			// Opens the company detail with request code 200. onActivityResult reads the
			// "isfollow" result sent back from it.
			case R.id.tv_subscribe1: {
				
				if (detailModel != null) {
					Intent intent = new Intent(context, CompanyDetailActivity.class);
					
					Bundle bundle = new Bundle();
					bundle.putInt("cpn_id", detailModel.getCpn_id());
					
					intent.putExtras(bundle);
					startActivityForResult(intent, 200);
				}
				
			}
			break;
			default:
				break;
		}
	}
	
	/**
	 * Opens the picker with request code 104 and the current selection, which matches the check in
	 * onActivityResult. It also hides the keyboard.
	 */
	@Override
	public void doPermisshion() {
		
		selectImage(104, selectedImages);
		
		KeyboardUtils.hideKeyboard(editText, context);
		
	}
	
	/**
	 * Resets the compose state and the bar, then switches to the latest tab and reloads its first
	 * page. The comment count comes from the server result.
	 */
	@Override
	public void addCommentSucceed(AddCommentResult addCommentResult) {
		
		showProgress(false);
		tvCommentCount.setText("" + addCommentResult.getCommentCount());
		
		editText.setText("");
		selectedImages.clear();
		hasSelectedImage = false;
		ivSelect.setVisibility(View.GONE);
		ivDel.setVisibility(View.GONE);
		btnSend.setEnabled(false);
		
		tvLatest.setBackgroundResource(R.drawable.bg_video_bottom_2);
		tvHot.setBackground(null);
		tvEarliest.setBackground(null);
		
		sortType = 2;
		page = 1;
		presenter.requestVideoComments(2, videoId, 17, 1);
		
		rlCommentBottom.setVisibility(View.VISIBLE);
		rlRealComment.setVisibility(View.GONE);
		view.setVisibility(View.GONE);
		
		KeyboardUtils.hideKeyboard(editText, context);
		
	}
	
	/**
	 * Patches the parent comment at commentPosition with the returned reply list and count instead
	 * of reloading the list. The header total comes from getAllCommentCount.
	 */
	@Override
	public void replyCommentSucceed(CommentResult commentResult) {
		
		showProgress(false);
		
		editText.setText("");
		selectedImages.clear();
		hasSelectedImage = false;
		ivSelect.setVisibility(View.GONE);
		ivDel.setVisibility(View.GONE);
		btnSend.setEnabled(false);
		
		rlCommentBottom.setVisibility(View.VISIBLE);
		rlRealComment.setVisibility(View.GONE);
		view.setVisibility(View.GONE);
		
		KeyboardUtils.hideKeyboard(editText, context);
		
		tvCommentCount.setText("" + commentResult.getAllCommentCount());
		
		((CommentResult) commentAdapter.getData().get(commentPosition))
			.setReplylist(commentResult.getReplylist());
		((CommentResult) commentAdapter.getData().get(commentPosition))
			.setCommentCount(commentResult.getCommentCount());
		commentAdapter.notifyDataSetChanged();
	}
	
	/**
	 * A non-empty result is appended during load-more and replaces the list otherwise. An empty
	 * result shows the empty view only when it is not a load-more, and ends load-more. loadingMore
	 * is reset in both cases.
	 */
	@Override
	public void getCommentSucceed(List<CommentResult> commentResults) {
		showProgress(false);
		
		if (commentResults != null && commentResults.size() != 0) {
			llNoComment.setVisibility(View.GONE);
			if (loadingMore) {
				commentAdapter.addData(commentResults);
				commentAdapter.loadMoreComplete();
			} else {
				commentAdapter.setNewData(commentResults);
			}
		} else {
			
			if (!loadingMore) {
				llNoComment.setVisibility(View.VISIBLE);
			}
			
			commentAdapter.loadMoreComplete();
			commentAdapter.loadMoreEnd();
		}
		
		loadingMore = false;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
		
		// 1004 and 104 are the picker's result and request codes. New items replace the current
		// selection, and the preview shows the first one.
		if (resultCode == 1004 && requestCode == 104) {
			// The picker returns its items under "extra_result_items", and they replace the
			// previous selection.
			ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
			selectedImages.clear();
			selectedImages.addAll(imageItems);
			ivSelect.setVisibility(View.VISIBLE);
			
			// The preview is decoded from the first selected path, the same path that btn_send
			// compresses.
			Bitmap bitmap = UiHelper.decodeFile(selectedImages.get(0).path);
			ivSelect.setImageBitmap(bitmap);
			ivDel.setVisibility(View.VISIBLE);
			
			hasSelectedImage = true;
			
			btnSend.setEnabled(true);
		}
		
		// Result from the company detail opened with code 200. The returned flag, 0 when absent,
		// updates the model and the label.
		if (requestCode == 200 && resultCode == Constants.NEED_UPDATE_STATUS) {
			int isSubscribed = data.getIntExtra("isfollow", 0);
			
			detailModel.setIs_subscribe(isSubscribed);
			if (isSubscribed == 1) {
				tv_subscribe.setText("已订阅");
			} else {
				tv_subscribe.setText("订阅");
			}
		}
	}
	
	/**
	 * Configures the shared picker with no camera and no crop, passes the current selection under
	 * "IMAGES" and starts it for a result.
	 */
	public void selectImage(int requestCode, ArrayList<ImageItem> imageItems) {
		
		ImagePicker imagePicker = ImagePicker.getInstance();
		imagePicker.setShowCamera(false);   //显示拍照按钮
		imagePicker.setCrop(false);         //允许裁剪
		imagePicker.setSaveRectangle(true);          //是否按矩形区域保存
		
		Intent intent = new Intent(this, ImageGridActivity.class);
		intent.putExtra("IMAGES", imageItems);    //传入已选中的列表
		startActivityForResult(intent, requestCode);
	}
	
	/**
	 * Shows or hides the empty view from the remaining count, then removes the row stored in
	 * deletePosition.
	 */
	@Override
	public void deleteCommentSucceed(AddCommentResult commentResult) {
		
		if (commentResult.getCommentCount() > 0) {
			llNoComment.setVisibility(View.GONE);
		} else {
			llNoComment.setVisibility(View.VISIBLE);
		}
		//更新评论数量
		tvCommentCount.setText("" + commentResult.getCommentCount());
		
		commentAdapter.getData().remove(deletePosition);
		commentAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Undoes the progress display and every pending guard so the user can retry, then passes on to
	 * the base handling.
	 */
	@Override
	public void faild(int status, String code) {
		showProgress(false);
		
		loadingMore = false;
		
		likeEnabled = true;
		collectEnabled = true;
		
		super.faild(status, code);
	}
	
	/**
	 * The player handles back first, for example to leave fullscreen. When the launch flag is set,
	 * it clears the flag, clears the task, opens MainActivity and finishes.
	 */
	@Override
	public void onBackPressed() {
		if (Jzvd.backPress()) return;
		
		if (Constants.IS_COME_FROM_LAUNCH) {
			Constants.IS_COME_FROM_LAUNCH = false;
			Intent intent = new Intent(context, MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
			finish();
		} else {
			super.onBackPressed();
		}
	}
	
	/**
	 * Another screen can set needRefreshCommentList. The refresh reloads page 1 in the current
	 * sort and clears the flag.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		
		if (Constants.needRefreshCommentList) {
			Constants.needRefreshCommentList = false;
			page = 1;
			presenter.requestVideoComments(sortType, videoId, 17, 1);
		}
	}
	
	/**
	 * Matches the registration in loadData.
	 */
	@Override
	public void onDestroy() {
		
		//反注册EventBus
		EventBus.getDefault().unregister(this);
		
		super.onDestroy();
	}
	
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void Event(LoginStateEvent event) {
		
	}
	
	/**
	 * Releases every player so that playback stops when the screen leaves the foreground.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		Jzvd.releaseAllVideos();
	}
	
	/**
	 * For the video, flips isprase and moves the count by one, for example 5 likes become 6 after
	 * a like. For a comment, applies the stored praiseState to the row at commentPosition and
	 * adjusts its count by one.
	 */
	@Override
	public void updateLikeSucceed() {
		
		likeEnabled = true;
		
		if (praisingVideo) {
			
			if (detailModel.getIsprase() == 1) {
				detailModel.setIsprase(0);
				ivLike.setImageResource(R.mipmap.video_zan_h);
				detailModel.setPrase_count(detailModel.getPrase_count() - 1);
			} else {
				detailModel.setIsprase(1);
				ivLike.setImageResource(R.mipmap.icon_good_ed);
				detailModel.setPrase_count(detailModel.getPrase_count() + 1);
			}
			tvLikeCount.setText(detailModel.getPrase_count() + "");
			
		} else {
			((CommentResult) commentAdapter.getData().get(commentPosition)).setIsprase(praiseState);
			
			if (praiseState == 1) {
				((CommentResult) commentAdapter.getData().get(commentPosition)).setPraseCount(((CommentResult) commentAdapter.getData().get(commentPosition)).getPraseCount() + 1);
			} else {
				((CommentResult) commentAdapter.getData().get(commentPosition)).setPraseCount(((CommentResult) commentAdapter.getData().get(commentPosition)).getPraseCount() - 1);
			}
			
			commentAdapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * Flips iscollect, swaps the icon and reopens the guard.
	 */
	@Override
	public void updateCollectSucceed() {
		
		collectEnabled = true;
		
		if (detailModel.getIscollect() == 1) {
			detailModel.setIscollect(0);
			ivCollect.setImageResource(R.mipmap.icon_clike);
		} else {
			ivCollect.setImageResource(R.mipmap.icon_like);
			detailModel.setIscollect(1);
		}
	}
	
	/**
	 * Flips is_subscribe and sets the label to match the new state.
	 */
	@Override
	public void updateSubscribeSucceed() {
		
		if (detailModel.getIs_subscribe() == 1) {
			detailModel.setIs_subscribe(0);
			tv_subscribe.setText("订阅");
		} else {
			detailModel.setIs_subscribe(1);
			tv_subscribe.setText("已订阅");
		}
	}
}
