/*
 * Serves as one row type for a multi-type list adapter: getItemType returns the number given to
 * the constructor, and the adapter uses it to pick the row's layout. Each row fills only the
 * fields it needs, such as one of the hot, live, conference, video, column or position lists, or
 * the flat title, logo, date and id fields of a single content item. All other fields stay null or
 * zero.
 */
package com.priviren.med.bean.model.newversion;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.model.DoctorSpecialData;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.RecommendHotData;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.result.recruit.PositionResult;

import java.util.List;

/**
 * Implementing MultiItemEntity from BaseRecyclerViewAdapterHelper lets a BaseMultiItemQuickAdapter
 * route this object by the value of getItemType.
 */
public class NewContentModel implements MultiItemEntity {
    private int clm_id;
    private String clm_title;
    /**
     * Nothing here ties a list to an item type, so a row can carry any mix of lists; each list is
     * null until its setter runs and is stored by reference, so readers should check for null
     * first.
     */
    private List<DoctorSpecialData> columnList;
    private List<LiveData> conferenceList;
    private String cpn_title;
    private int cpn_id;
    /**
     * Kept as text rather than as a date type, so this class never parses or formats it.
     */
    private String create_date;
    private int data_id;
    private int data_type;
    private String dept_id;
    private String dept_title;
    private List<RecommendHotData> hotList;
    /**
     * A plain int with no checks here; it holds whatever value was last set.
     */
    private int iscollect;
    private List<LiveData> liveList;
    private String logo;
    private List<PositionResult> positionList;
    /**
     * Also an unchecked int, kept separate from the item type.
     */
    private int state;
    private String sub_logo;
    private String sub_title;
    private String title;
    private String usr_nickname;
    private List<VideoData> videoList;
    /**
     * Item type codes. The existing comment on itemType covers 0 and the codes 1 to 8, which match
     * these constants, while TYPE_LIVE_SUB uses 9, which that comment does not list.
     */
    public static final int TYPE_HOT = 1;
    public static final int TYPE_LIVE = 2;
    public static final int TYPE_CONFERENCE = 3;
    public static final int TYPE_CONTENT = 4;
    public static final int TYPE_VIDEO_BIG = 5;
    public static final int TYPE_VIDEO_LIST = 6;
    public static final int TYPE_DOCTOR_LIST = 7;
    public static final int TYPE_JOB_LIST = 8;
    public static final int TYPE_LIVE_SUB = 9;
    /**
     * Set only by the constructor or by setItemType. There is no no-argument constructor, so every
     * instance starts with an explicit type, and changing it later changes what getItemType
     * reports to the adapter.
     */
    private int itemType;//0 默认 , 1 热门推荐 2 直播 3 线下会议 4 最新内容 5大 视频 6小视频 7名医馆 8 名院知聘

    public NewContentModel(int itemType) {
        this.itemType = itemType;
    }

    public int getClm_id() {
        return clm_id;
    }

    public String getClm_title() {
        return clm_title;
    }

    public List<DoctorSpecialData> getColumnList() {
        return columnList;
    }

    public List<LiveData> getConferenceList() {
        return conferenceList;
    }

    public int getCpn_id() {
        return cpn_id;
    }

    public String getCpn_title() {
        return cpn_title;
    }

    public String getCreate_date() {
        return create_date;
    }

    public int getData_id() {
        return data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public String getDept_id() {
        return dept_id;
    }

    public String getDept_title() {
        return dept_title;
    }

    public List<RecommendHotData> getHotList() {
        return hotList;
    }

    public int getIscollect() {
        return iscollect;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<LiveData> getLiveList() {
        return liveList;
    }

    public String getLogo() {
        return logo;
    }

    public List<PositionResult> getPositionList() {
        return positionList;
    }

    public int getState() {
        return state;
    }

    public String getSub_logo() {
        return sub_logo;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public List<VideoData> getVideoList() {
        return videoList;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setClm_title(String clm_title) {
        this.clm_title = clm_title;
    }

    public void setColumnList(List<DoctorSpecialData> columnList) {
        this.columnList = columnList;
    }

    public void setConferenceList(List<LiveData> conferenceList) {
        this.conferenceList = conferenceList;
    }

    public void setCpn_id(int cpn_id) {
        this.cpn_id = cpn_id;
    }

    public void setCpn_title(String cpn_title) {
        this.cpn_title = cpn_title;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public void setDept_title(String dept_title) {
        this.dept_title = dept_title;
    }

    public void setHotList(List<RecommendHotData> hotList) {
        this.hotList = hotList;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    /**
     * Replaces the type chosen at construction; the codes are the TYPE_ constants above.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLiveList(List<LiveData> liveList) {
        this.liveList = liveList;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setPositionList(List<PositionResult> positionList) {
        this.positionList = positionList;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSub_logo(String sub_logo) {
        this.sub_logo = sub_logo;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

    public void setVideoList(List<VideoData> videoList) {
        this.videoList = videoList;
    }
}
