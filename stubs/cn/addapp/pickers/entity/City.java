// Stand-in for cn.addapp.pickers (not served): a city of the region picker.
package cn.addapp.pickers.entity;

public class City extends BaseData {
}
