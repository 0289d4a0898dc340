/*
 * Reports a click on a view inside a chapter row, with its position.
 */
package callback;

import android.view.View;

import com.priviren.med.bean.model.Chapter;

public interface ChapterClickListener {
    void setOnViewClickListener(View view, int position, Chapter chapter);
}
