/*
 * Manages department subscriptions. subscribeDept sends a department id and a state to
 * subscribeDept and tells the view subscribeSucceed. loadDeptData pages through getMySubscribe and
 * passes the DepartmentBaseBean list to getDataSucceed. Neither request includes a session user
 * id. Both run on the io scheduler and report on the main thread.
 */
package com.priviren.med.presenter;

import app.contract.DepartSubscribeContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubscribeDeptRequest;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SubscribePresenter extends BasePresenter<DepartSubscribeContract.View2>
        implements DepartSubscribeContract.Presenter<DepartSubscribeContract.View2> {

    private PrivirenApi api;

    @Inject
    public SubscribePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void subscribeDept(String deptId, int state) {
        // Id and state are passed through unchecked; any range rules for state live outside this
        // class.
        SubscribeDeptRequest request=new SubscribeDeptRequest(deptId,state);
        // The observer is untyped, so succeed gets the body as a plain Object and ignores it. The
        // view receives no updated list from this call and has to reload if it wants fresh data.
        addDisposable(api.subscribeDept(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object bean) {
                        view.subscribeSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadDeptData(int page) {
        // NewPageRequest holds only the page number; nothing else is added here to narrow the
        // results.
        NewPageRequest request=new NewPageRequest(page);
        addDisposable(api.getMySubscribe(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DepartmentBaseBean>>(view) {
                    @Override
                    public void faild(int code, String msg) {

                    }

                    @Override
                    public void succeed(List<DepartmentBaseBean> bean) {
                        // Delivered on the main thread; each page's list is handed over as
                        // received.
                        view.getDataSucceed(bean);
                    }
                }));
    }
}
