// Replacement in stubs/ for the component runtime: a button that floats over the bottom right of
// the screen; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ThunkableFloatingActionButton extends android.widget.Button implements Component {
  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container.getContext());
    ((Activity) container.getContext()).addContentView(this, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    IconName("add");
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The icon, by name ("add" until one is set); with no art, the name is what shows. */
  public void IconName(String name) {
    setText(name);
  }

  /** How high above the bottom of the screen the button floats, in pixels. */
  public void PaddingBottom(int pixels) {
    ((ViewGroup.MarginLayoutParams) getLayoutParams()).bottomMargin = pixels;
    requestLayout();
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}
