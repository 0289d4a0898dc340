/*
 * Describes one chapter with an id, a title, a time string, a start point time, an expert_arrange
 * value and a list of ChapterExpertResult entries.
 */
package com.priviren.med.bean.result.meeting;

import java.util.List;

public class ChapterResult {
    private int chapter_id;
    /**
     * Text form of a time, kept apart from the numeric start_point_time.
     */
    private String chapter_time;
    private String chapter_title;
    private int expert_arrange;
    /**
     * A long, so it holds values beyond int range; nothing here fixes its unit.
     */
    private long start_point_time;
    /**
     * Null until setExpertList is called; the getter returns the stored list itself.
     */
    private List<ChapterExpertResult> expertList;


    public int getChapter_id() {
        return chapter_id;
    }

    public String getChapter_time() {
        return chapter_time;
    }

    public String getChapter_title() {
        return chapter_title;
    }

    public List<ChapterExpertResult> getExpertList() {
        return expertList;
    }

    public int getExpert_arrange() {
        return expert_arrange;
    }

    public long getStart_point_time() {
        return start_point_time;
    }

    public void setChapter_id(int chapter_id) {
        this.chapter_id = chapter_id;
    }

    public void setChapter_time(String chapter_time) {
        this.chapter_time = chapter_time;
    }

    public void setChapter_title(String chapter_title) {
        this.chapter_title = chapter_title;
    }

    public void setExpertList(List<ChapterExpertResult> expertList) {
        this.expertList = expertList;
    }

    public void setExpert_arrange(int expert_arrange) {
        this.expert_arrange = expert_arrange;
    }

    public void setStart_point_time(long start_point_time) {
        this.start_point_time = start_point_time;
    }
}
