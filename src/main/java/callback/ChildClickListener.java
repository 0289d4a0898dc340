/*
 * Reports a tapped child NaviResult of a navigation entry.
 */
package callback;

import com.priviren.med.bean.result.meeting.NaviResult;

public interface ChildClickListener {
    void onChildClick(NaviResult child);
}
