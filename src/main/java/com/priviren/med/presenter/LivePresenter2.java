/*
 * Each method maps to one PrivirenApi call. The list loads either take a GetMeetingListRequest
 * built by the caller or need no input. The collect and appointment updates build their request
 * from the arguments plus the session user id. Requests run on the IO scheduler and results arrive
 * on the main thread. loadMeetingList and getLiveList both end in getLiveListDataSucceed, so the
 * view gets one call per reply, in arrival order, and the callback alone does not show which
 * request it answers. No state is kept between calls.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.DictDataRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.UpdateLiveRequest;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.result.common.AreaResult;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import app.contract.MeetingContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for meeting and live lists, collects, subjects, areas, dictionary data and live
 * appointments. Every request goes through PrivirenApi, and only succeed calls the view.
 */
public class LivePresenter2 extends BasePresenter<MeetingContract.View2> implements MeetingContract.Presenter<MeetingContract.View2> {

    /**
     * Set once by the injected constructor and shared by all seven request methods.
     */
    private PrivirenApi api;

    @Inject
    public LivePresenter2(PrivirenApi api) {
        this.api = api;
    }

    /**
     * 获取会议列表
     *
     */
    @Override
    public void loadMeetingList(GetMeetingListRequest request) {
        // The caller's request is sent to the server unchanged; this method adds no user id and no
        // page.
        ResponseObserver<List<LiveListData>> d = api.getConferenceListData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LiveListData>>(view) {
                    @Override
                    public void succeed(List<LiveListData> liveListDatas) {
                        view.getLiveListDataSucceed(liveListDatas);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });

        addDisposable(d);
    }

    @Override
    public void getLiveList(GetMeetingListRequest getMeetingListRequest) {
        // A different endpoint from loadMeetingList, but with the same result type and the same
        // view callback, so the view handles both replies in one place.
        ResponseObserver<List<LiveListData>> d1 = api.getLiveList(getMeetingListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LiveListData>>(view) {
                    @Override
                    public void succeed(List<LiveListData> result) {
                        view.getLiveListDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });

        addDisposable(d1);
    }

    /**
     * 修改收藏
     */
    @Override
    public void updateMeetingCollect(int dataid, int datatype, int status) {
        // The argument order matches ArticleCommentPresenter.updateCollect (dataid, datatype,
        // status, then the session user id), and both call api.updateCollect.
        LikeRequest request = new LikeRequest(dataid, datatype, status, UserSession.getUserId());

        ResponseObserver<Object> d = api.updateCollect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object object) {
                        // Only the success signal reaches the view; the collect state it asked for
                        // is not sent back from here.
                        view.updateCollectSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });

        addDisposable(d);
    }

    /**
     * 科室列表
     *
     */
    @Override
    public void loadSubjects() {
        // The page is fixed at 1, so each call asks for the first page of subjects only; there is
        // no parameter for requesting another page.
        NewPageRequest pageRequest = new NewPageRequest(1);

        ResponseObserver<List<SubjectBean>> d = api.getSubjectList(pageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<SubjectBean>>(view) {
                    @Override
                    public void succeed(List<SubjectBean> levelModels) {
                        view.getSubjectDataSucceed(levelModels);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });

        addDisposable(d);
    }

    /**
     * 获取区域消息
     *
     */
    @Override
    public void getZoneProvinceList() {
        // No arguments and no session values are sent for this list.
        ResponseObserver<List<AreaResult>> d = api.getZoneProvinceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<AreaResult>>(view) {
                    @Override
                    public void succeed(List<AreaResult> areaResults) {
                        view.getZoneProvinceListSucceed(areaResults);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });

        addDisposable(d);
    }

    /**
     * 直播预约
     *
     * @param id
     * @param subColumn
     */
    @Override
    public void updateAppointLive(int id, int subColumn) {
        // The bean gets subColumn first and id second, the reverse of the parameters. For example,
        // updateAppointLive(5, 2) builds UpdateLiveRequest(2, 5, userId).
        UpdateLiveRequest request = new UpdateLiveRequest(subColumn, id, UserSession.getUserId());

        ResponseObserver<Object> d = api.updateAppointLive(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object object) {
                        // The reply is dropped; view.updateSucceed() takes no data.
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });

        addDisposable(d);
    }

    /**
     * 字典列表
     *
     */
    @Override
    public void loadDictData() {
        // The dictionary type is fixed to "c_category_type", so this method always loads that one
        // dictionary.
        DictDataRequest dataRequest = new DictDataRequest("c_category_type");

        ResponseObserver<List<LevelModel>> d = api.getDictDataList(dataRequest).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LevelModel>>(view) {
                    @Override
                    public void succeed(List<LevelModel> levelModels) {
                        // The LevelModel list is passed on as received.
                        view.getDictDataSucceed(levelModels);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });

        addDisposable(d);
    }
}
