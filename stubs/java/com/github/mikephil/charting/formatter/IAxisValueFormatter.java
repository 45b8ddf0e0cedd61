package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/**
 * Stand-in for MPAndroidChart 3.0's axis label formatter (the library is not served by any registry
 * here): turns an axis value into the label drawn for it.
 */
public interface IAxisValueFormatter {
  String getFormattedValue(float value, AxisBase axis);
}
