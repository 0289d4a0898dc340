/*
 * Reports a chosen province code and name plus a city code.
 */
package callback;

public interface FilterLiveListener {
    void onSelectFilter(String province_code, String province, String city_code);
}
