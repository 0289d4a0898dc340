/*
 * Receives the whole item list after it has changed.
 */
package callback;

import java.util.List;

public interface ListChangedListener {
    void onListChanged(List<Object> items);
}
