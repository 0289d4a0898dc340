// Stand-in for cn.addapp.pickers (not served): a province of the region picker.
package cn.addapp.pickers.entity;

public class Province extends BaseData {
}
