package com.github.mikephil.charting.components;

import android.graphics.Color;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * Stand-in for MPAndroidChart's axis settings: range, label count, formatter, granularity and grid.
 * The stand-in {@code BarChart} reads them when it lays out and draws the bars.
 */
public class AxisBase extends ComponentBase {
  private IAxisValueFormatter valueFormatter;
  private float granularity = 1f;
  private boolean granularityEnabled = false;
  private boolean drawGridLines = true;
  private int gridColor = Color.GRAY;
  private int labelCount = 6;
  private float axisMaximum;
  private float axisMinimum;
  private boolean customMaximum = false;
  private boolean customMinimum = false;

  public IAxisValueFormatter getValueFormatter() {
    return valueFormatter;
  }

  public void setValueFormatter(IAxisValueFormatter formatter) {
    this.valueFormatter = formatter;
  }

  /** The label for a value: the formatter's, else the value as text. */
  public String getFormattedLabel(float value) {
    return valueFormatter == null ? String.valueOf(value) : valueFormatter.getFormattedValue(value, this);
  }

  public float getGranularity() {
    return granularity;
  }

  public void setGranularity(float granularity) {
    this.granularity = granularity;
    this.granularityEnabled = true;
  }

  public boolean isGranularityEnabled() {
    return granularityEnabled;
  }

  public void setGranularityEnabled(boolean enabled) {
    this.granularityEnabled = enabled;
  }

  public boolean isDrawGridLinesEnabled() {
    return drawGridLines;
  }

  public void setDrawGridLines(boolean enabled) {
    this.drawGridLines = enabled;
  }

  public int getGridColor() {
    return gridColor;
  }

  public void setGridColor(int color) {
    this.gridColor = color;
  }

  public int getLabelCount() {
    return labelCount;
  }

  /** The number of labels (at least 2); {@code force} is not kept: labels are always evenly spaced. */
  public void setLabelCount(int count, boolean force) {
    this.labelCount = Math.max(2, count);
  }

  public float getAxisMaximum() {
    return axisMaximum;
  }

  public void setAxisMaximum(float max) {
    this.axisMaximum = max;
    this.customMaximum = true;
  }

  public float getAxisMinimum() {
    return axisMinimum;
  }

  public void setAxisMinimum(float min) {
    this.axisMinimum = min;
    this.customMinimum = true;
  }

  /** Sets the range from the data where no fixed maximum/minimum was given; keeps it non-empty. */
  public void calculate(float dataMin, float dataMax) {
    if (!customMinimum) axisMinimum = dataMin;
    if (!customMaximum) axisMaximum = dataMax;
    if (axisMaximum <= axisMinimum) axisMaximum = axisMinimum + 1f;
  }
}
