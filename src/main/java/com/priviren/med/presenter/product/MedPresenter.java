/*
 * Serves a screen that shows a label list and a paged list of ProductBean items, each through its
 * own view callback. requestMedLabels takes no input, while requestMedList pages through items
 * filtered by label ids. Both calls run on the io scheduler, return on the Android main thread,
 * and hand their Disposable to addDisposable. The requests are independent, so a list page may
 * arrive before the labels.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.bean.request.MedLabelResult;
import com.priviren.med.bean.request.MedListRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.MedLabelContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MedPresenter extends BasePresenter<MedLabelContract.View2>
        implements MedLabelContract.Presenter<MedLabelContract.View2>
{
    private PrivirenApi api;

    @Inject
    public MedPresenter(PrivirenApi api)
    {
        this.api = api;
    }

    @Override
    public void requestMedLabels()
    {
        // Takes no arguments, so every call fetches the same label list; calling twice starts two
        // requests, and the view gets two callbacks.
        addDisposable(api
                .getMedLabelList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MedLabelResult>>(view)
                {
                    @Override
                    public void succeed(List<MedLabelResult> medLabelResults)
                    {
                        view.getLabelDataSucceed(medLabelResults);

                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));
    }

    @Override
    public void requestMedList(int pageSize, int page, String labelIds)
    {
        // MedListRequest takes pageSize, page and labelIds in this method's own order; labelIds is
        // passed through unchanged.
        MedListRequest request = new MedListRequest(pageSize, page, labelIds);
        addDisposable(api
                .getMedList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ProductBean>>(view)
                {
                    @Override
                    public void succeed(List<ProductBean> productBeans)
                    {
                        view.getMedListDataSucceed(productBeans);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));
    }
}
