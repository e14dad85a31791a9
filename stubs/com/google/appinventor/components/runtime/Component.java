// Replacement in stubs/ for the component runtime: what every component of a screen is.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public interface Component {
  /**
   * Sets the view's width (or, with width false, its height): -1 automatic, -2 fill parent, any
   * other value pixels.
   */
  static void size(View view, boolean width, int value) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
