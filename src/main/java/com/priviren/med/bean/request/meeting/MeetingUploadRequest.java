/*
 * Bundles a file URL, an int itm_id, a name and a phone number, all four supplied at once through
 * the only constructor; each can be replaced later by its setter.
 */
package com.priviren.med.bean.request.meeting;

/**
 * @Description:会议文件上传请求
 */
public class MeetingUploadRequest {

    private String file_url;
    private int itm_id;
    private String name;
    private String phone_num;

    /**
     * Stores the arguments as given; a null file_url, name or phone_num is accepted and kept, and
     * the phone number is not checked for format.
     */
    public MeetingUploadRequest(String file_url,int itm_id, String name, String phone_num) {
        this.file_url = file_url;
        this.itm_id = itm_id;
        this.name = name;
        this.phone_num = phone_num;
    }

    public String getFile_url() {
        return file_url;
    }

    public int getItm_id() {
        return itm_id;
    }

    public String getName() {
        return name;
    }

    public String getPhone_num() {
        return phone_num;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone_num(String phone_num) {
        this.phone_num = phone_num;
    }
}
