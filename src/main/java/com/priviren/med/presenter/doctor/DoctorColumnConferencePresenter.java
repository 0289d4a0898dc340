/*
 * Fetches a page of conferences belonging to a column and passes the List<ConferenceData> to
 * ConferenceListContract.View2. clmid and pageStart become an ItemRequest for
 * getDoctorColumnDetailItem6, with the network call on the IO scheduler and the view update on the
 * main thread.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.result.ConferenceData;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract2.ConferenceListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DoctorColumnConferencePresenter extends
    BasePresenter<ConferenceListContract.View2> implements
    ConferenceListContract.Presenter<ConferenceListContract.View2> {

  private PrivirenApi api;

  @Inject
  public DoctorColumnConferencePresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void loadConferenceList(int clmid, int pageStart) {
    // Same ItemRequest shape as the column album and article lists, with only the endpoint
    // differing, so a change to ItemRequest affects all three.
    ItemRequest request = new ItemRequest(clmid,pageStart);
    addDisposable(api.getDoctorColumnDetailItem6(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<ConferenceData>>(view) {
          @Override
          public void succeed(List<ConferenceData> data) {
            ((ConferenceListContract.View2) view).getDataSucceed(data);
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }
}
