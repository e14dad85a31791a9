// Replacement in stubs/ for the component runtime: sharing through the apps of the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;

public class Sharing implements Component {
  private final Context context;

  public Sharing(ComponentContainer container) {
    context = container.getContext();
  }

  /** Starts the system share of the message as plain text. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    context.startActivity(Intent.createChooser(send, null));
  }
}
