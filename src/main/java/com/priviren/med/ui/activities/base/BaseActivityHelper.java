/*
 * Empty final class with no members; it holds no state or behavior.
 */
package com.priviren.med.ui.activities.base;

public final class BaseActivityHelper {
}
