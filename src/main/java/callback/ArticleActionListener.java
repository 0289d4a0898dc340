/*
 * Collect taps with data id, status and position, and share taps with the content.
 */
package callback;

import com.priviren.med.bean.model.ContentData;

public interface ArticleActionListener {
    void onCollectClick(int dataId, int collectStatus, int position);

    void onShareClick(ContentData data);
}
