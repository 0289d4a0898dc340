/*
 * Final class with no fields or methods of its own, so it carries no state.
 */
package com.priviren.med.component;

public final class ComponentFactoryHolder {
}
