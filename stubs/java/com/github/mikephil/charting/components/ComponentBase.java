package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's chart part base (axes, description, legend): a part that can be
 * switched off. The stand-in chart draws no description or legend, so switching those off changes
 * nothing on screen.
 */
public class ComponentBase {
  private boolean enabled = true;

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
