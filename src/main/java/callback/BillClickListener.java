/*
 * Separate callbacks for tapping a bill's package info or its id.
 */
package callback;

public interface BillClickListener {
    void onPackageClick(String packageInfo);

    void onBillIdClick(String billId);
}
