// Stand-in for the OPPO ColorOS ocs SDK (not served): a named feature; only held in lists by the app.
package com.coloros.ocs.base.common;

public class Feature {
}
