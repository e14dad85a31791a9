package com.lanvilio.android.lovelikeindia7.Dth_signal_problam;

import com.google.appinventor.components.runtime.Form;

/**
 * Form for fb, which Screen1 opens. Nothing of its content is known: it shows its title only.
 */
public class fb extends Form {
  @Override
  public void $define() {
    Title("fb");
  }
}
