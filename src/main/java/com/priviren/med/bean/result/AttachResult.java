/*
 * Carries one file record and turns its file_content JSON text into AttachBean objects. Once
 * file_content is set, transFileList parses it as a JSON array with fastjson and appends one
 * AttachBean per element to mAttachBean, which getmAttachBean then exposes.
 */
package com.priviren.med.bean.result;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.priviren.med.bean.model.AttachBean;

import java.util.ArrayList;
import java.util.List;

public class AttachResult {
    private String file_content;
    private int file_id;
    private String file_logo;
    private String file_title;

    /**
     * Starts as an empty ArrayList, so getmAttachBean returns an empty list, not null, before any
     * parsing, unless setmAttachBean has stored null.
     */
    private List<AttachBean> mAttachBean = new ArrayList<>();

    public String getFile_content() {
        return file_content;
    }

    public int getFile_id() {
        return file_id;
    }

    public String getFile_logo() {
        return file_logo;
    }

    public String getFile_title() {
        return file_title;
    }

    public List<AttachBean> getmAttachBean() {
        return mAttachBean;
    }

    public void setFile_content(String file_content) {
        this.file_content = file_content;
    }

    public void setFile_id(int file_id) {
        this.file_id = file_id;
    }

    public void setFile_logo(String file_logo) {
        this.file_logo = file_logo;
    }

    public void setFile_title(String file_title) {
        this.file_title = file_title;
    }

    public void setmAttachBean(List<AttachBean> mAttachBean) {
        this.mAttachBean = mAttachBean;
    }

    /**
     * Appends rather than replaces, so calling it twice on the same content adds every entry a
     * second time. A null or empty file_content leaves the list unchanged.
     */
    public void transFileList() {
        if (TextUtils.isEmpty(file_content)) {
            return;
        }
        JSONArray array = JSON.parseArray(file_content);
        for (int i = 0; i < array.size(); i++) {
            // Each element is cast to JSONObject, so an element that is not an object throws
            // ClassCastException. A missing file_type, url or title key is read as null.
            JSONObject object = (JSONObject) array.get(i);
            mAttachBean.add(new AttachBean(object.getString("file_type"), object.getString("url"),
                    object.getString("title")));
        }
    }
}
