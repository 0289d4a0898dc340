/*
 * Callback that receives a selected AtItem, returning a boolean, or notice of dismissal.
 */
package editor.callbacks;

import com.chinalwb.are.models.AtItem;

public interface AtListener {

    boolean onAtItemSelected(AtItem atItem);

    void onAtDismiss();

}
