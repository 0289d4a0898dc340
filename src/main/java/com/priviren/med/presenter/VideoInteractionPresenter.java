/*
 * Presenter behind a video detail and comment screen. It loads long and short video details, sends
 * collect, like and follow updates, and lists, adds, replies to and deletes comments. Each method
 * builds one request, partly from UserSession values read at call time, sends it on the IO
 * scheduler, delivers the result on the Android main thread, registers the subscription with the
 * base presenter's addDisposable and reports success through one view callback. The methods share
 * no state besides the injected api, so the calls do not depend on one another's order.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.request.CommentIdRequest;
import com.priviren.med.bean.request.GetCommentRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.bean.request.VideoDetailRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.VideoCommentContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import session.UserSession;

public class VideoInteractionPresenter extends BasePresenter<VideoCommentContract.VideoCommentView>
    implements VideoCommentContract.VideoCommentPresenter<VideoCommentContract.VideoCommentView> {

  private PrivirenApi api;

  @Inject
  public VideoInteractionPresenter(PrivirenApi api) {
    this.api = api;

  }

  @Override
  public void loadLongVideoDetail(int videoId) {
    // The session token is read on each call and paired with the video id.
    VideoDetailRequest request = new VideoDetailRequest(UserSession.getToken(), videoId);
    addDisposable(api
        .getNewLongVideoDetail(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<VideoData>(view) {
          @Override
          public void succeed(VideoData data) {
            view.getLongVideoDetailSucceed(data);
          }

          @Override
          public void faild(int code, String msg) {
          }
        }));
  }

  @Override
  public void collectVideo(int id, int dataType, int state) {
    // Collect and like both use LikeRequest with the same argument order; only the endpoint and
    // the view callback differ, and the state value is passed through exactly as the caller gives
    // it.
    LikeRequest request = new LikeRequest(id, dataType, state, UserSession.getUserId());
    addDisposable(api
        .updateCollect(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver(view) {
          @Override
          public void succeed(Object data) {
            view.updateCollectSucceed();
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }

  @Override
  public void loadVideoDetail(int videoId) {
    // Passes the session user id here, whereas loadLongVideoDetail passes the token to the same
    // request type.
    VideoDetailRequest request = new VideoDetailRequest(UserSession.getUserId(), videoId);
    // The result goes to the short-video callback, not the long-video one that loadLongVideoDetail
    // uses.
    addDisposable(api
        .getShortVideoDetail(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<VideoData>(view) {
          @Override
          public void succeed(VideoData data) {
            view.getShortVideoDetailSucceed(data);
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }

  @Override
  public void followVideoAuthor(int type, String uid) {
    // The argument order is the target uid first, then the session token and the session user id,
    // and then the follow type.
    UpdateFollowRequest request = new UpdateFollowRequest(uid, UserSession.getToken(),
                                                          UserSession.getUserId(), type);
    addDisposable(api
        .updateFollowState(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver(view) {
          @Override
          public void succeed(Object data) {
            view.updateFollowStatusSucceed();
          }

          @Override
          public void faild(int code, String msg) {

          }

        }));
  }

  @Override
  public void updateLike(int id, int dataType, int state) {
    LikeRequest request = new LikeRequest(id, dataType, state, UserSession.getUserId());
    addDisposable(api
        .updateLike(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver(view) {
          @Override
          public void succeed(Object data) {
            view.updateLikeSucceed();
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }

  @Override
  public void deleteComment(int id) {
    // The first argument is a fixed 1 for every deletion; only the comment id and the session user
    // id vary.
    CommentIdRequest request = new CommentIdRequest(1, id, UserSession.getUserId());
    addDisposable(api
        .deleteComment(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
          @Override
          public void succeed(AddCommentResult addCommentResult) {
            view.deleteCommentSucceed(addCommentResult);
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }

  @Override
  public void loadVideoComments(int materialId, int page, int rows, int datatype) {
    // Page and rows are forwarded unchanged with no bounds check, so zero or negative values reach
    // the server as given.
    GetCommentRequest request = new GetCommentRequest(page, rows, materialId, datatype,
                                                      UserSession.getUserId());
    addDisposable(api
        .getComment(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<CommentResult>>(view) {
          @Override
          public void succeed(List<CommentResult> mResults) {
            view.getCommentSucceed(mResults);
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }

  @Override
  public void replyVideoComment(String context, int commentId, String replyusrId,
                                 List<File> list) {
    // Uses the multipart/form-data type. Only the list of parts is sent, because replyComment
    // takes parts rather than a whole body.
    MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
    builder.addFormDataPart("content", context);
    // The int comment id is sent as its decimal text; for example, 42 becomes the field value
    // "42".
    builder.addFormDataPart("commentId", commentId + "");
    builder.addFormDataPart("usr_id", UserSession.getUserId());
    builder.addFormDataPart("replyusrId", replyusrId);
    // Only the first file is attached as the image
    if (list != null && !list.isEmpty()) {
      // OkHttp reads the file's bytes when the request is written, not here, and the part is
      // labelled with the file's own name.
      RequestBody requestBodyIcon = RequestBody
          .create(MediaType.parse("multipart/form-data"), list.get(0));
      builder.addFormDataPart("imgfile", list.get(0).getName(), requestBodyIcon);
    }
    // Building the body and then taking its parts keeps the field order as content, commentId,
    // usr_id, replyusrId, then the optional image.
    List<MultipartBody.Part> parts = builder.build().parts();
    addDisposable(api
        .replyComment(parts)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<CommentResult>(view) {
          @Override
          public void succeed(CommentResult commentResult) {
            view.replyCommentSucceed(commentResult);
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }

  @Override
  public void addVideoComment(String content, int dataId, int dataType, List<File> list) {
    // Same form assembly as replyVideoComment, but with data_id and data_type in place of
    // commentId and replyusrId.
    MultipartBody.Builder builder = new MultipartBody.Builder();
    builder.setType(MultipartBody.FORM);
    builder.addFormDataPart("content", content);
    builder.addFormDataPart("data_id", dataId + "");
    builder.addFormDataPart("usr_id", UserSession.getUserId());
    builder.addFormDataPart("data_type", dataType + "");
    // Only the first file is attached as the image
    if (list != null && !list.isEmpty()) {
      RequestBody requestBodyIcon = RequestBody
          .create(MediaType.parse("multipart/form-data"), list.get(0));
      builder.addFormDataPart("imgfile", list.get(0).getName(), requestBodyIcon);
    }
    // Parts are sent in the order content, data_id, usr_id, data_type, then the optional imgfile.
    List<MultipartBody.Part> parts = builder.build().parts();
    addDisposable(api
        .addComment(parts)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
          @Override
          public void succeed(AddCommentResult addCommentResult) {
            view.addCommentSucceed(addCommentResult);
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }

}
