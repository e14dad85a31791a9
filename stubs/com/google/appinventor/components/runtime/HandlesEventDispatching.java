// Replacement in stubs/ for the component runtime: a screen that takes the events of its
// components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event when componentName is bound to component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
