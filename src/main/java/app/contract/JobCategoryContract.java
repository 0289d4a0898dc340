/*
 * Offers two ways to find job categories: the full list as JobCategoryResult, or a search by name
 * returning SearchCategoryResult, each arriving through its own view method.
 */
package app.contract;

import com.priviren.med.bean.result.recruit.JobCategoryResult;
import com.priviren.med.bean.result.recruit.SearchCategoryResult;
import java.util.List;

import mvp.MvpContract;

public interface JobCategoryContract {

    interface JobCategoryView extends MvpContract.BaseView {
        void getSearchDataSucceed(List<SearchCategoryResult> searchCategoryResults);
        void getDataSucceed(List<JobCategoryResult> categoryResults);
    }

    interface JobCategoryPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void searchCategory(String name);
        void getCategoryList();
    }
}
