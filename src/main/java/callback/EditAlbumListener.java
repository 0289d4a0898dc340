/*
 * Save passes only a title; confirm passes a logo and a title.
 */
package callback;

public interface EditAlbumListener {
    void onSave(String title);

    void onConfirm(String logo, String title);
}
