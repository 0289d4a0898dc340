/*
 * Edit, delete and shelf-toggle actions on an album, by list position.
 */
package callback;

public interface AlbumActionListener {
    void onEdit(int position);

    void onDelete(int position);

    void onToggleShelf(int position);
}
