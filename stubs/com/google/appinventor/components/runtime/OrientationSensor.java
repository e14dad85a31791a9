// Stand-in in stubs/ for the component runtime's orientation sensor, a device sensor: it is only
// built; no block of the app reads it.
package com.google.appinventor.components.runtime;

public class OrientationSensor implements Component {
  public OrientationSensor(ComponentContainer container) {
  }
}
