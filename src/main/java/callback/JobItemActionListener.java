/*
 * Edit or delete a JobItemResult, passed along with its list position.
 */
package callback;

import com.priviren.med.bean.result.communicate.JobItemResult;

public interface JobItemActionListener {
    void onItemEdit(JobItemResult item, int position);

    void onItemDelete(JobItemResult item, int position);
}
