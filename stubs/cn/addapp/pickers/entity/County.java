// Stand-in for cn.addapp.pickers (not served): a county of the region picker.
package cn.addapp.pickers.entity;

public class County extends BaseData {
}
