/*
 * Reports an action code on a SystemData notice at a position.
 */
package callback;

import com.priviren.med.bean.model.SystemData;

public interface OnNoticeActionListener {
    void onNoticeAction(SystemData notice, int position, int action);
}
