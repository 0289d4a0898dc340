/*
 * Asks to switch the live stream to a child entry at an index.
 */
package callback;

import com.priviren.med.bean.model.LiveDataChild;

public interface ChangeLiveUrlListener {
    void changeLiveUrl(LiveDataChild model, int index);
}
