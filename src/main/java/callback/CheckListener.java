/*
 * Reports a check tap on a ContentData item and its position.
 */
package callback;

import com.priviren.med.bean.model.ContentData;

public interface CheckListener {
    void onCheckClick(ContentData contentData, int position);
}
