/*
 * Reports a tapped job attachment result together with its list position.
 */
package callback;

import com.priviren.med.bean.result.recruit.JobAttachResult;

public interface AttachItemClickListener {
    void onAttachClick(JobAttachResult attachResult, int position);
}
