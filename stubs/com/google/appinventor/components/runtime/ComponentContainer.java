// Replacement in stubs/ for the component runtime: what components are built in, a screen or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

public interface ComponentContainer {
  Context getContext();

  /** Shows a component's view in this container, after those added before it. */
  void addView(View child);
}
