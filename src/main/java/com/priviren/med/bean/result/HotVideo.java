/*
 * Holds one video entry: counts of comments, views and likes, an int id and an int type, a code, a
 * cover image, a title and a playback address. Eight of the nine fields are public and can be set
 * directly or through setters. vid_url is private and is reached only through its accessors.
 */
package com.priviren.med.bean.result;

public class HotVideo {


    /**
     * commentCount : 0
     * data_code : string
     * data_id : 9223372036854776000
     * data_type : 0
     * logo : string
     * lookCount : 0
     * praseCount : 0
     * title : string
     * vid_url : string
     */

    public int commentCount;  //评论数
    public String data_code; //视频编码
    public int data_id;//视频编号
    public int data_type; //视频类型
    public String logo;//视频封面
    /**
     * The counts are plain ints that start at 0, so a missing count and a real zero look the same.
     */
    public int lookCount;//观看次数
    public int praseCount;//点赞数
    public String title;//视频标题
    /**
     * Unlike the fields above, this one has no public access, so code outside the class must call
     * getVid_url.
     */
    private String vid_url;//视频地址

    public int getCommentCount() {
        return commentCount;
    }

    public String getData_code() {
        return data_code;
    }

    public int getData_id() {
        return data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public String getLogo() {
        return logo;
    }

    public int getLookCount() {
        return lookCount;
    }

    public int getPraseCount() {
        return praseCount;
    }

    public String getTitle() {
        return title;
    }

    public String getVid_url() {
        return vid_url;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setData_code(String data_code) {
        this.data_code = data_code;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLookCount(int lookCount) {
        this.lookCount = lookCount;
    }

    public void setPraseCount(int praseCount) {
        this.praseCount = praseCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVid_url(String vid_url) {
        this.vid_url = vid_url;
    }
}
