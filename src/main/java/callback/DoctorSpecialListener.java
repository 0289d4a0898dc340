/*
 * Reports a tapped DepartNews item with its list position.
 */
package callback;

import com.priviren.med.bean.result.DepartNews;

public interface DoctorSpecialListener {
    void onNewsClick(DepartNews departNews, int position);
}
