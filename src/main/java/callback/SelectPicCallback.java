/*
 * Single no-argument request to start picking a picture.
 */
package callback;

public interface SelectPicCallback {
    void onSelectPic();
}
