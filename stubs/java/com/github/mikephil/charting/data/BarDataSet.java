package com.github.mikephil.charting.data;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for MPAndroidChart's bar data set: the bars, their label, colour and value texts. */
public class BarDataSet {
  private final List<BarEntry> entries;
  private final String label;
  private boolean drawValues = true;
  private int color = Color.rgb(140, 234, 255);

  public BarDataSet(List<BarEntry> entries, String label) {
    this.entries = entries == null ? new ArrayList<>() : entries;
    this.label = label;
  }

  public List<BarEntry> getEntries() {
    return entries;
  }

  public String getLabel() {
    return label;
  }

  public boolean isDrawValuesEnabled() {
    return drawValues;
  }

  public void setDrawValues(boolean enabled) {
    this.drawValues = enabled;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  /**
   * With no entries these four bounds give 0 in this stub, unlike MPAndroidChart, where the
   * minimums stay Float.MAX_VALUE and the maximums stay -Float.MAX_VALUE.
   */
  public float getYMin() {
    float min = Float.MAX_VALUE;
    for (BarEntry e : entries) min = Math.min(min, e.getY());
    return entries.isEmpty() ? 0f : min;
  }

  public float getYMax() {
    float max = -Float.MAX_VALUE;
    for (BarEntry e : entries) max = Math.max(max, e.getY());
    return entries.isEmpty() ? 0f : max;
  }

  public float getXMin() {
    float min = Float.MAX_VALUE;
    for (BarEntry e : entries) min = Math.min(min, e.getX());
    return entries.isEmpty() ? 0f : min;
  }

  public float getXMax() {
    float max = -Float.MAX_VALUE;
    for (BarEntry e : entries) max = Math.max(max, e.getX());
    return entries.isEmpty() ? 0f : max;
  }
}
