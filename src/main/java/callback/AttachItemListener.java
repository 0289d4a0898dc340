/*
 * Open or delete actions, each passed one AttachModel attachment.
 */
package callback;

import com.priviren.med.bean.model.AttachModel;

public interface AttachItemListener {
    void onAttachClick(AttachModel attach);

    void onAttachDelete(AttachModel attach);
}
