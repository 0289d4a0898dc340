/*
 * Packs up to six ConferenceItem slots into one multi-type list entry whose getItemType result
 * tells the adapter which layout to use. The three constructors fill no slots, only the first
 * slot, or the first four, each together with the type. item5 and item6 can be filled only through
 * setters, and any slot left unset stays null.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MeetingThreeBean implements MultiItemEntity {
    /**
     * The slots are independent and any of them may be null, so code reading item2 through item6
     * has to handle a missing item.
     */
    private ConferenceItem item1;
    private ConferenceItem item2;
    private ConferenceItem item3;
    private ConferenceItem item4;
    private ConferenceItem item5;
    private ConferenceItem item6;
    private int itemType;

    public ConferenceItem getItem1() {
        return item1;
    }

    public ConferenceItem getItem2() {
        return item2;
    }

    public ConferenceItem getItem3() {
        return item3;
    }

    public ConferenceItem getItem4() {
        return item4;
    }

    public ConferenceItem getItem5() {
        return item5;
    }

    public ConferenceItem getItem6() {
        return item6;
    }

    /**
     * Returns the type given at construction or by setItemType. There is no no-argument
     * constructor, so each instance starts with an explicit type.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItem1(ConferenceItem item1) {
        this.item1 = item1;
    }

    public void setItem2(ConferenceItem item2) {
        this.item2 = item2;
    }

    public void setItem3(ConferenceItem item3) {
        this.item3 = item3;
    }

    public void setItem4(ConferenceItem item4) {
        this.item4 = item4;
    }

    public void setItem5(ConferenceItem item5) {
        this.item5 = item5;
    }

    public void setItem6(ConferenceItem item6) {
        this.item6 = item6;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Builds an entry with all six slots null, carrying only its type.
     */
    public MeetingThreeBean(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Fills slots 1 to 4 in argument order while item5 and item6 remain null, so an entry built
     * this way holds at most four items unless setters follow.
     */
    public MeetingThreeBean(ConferenceItem item1, ConferenceItem item2, ConferenceItem item3, ConferenceItem item4, int itemType) {
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.itemType = itemType;
    }

    /**
     * Fills only item1; item2 through item6 stay null.
     */
    public MeetingThreeBean(ConferenceItem item1, int itemType) {
        this.item1 = item1;
        this.itemType = itemType;
    }
}
