/*
 * Wraps one dpu_id set at construction, with no accessors to read or change it.
 */
package com.priviren.med.bean.request.dept;

/**
 * 参数类型int 的dpu_id对象请求
 */
public class DpuIdRequest {

    private int dpu_id;

    public DpuIdRequest(int dpu_id) {
        this.dpu_id = dpu_id;
    }
}
