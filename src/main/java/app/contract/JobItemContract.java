/*
 * Loads job items as a JobItemResult list and deletes one by int id; the delete callback carries
 * no data, so the list is not updated through it.
 */
package app.contract;

import com.priviren.med.bean.result.communicate.JobItemResult;
import java.util.List;

import mvp.MvpContract;

public interface JobItemContract {

    interface JobItemView extends MvpContract.BaseView {
        void deleteSucceed();
        void getJobItemsSucceed(List<JobItemResult> jobItems);
    }

    interface JobItemPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void deleteJobItem(int itemId);
        void getJobItems();
    }
}
