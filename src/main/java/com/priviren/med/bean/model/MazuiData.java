/*
 * Represents one entry of a mixed list for the BaseRecyclerViewAdapterHelper multi-type adapter,
 * which calls getItemType to pick a layout. The TYPE_ constants name ten values from 0 to 9 for
 * that field. An entry may carry a ContentData, a list of picture strings, a title or one of two
 * nested lists, and nothing here requires any of them. Neither constructor sets itemType, so it
 * stays 0 (TYPE_CORNER) until setItemType is called.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class MazuiData implements MultiItemEntity {

    /**
     * The values are consecutive from 0, and getItemType returns whichever int was stored, with no
     * check that it is one of these.
     */
    public static final int TYPE_CORNER = 0;
    public static final int TYPE_NO_PIC = 1;
    public static final int TYPE_ONE_PIC = 2;
    public static final int TYPE_PICS = 3;
    public static final int TYPE_VIDEO = 4;
    public static final int TYPE_HEADER = 5;
    public static final int TYPE_BIG = 6;
    public static final int TYPE_TITLE = 7;
    public static final int TYPE_SPECIAL = 8;
    public static final int TYPE_GUIDE = 9;

    private ContentData contentData;
    private List<String> pics;
    /**
     * ztList and usrcolunmnList are public, so they can be assigned directly as well as through
     * their setters.
     */
    public List<ZhuanTiData> ztList;
    public List<Expect> usrcolunmnList;
    /**
     * datatype is stored separately from itemType, and nothing in this class derives one from the
     * other.
     */
    private int datatype;
    private int itemType;
    private String title;

    public ContentData getContentData() {
        return contentData;
    }

    public int getDatatype() {
        return datatype;
    }

    /**
     * The multi-type adapter calls this to choose the view for this entry; a freshly built object
     * returns 0.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public List<String> getPics() {
        return pics;
    }

    public String getTitle() {
        return title;
    }

    public List<Expect> getUsrcolunmnList() {
        return usrcolunmnList;
    }

    public List<ZhuanTiData> getZtList() {
        return ztList;
    }

    public void setContentData(ContentData contentData) {
        this.contentData = contentData;
    }

    public void setDatatype(int datatype) {
        this.datatype = datatype;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsrcolunmnList(List<Expect> usrcolunmnList) {
        this.usrcolunmnList = usrcolunmnList;
    }

    public void setZtList(List<ZhuanTiData> ztList) {
        this.ztList = ztList;
    }


    public MazuiData(){}

    /**
     * Sets only contentData; itemType stays 0, which equals TYPE_CORNER, unless setItemType
     * follows.
     */
    public MazuiData(ContentData contentData) {
        this.contentData = contentData;
    }
}
