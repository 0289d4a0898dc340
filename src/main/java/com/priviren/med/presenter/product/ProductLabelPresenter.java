/*
 * Backs the product label editor: it loads the editor data, searches labels by type and saves an
 * edited label set. Each method sends one PrivirenApi request on the IO scheduler, observes it on
 * the Android main thread, registers it with addDisposable and, on success, calls the matching
 * View2 method. The editor request reads its subject code from PrefsUtils each time
 * loadLabelEditor runs, so a changed preference takes effect on the next call.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.product.ProductLabel;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.request.product.SaveLabelRequest;
import com.priviren.med.bean.request.product.SubjectTypeRequest;
import com.priviren.med.bean.result.product.ProductLabelResult;
import com.priviren.med.presenter.base.BasePresenter;
import com.priviren.med.utils.PrefsUtils;

import app.contract4.ProductLabelContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ProductLabelPresenter extends BasePresenter<ProductLabelContract.View2> implements ProductLabelContract.Presenter<ProductLabelContract.View2> {


    private PrivirenApi api;


    @Inject
    public ProductLabelPresenter(PrivirenApi api) {
        this.api = api;
    }


    /**
     * Requests page 1 of the label editor for the subject code read under the key "subject_code".
     * "anesthesia" is passed to getString as the second argument.
     */
    @Override
    public void loadLabelEditor() {

        // The page is always 1 here, so this method cannot reach later pages of the editor data.
        SubjectPageRequest subjectPageRequest = new SubjectPageRequest(1, PrefsUtils.getString("subject_code", "anesthesia"));

        addDisposable(api.getProductLabelEdit(subjectPageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ProductLabelResult>(view) {
                    @Override
                    public void succeed(ProductLabelResult info) {


                        // The whole ProductLabelResult goes to the view; this class keeps none of
                        // it.
                        view.getProductLabelEditSucceed(info);

                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));


    }

    @Override
    public void searchProductLabel(String searchType) {

        // searchType is wrapped as it is; nothing here tests it, so an empty or null string is
        // sent unchecked.
        SubjectTypeRequest typeRequest = new SubjectTypeRequest(searchType);
        addDisposable(api.getProductLabelList(typeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ProductLabel>>(view) {
                    @Override
                    public void succeed(List<ProductLabel> info) {


                        // The label list goes to getProductLabelListSucceed without filtering or
                        // sorting.
                        view.getProductLabelListSucceed(info);

                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));


    }

    @Override
    public void saveProductLabel(SaveLabelRequest saveLabelRequest) {


        // The caller builds the SaveLabelRequest, and this method sends it unchanged.
        addDisposable(api.saveProductLabel(saveLabelRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object info) {


                        // Only a completion signal is sent; the response Object is not read.
                        view.saveProductLabelSucceed();

                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));


    }


}
