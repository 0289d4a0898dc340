/*
 * Drives a video detail screen: it loads and searches video lists, records rewards, sets collect
 * and like states, and reads, adds, replies to and deletes comments, each through one PrivirenApi
 * call. Requests that act for the current user take its id from UserSession.getUserId() at call
 * time, not from the caller. Comments that may carry an image are sent as OkHttp multipart form
 * parts. Every call subscribes on the io scheduler, observes on the Android main thread and is
 * handed to addDisposable; the VideoDetailContract.View2 view hears only about successes.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.VideoDetailContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CommentIdRequest;
import com.priviren.med.bean.request.DataidDataTypeRequest;
import com.priviren.med.bean.request.GetCommentRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.doctor.GetVideoListRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.bean.result.VideoDetailResult;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class VideoDetailPresenter extends BasePresenter<VideoDetailContract.View2>
    implements VideoDetailContract.Presenter<VideoDetailContract.View2> {
  /**
   * Injected once through the constructor and shared by every request method below.
   */
  private PrivirenApi api;

  @Inject public VideoDetailPresenter(PrivirenApi api) {
    this.api = api;
  }

  /**
   * Calls api.getNewVideoDetailList. searchVideoList sends the same request type to
   * api.getVideoDetailList, and both report to getDataSucceed, so the view cannot tell which call
   * produced a list.
   */
  @Override public void getVideoList(GetVideoListRequest request) {
    addDisposable(api.getNewVideoDetailList(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<VideoDetailResult>>(this.view) {
          @Override public void succeed(List<VideoDetailResult> data) {
            view.getDataSucceed(data);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * data_id comes first and data_type second, matching the DataidDataTypeRequest constructor. For
   * example, addRewardRecord(5, 1) sends new DataidDataTypeRequest(5, 1), and only
   * addRewardRecordSucceed reaches the view.
   */
  @Override public void addRewardRecord(int data_id, int data_type) {
    DataidDataTypeRequest request = new DataidDataTypeRequest(data_id, data_type);
    addDisposable(api.addRewardRecord(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<Object>(this.view) {
          @Override public void succeed(Object content) {
            view.addRewardRecordSucceed();
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * The parameter order here is data_type then data_id, the reverse of addRewardRecord, and the
   * session user id becomes the fourth LikeRequest argument. collected is sent as given, so the
   * caller decides the state being stored.
   */
  @Override public void updateCollect(int data_type, int data_id, int collected) {
    LikeRequest request =
        new LikeRequest(data_type, data_id, collected, UserSession.getUserId());
    addDisposable(api.updateCollect(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<Object>(this.view) {
          @Override public void succeed(Object content) {
            view.updateCollectSucceed();
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * Same request type and view callback as getVideoList, but posted to api.getVideoDetailList.
   */
  @Override public void searchVideoList(GetVideoListRequest request) {
    addDisposable(api.getVideoDetailList(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<VideoDetailResult>>(this.view) {
          @Override public void succeed(List<VideoDetailResult> data) {
            view.getDataSucceed(data);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * Builds the same LikeRequest as updateCollect, using the value named collected as the like
   * state, then posts it to api.updateLike and reports updateLikeSucceed.
   */
  @Override public void updateLike(int data_type, int data_id, int collected) {
    LikeRequest request =
        new LikeRequest(data_type, data_id, collected, UserSession.getUserId());
    addDisposable(api.updateLike(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<Object>(this.view) {
          @Override public void succeed(Object content) {
            view.updateLikeSucceed();
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * The first CommentIdRequest argument is fixed at 1 for every deletion, followed by the comment
   * id and the session user id. The returned AddCommentResult is passed to deleteCommentSucceed.
   */
  @Override public void deleteComment(int id) {
    CommentIdRequest request = new CommentIdRequest(1, id, UserSession.getUserId());
    addDisposable(api.deleteComment(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<AddCommentResult>(this.view) {
          @Override public void succeed(AddCommentResult content) {
            view.deleteCommentSucceed(content);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * Arguments are reordered for GetCommentRequest as data_type, pageNo, commentId, pageSize, then
   * the user id. For example, getComment(9, 2, 1, 20) sends new GetCommentRequest(2, 1, 9, 20,
   * userId).
   */
  @Override public void getComment(int commentId, int data_type, int pageNo, int pageSize) {
    GetCommentRequest request =
        new GetCommentRequest(data_type, pageNo, commentId, pageSize, UserSession.getUserId());
    addDisposable(api.getComment(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<CommentResult>>(this.view) {
          @Override public void succeed(List<CommentResult> data) {
            view.getCommentSucceed(data);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * The user_id parameter goes into replyusrId, while usr_id always comes from the session. The
   * comment being answered is identified by data_id, which is sent as commentId.
   */
  @Override public void replyComment(String content, int data_id, String user_id,
      List<File> data) {
    // Form parts hold strings, so the int id is concatenated with an empty string to convert it.
    MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("content", content)
        .addFormDataPart("commentId", data_id + "")
        .addFormDataPart("usr_id", UserSession.getUserId())
        .addFormDataPart("replyusrId", user_id);
    // A null list sends a text-only reply. Otherwise only element 0 is uploaded, as imgfile under
    // its own file name, and any further files are not sent.
    if (data != null) {
      RequestBody requestBody =
          RequestBody.create(MediaType.parse("multipart/form-data"), data.get(0));
      builder.addFormDataPart("imgfile", data.get(0).getName(), requestBody);
    }
    // The body is built only to extract its parts: api.replyComment takes the list of parts, not
    // the assembled body.
    MultipartBody imgfile = builder.build();
    List<MultipartBody.Part> parts = imgfile.parts();
    addDisposable(api.replyComment(parts)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<CommentResult>(this.view) {
          @Override public void succeed(CommentResult content) {
            view.replyCommentSucceed(content);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * Uses the same multipart layout as replyComment, but with the keys data_id, usr_id and
   * data_type, posts through api.addComment and returns an AddCommentResult.
   */
  @Override public void addComment(String content, int data_id, int data_type,
      List<File> data) {
    MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("content", content)
        .addFormDataPart("data_id", data_id + "")
        .addFormDataPart("usr_id", UserSession.getUserId())
        .addFormDataPart("data_type", data_type + "");
    // Same rule as in replyComment: a null list sends no image, and otherwise only the first file
    // is attached.
    if (data != null) {
      RequestBody requestBody =
          RequestBody.create(MediaType.parse("multipart/form-data"), data.get(0));
      builder.addFormDataPart("imgfile", data.get(0).getName(), requestBody);
    }
    // Only the parts are kept, because api.addComment takes them as a list.
    MultipartBody imgfile = builder.build();
    List<MultipartBody.Part> parts = imgfile.parts();
    addDisposable(api.addComment(parts)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<AddCommentResult>(this.view) {
          @Override public void succeed(AddCommentResult content) {
            view.addCommentSucceed(content);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }
}
