// Replacement in stubs/ for the component runtime: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container.getContext());
    container.addView(this);
  }

  public void Height(int height) {
    Component.size(this, false, height);
  }

  public void Width(int width) {
    Component.size(this, true, width);
  }
}
