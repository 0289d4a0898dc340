/*
 * Holds one group of albums as a mutable bean: an id, a name and a list of PhotoAlbumResult
 * entries, plus two selection flags that start false and change only through their setters.
 */
package com.priviren.med.bean.result.livephoto;

import java.util.List;

public class GroupResult {

    /**
     * Both flags start false, so a new group reads as unselected in both places until setSelect or
     * setDialogSelect is called. They are kept apart, so one can be true while the other is false.
     */
    private boolean isSelect = false;
    private boolean isDialogSelect = false;

    private int group_id;
    private String group_name;
    private List<PhotoAlbumResult> albumTagList;

    public List<PhotoAlbumResult> getAlbumTagList() {
        return albumTagList;
    }

    public int getGroup_id() {
        return group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public boolean isDialogSelect() {
        return isDialogSelect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Stores the caller's list reference itself. Later changes to that list, or to the one
     * getAlbumTagList returns, show up in this group.
     */
    public void setAlbumTagList(List<PhotoAlbumResult> albumTagList) {
        this.albumTagList = albumTagList;
    }

    public void setDialogSelect(boolean dialogSelect) {
        isDialogSelect = dialogSelect;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
