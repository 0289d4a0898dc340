/*
 * Fetches one page of live rooms for a department by calling getBigMeetingData with the department
 * id and page, and passes the list to the view. The call runs on the io scheduler, its result is
 * delivered on the Android main thread, and the subscription goes to addDisposable. The only own
 * state is the injected api.
 */
package com.priviren.med.presenter;

import android.util.Log;

import app.contract.LiveRoomListContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.DataIdPageRequest;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class LiveListPresenter2 extends BasePresenter<LiveRoomListContract.LiveRoomListView> implements LiveRoomListContract.LiveRoomListPresenter<LiveRoomListContract.LiveRoomListView> {
    private PrivirenApi api;

    @Inject
    public LiveListPresenter2(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadLiveRooms(int deptId, int page) {
        // Both values are ints and go into DataIdPageRequest as department id, then page. Swapping
        // the arguments of loadLiveRooms would request the wrong department without any error.
        DataIdPageRequest request = new DataIdPageRequest(deptId, page);
        addDisposable(api.getBigMeetingData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LiveListData>>(view) {
                    @Override
                    public void succeed(List<com.priviren.med.bean.model.LiveListData> liveListData) {
                        view.getDataSucceed(liveListData);
                    }

                    @Override
                    public void faild(int code, String msg) {
                        // A failure is only written to the debug log, with code and msg joined
                        // without a separator. For example, code 500 with "net" logs "500net". The
                        // view is not told.
                        Log.d("232323", "" + code + msg);
                    }
                }));
    }
}
