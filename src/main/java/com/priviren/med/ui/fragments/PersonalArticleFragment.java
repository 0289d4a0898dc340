/*
 * Fragment that lists one user's articles with pull-to-refresh and paged load-more, and lets the
 * viewer collect, share and open them, or delete them on their own list. initData reads the user
 * id and the isMe flag from its arguments, builds the adapter and requests page 1 through the
 * presenter. The presenter replies through getContentSucceed, faild, updateCollectSucceed and
 * deleteSucceed. The page counter and the isLoadingMore flag record which kind of request is
 * pending, so each reply either replaces the list or appends to it, and a failed load-more steps
 * the page back. Results for collect, delete and the detail screen are applied by index into
 * contentList, followed by a full adapter refresh.
 */
package com.priviren.med.ui.fragments;

import callback.ArticleActionListener;
import callback.CheckListener;
import callback.ShareMenuListener;


import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.PersonalArticleAdapter;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserContentPresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentInteractContract;

import session.UserSession;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class PersonalArticleFragment extends AsyncFragment<UserContentPresenter>
    implements ContentInteractContract.View2 {

  @BindView(R.id.swipeRefreshLayout)
  SwipeRefreshLayout refreshLayout;

  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;

  private PersonalArticleAdapter adapter;

  private String userId;

  private boolean isMe;

  /**
   * Set by a cast in initData, so the host must be a PersonalityActivity or a ClassCastException
   * is thrown; deleteSucceed calls update on it.
   */
  PersonalityActivity personalityActivity;

  /**
   * One-based page number of the most recently requested page.
   */
  int page = 1;

  /**
   * True only while a load-more request is pending; it decides whether the reply is appended or
   * replaces the list.
   */
  private boolean isLoadingMore = false;
  /**
   * Indexed by adapter positions for item clicks, collect updates and deletes; a refresh replaces
   * it with the list that was handed to the adapter.
   */
  private List<ContentData> contentList = new ArrayList<>();
  /**
   * Index of the item with a pending collect request or the item opened in the detail screen;
   * collectValue holds the status to apply if the request succeeds.
   */
  private int collectPosition;
  private int collectValue;
  /**
   * Index of the item chosen in the delete dialog, used later by deleteSucceed.
   */
  private int position;
  /**
   * Allows only one collect request at a time: it is cleared when a request is sent and restored
   * by updateCollectSucceed or by any faild call.
   */
  private boolean requestEnabled = true;

  private UMShareListener shareListener = new UMShareListener() {
    @Override
    public void onStart(SHARE_MEDIA share_media) {}

    @Override
    public void onResult(SHARE_MEDIA share_media) {}

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {}

    @Override
    public void onCancel(SHARE_MEDIA share_media) {}
  };

  /**
   * Returns to page 1 in replace mode, so the reply overwrites the whole list.
   */
  private void refreshData() {
    page = 1;
    isLoadingMore = false;
    presenter.loadUserArticles(page, userId);
  }

  /**
   * The page number is advanced before the request is sent, and faild undoes the change. For
   * example, page 3 requests page 4, and a failure sets it back to 3 so the next scroll retries
   * page 4.
   */
  private void loadMoreData() {
    page++;
    isLoadingMore = true;
    presenter.loadUserArticles(page, userId);
  }

  @Override
  public void deleteSucceed() {
    // Removes the index saved when the delete dialog was opened.
    contentList.remove(position);
    adapter.notifyDataSetChanged();
    personalityActivity.update();
  }

  @Override
  public void faild(int code, String message) {
    refreshLayout.setRefreshing(false);
    // Only a failed load-more rolls the page back; a failed refresh leaves the page at 1.
    if (isLoadingMore) {
      page--;
    }
    isLoadingMore = false;
    adapter.loadMoreComplete();
    requestEnabled = true;
    super.faild(code, message);
  }

  @Override
  public void getContentSucceed(List<ContentData> list) {
    refreshLayout.setRefreshing(false);
    // An empty or null reply marks the end of paging. On a refresh it also clears the current
    // contents, and on a load-more it leaves the loaded items in place.
    if (null == list || list.size() == 0) {
      adapter.loadMoreComplete();
      adapter.loadMoreEnd();
      if (!isLoadingMore) {
        contentList.clear();
        adapter.setNewData(list);
      }
      isLoadingMore = false;
      return;
    }

    // A load-more appends the new items to the adapter; a refresh replaces both the adapter data
    // and contentList.
    if (isLoadingMore) {
      adapter.addData(list);
      adapter.loadMoreComplete();
    } else {
      contentList = list;
      adapter.setNewData(list);
    }
    isLoadingMore = false;
  }

  @Override
  public void initData() {
    personalityActivity = (PersonalityActivity) getActivity();

    // The arguments must contain "usr_id" and "isMe"; getBoolean returns false when "isMe" is
    // missing, which hides the delete action.
    userId = getArguments().getString("usr_id");
    isMe = getArguments().getBoolean("isMe");

    adapter = new PersonalArticleAdapter(R.layout.layout_7f0c01e4, isMe);
    // The delete action is wired up only when the list belongs to the viewer.
    if (isMe) {
      adapter.setCheckListener(new CheckListener() {
        @Override
        public void onCheckClick(ContentData data, int position) {
          PersonalArticleFragment.this.position = position;
          showDeleteDialog(data);
        }
      });
    }
    adapter.setCollectListener(new ArticleActionListener() {
      @Override
      public void onCollectClick(int dataId, int collectStatus, int position) {
        // Both collect and share return early when checkLogin fails.
        if(!checkLogin()) return;
        if(!requestEnabled){
          return;
        }
        collectPosition = position;
        requestEnabled = false;
        // Toggles the status: a current status of 1 sends 0, and any other value sends 1.
        if (collectStatus == 1) {
          collectValue = 0;
          presenter.updateCollect(dataId, 0);
        } else {
          collectValue = 1;
          presenter.updateCollect(dataId, 1);
        }
      }

      @Override
      public void onShareClick(final ContentData data) {
        if(!checkLogin()) return;
        ShareFragment dialog = new ShareFragment();
        dialog.setSelectMenuInterface(new ShareMenuListener() {
          @Override
          public void onSelectMenu(String items) {
            if (null != data) {
              // "friend" opens the in-app transfer screen; every other menu item builds a web
              // share of the article link, and an unrecognised item builds it without sharing it.
              if (items.equals("friend")) {
                Bundle bundle = new Bundle();
                bundle.putString("data_id", data.getData_id() + "");
                bundle.putInt("data_type", data.getData_type());
                bundle.putString("logo", data.getLogo());
                bundle.putString("title", data.getTitle());
                bundle.putBoolean("isTransfer", false);
                startActivityByClass(TransferMessageActivity.class, bundle);
              } else {
                // The link is the share base URL plus the article id, with the viewer's user id
                // appended when someone is logged in.
                String url = ApiEndpoints.shareArtUrl + data.getData_id();
                if(UserSession.getUser() != null){
                  url += "&usr_id=" + UserSession.getUser().usrId;
                }
                UMWeb web = new UMWeb(url);
                web.setTitle(getString(R.string.string_7f11004d));

                // An empty logo falls back to a bundled image as the thumbnail.
                if(TextUtils.isEmpty(data.getLogo())) {
                  web.setThumb(new UMImage(context, R.mipmap.mipmap_7f0e0147));
                } else {
                  String mImageUrl = data.getLogo();
                  web.setThumb(new UMImage(context, "https://images.example/files/" + mImageUrl));
                }
                web.setDescription(data.getTitle());
                if (items.equals("qq")) {
                  new ShareAction(getActivity()).withMedia(web)
                      .setPlatform(SHARE_MEDIA.QQ)
                      .setCallback(shareListener)
                      .share();
                } else if (items.equals("zone")) {
                  new ShareAction(getActivity()).withMedia(web)
                      .setPlatform(SHARE_MEDIA.QZONE)
                      .setCallback(shareListener)
                      .share();
                } else if (items.equals("wechat")) {
                  new ShareAction(getActivity()).withMedia(web)
                      .setPlatform(SHARE_MEDIA.WEIXIN)
                      .setCallback(shareListener)
                      .share();
                } else if (items.equals("moment")) {
                  // Moments shares use the article title as the title instead of the fixed string
                  // set above.
                  web.setTitle(data.getTitle());
                  new ShareAction(getActivity()).withMedia(web)
                      .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                      .setCallback(shareListener)
                      .share();
                } else if (items.equals("dingding")) {
                  new ShareAction(getActivity()).withMedia(web)
                      .setPlatform(SHARE_MEDIA.DINGTALK)
                      .setCallback(shareListener)
                      .share();
                } else if (items.equals("vwork")) {
                  new ShareAction(getActivity())
                      .withMedia(web)
                      .setPlatform(SHARE_MEDIA.WXWORK)
                      .setCallback(shareListener)
                      .share();
                }
              }
            }
          }
        });
        dialog.show(getChildFragmentManager(), "0");
      }
    });

    refreshLayout.setColorSchemeResources(R.color.color_7f060090);

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    recyclerView.setLayoutManager(linearLayoutManager);

    recyclerView.setAdapter(adapter);

    // Initial load of page 1; later loads go through refreshData and loadMoreData.
    presenter.loadUserArticles(page, userId);

    refreshLayout.setOnRefreshListener(
        () -> refreshData()
    );


    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter a, View view, int position) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        Bundle bundle = new Bundle();
        // Records the opened item so that onActivityResult can update its collect status.
        collectPosition = position;
        bundle.putInt("data_id", contentList.get(position).getData_id());
        bundle.putInt("data_type", 0);
        intent.putExtras(bundle);
        startActivityForResult(intent, Constants.COLLECT_REQUEST_CODE);
      }
    });

    adapter.setOnLoadMoreListener(()-> loadMoreData());

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @NonNull @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Applies the collect status returned by the detail screen, defaulting to 0 when the extra is
    // missing; it assumes the item is still at the same index.
    if (resultCode == Activity.RESULT_OK && requestCode == Constants.COLLECT_REQUEST_CODE) {
      int isCollecte = data.getIntExtra("isCollect", 0);
      contentList.get(collectPosition).setIscollect(isCollecte);
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder().appComponent(appComponent).build().injectPersonalArticleFragment(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.layout_7f0c00dd;
  }

  @Override
  public void updateCollectSucceed() {
    requestEnabled = true;
    // The collect status is written only after the server confirms the change, using the value
    // chosen when the request was sent.
    contentList.get(collectPosition).setIscollect(collectValue);
    adapter.notifyDataSetChanged();
  }

  @Override
  public void updateLikeSucceed() {
  }


  @Override
  public void loadData() {

  }

  /**
   * Asks for confirmation before deleting; only the positive button calls the presenter, and the
   * removal from the list waits for deleteSucceed.
   */
  void showDeleteDialog(ContentData data) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setMessage(getString(R.string.string_7f1100a7) + "《" + data.getTitle() + "》" + "?")
        .setTitle(getString(R.string.string_7f110312))
        .setPositiveButton(getString(R.string.string_7f110235), new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            presenter.deleteArticle(data.getData_id());
          }
        })
        .setNegativeButton(getString(R.string.string_7f11033e), new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
          }
        });
    AlertDialog dialog = builder.create();
    dialog.show();
  }
}
