/*
 * Loads instrument products page by page, filtered by label and company ids, and loads the label
 * list for a parent id, sending each result to the product-list view. Both requests share one
 * path: call the injected PrivirenApi, run on the io scheduler, deliver on the Android main
 * thread, and register the Disposable with addDisposable. Labels and products arrive through
 * separate view callbacks, so the view can fill its filter and its list independently.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.bean.request.IntrumentRequest;
import com.priviren.med.bean.result.product.PrdLabelResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.ProductListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class InstrumentPresenter extends BasePresenter<ProductListContract.View2>
        implements ProductListContract.Presenter<ProductListContract.View2>
{
    private PrivirenApi api;

    @Inject
    public InstrumentPresenter(PrivirenApi api)
    {
        this.api = api;
    }

    @Override
    public void requestProductList(int pageSize, String labelIds, String companyIds, int page)
    {
        // labelIds and companyIds are passed as strings exactly as the caller built them, with no
        // joining or validation here; the request takes them before pageSize and page.
        IntrumentRequest request = new IntrumentRequest(labelIds, companyIds, pageSize, page);
        addDisposable(api
                .getInstrumentList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ProductBean>>(view)
                {
                    @Override
                    public void succeed(List<ProductBean> productBeans)
                    {
                        view.getDataSucceed(productBeans);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));
    }


    @Override
    public void requestProductLabels(int parentId)
    {
        // parentId selects which labels are fetched and is passed through unchecked.
        addDisposable(api
                .getInstrumentLabelList(parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PrdLabelResult>>(view)
                {
                    @Override
                    public void succeed(List<PrdLabelResult> prdLabelResults)
                    {
                        view.getLabelDataSucceed(prdLabelResults);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));
    }
}
