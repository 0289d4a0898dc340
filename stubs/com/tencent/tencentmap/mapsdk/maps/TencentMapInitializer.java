// Stand-in for Tencent map's TencentMapInitializer (added after the served 4.3.9.9): the privacy
// consent switch, which 4.3.9.9 does not ask for.
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapInitializer {
    public static void setAgreePrivacy(boolean agree) {
    }
}
