package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's x axis: an axis with a position. */
public class XAxis extends AxisBase {

  /** Where the x labels are drawn. */
  public enum XAxisPosition {
    TOP,
    BOTTOM
  }

  private XAxisPosition position = XAxisPosition.TOP;

  public XAxisPosition getPosition() {
    return position;
  }

  public void setPosition(XAxisPosition position) {
    this.position = position;
  }
}
