package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's index formatter: the value i is labelled with the i-th string; a
 * value that is not a whole index in range gets no label.
 */
public class IndexAxisValueFormatter implements IAxisValueFormatter {
  private final List<String> values;

  public IndexAxisValueFormatter(Collection<String> values) {
    this.values = new ArrayList<>(values);
  }

  @Override
  public String getFormattedValue(float value, AxisBase axis) {
    int index = Math.round(value);
    if (index < 0 || index >= values.size() || index != value) {
      return "";
    }
    return values.get(index);
  }
}
