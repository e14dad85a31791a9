// Stand-in in stubs/ for the flashlight extension, a device: it is only built; no block of the
// app uses it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunFlashlight implements Component {
  public TaifunFlashlight(ComponentContainer container) {
  }
}
