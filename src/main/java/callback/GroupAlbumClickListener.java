/*
 * Album actions addressed by group position and album position within that group.
 */
package callback;

public interface GroupAlbumClickListener {
    void onEdit(int groupPosition, int albumPosition);

    void onDelete(int groupPosition, int albumPosition);

    void onToggleShelf(int groupPosition, int albumPosition);
}
