package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's {@code BarChart} (the library is not served by any registry here),
 * with only the members the app calls. It is a plain view that lays the bars out from its data: the
 * y range comes from the left axis (its fixed maximum/minimum, else the data), the x range spans the
 * entries (half a bar wider on each side when bars are fitted), each bar runs from the zero line
 * (kept inside the range) to its value, and the x labels come from the x axis formatter.
 */
public class BarChart extends View {
  private final XAxis xAxis = new XAxis();
  private final AxisBase axisLeft = new AxisBase();
  private final AxisBase axisRight = new AxisBase();
  private final ComponentBase description = new ComponentBase();
  private final ComponentBase legend = new ComponentBase();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private BarData data;
  private boolean touchEnabled = true;
  private boolean fitBars = false;
  private float phaseY = 1f;

  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BarChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public AxisBase getAxisLeft() {
    return axisLeft;
  }

  public AxisBase getAxisRight() {
    return axisRight;
  }

  public ComponentBase getDescription() {
    return description;
  }

  public ComponentBase getLegend() {
    return legend;
  }

  public BarData getData() {
    return data;
  }

  public void setData(BarData data) {
    this.data = data;
    notifyDataSetChanged();
  }

  public void setTouchEnabled(boolean enabled) {
    this.touchEnabled = enabled;
  }

  public void setFitBars(boolean fitBars) {
    this.fitBars = fitBars;
  }

  /** Grows the bars from the zero line to their values over the given time. */
  public void animateY(int durationMillis) {
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setDuration(durationMillis);
    animator.addUpdateListener(a -> {
      phaseY = (float) a.getAnimatedValue();
      invalidate();
    });
    animator.start();
  }

  /** Recomputes the axis ranges from the data. */
  public void notifyDataSetChanged() {
    if (data != null && data.getDataSet() != null) {
      BarDataSet set = data.getDataSet();
      axisLeft.calculate(Math.min(0f, set.getYMin()), Math.max(0f, set.getYMax()));
    }
    invalidate();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return touchEnabled && super.onTouchEvent(event);
  }

  private float labelWidth() {
    return getWidth() * 0.18f;
  }

  private float labelHeight() {
    return Math.min(getHeight() * 0.15f, 48f);
  }

  /** The bars' rectangles in view pixels, in entry order, at the current animation phase. */
  private List<RectF> computeBarRects() {
    List<RectF> rects = new ArrayList<>();
    if (data == null || data.getDataSet() == null || data.getDataSet().getEntries().isEmpty()) {
      return rects;
    }
    BarDataSet set = data.getDataSet();
    float half = data.getBarWidth() / 2f;
    float xMin = set.getXMin() - (fitBars ? half : 0f);
    float xMax = set.getXMax() + (fitBars ? half : 0f);
    if (xMax <= xMin) xMax = xMin + 1f;
    float yMin = axisLeft.getAxisMinimum();
    float yMax = axisLeft.getAxisMaximum();
    float left = labelWidth();
    float right = getWidth();
    float top = 0f;
    float bottom = getHeight() - labelHeight();
    float base = Math.max(yMin, Math.min(0f, yMax));
    for (BarEntry e : set.getEntries()) {
      float value = Math.max(yMin, Math.min(yMax, e.getY() * phaseY));
      float x0 = left + (e.getX() - half - xMin) / (xMax - xMin) * (right - left);
      float x1 = left + (e.getX() + half - xMin) / (xMax - xMin) * (right - left);
      float yA = bottom - (value - yMin) / (yMax - yMin) * (bottom - top);
      float yB = bottom - (base - yMin) / (yMax - yMin) * (bottom - top);
      rects.add(new RectF(x0, Math.min(yA, yB), x1, Math.max(yA, yB)));
    }
    return rects;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    List<RectF> rects = computeBarRects();
    if (rects.isEmpty()) {
      return;
    }
    float bottom = getHeight() - labelHeight();
    paint.setTextSize(Math.max(10f, labelHeight() * 0.5f));
    // Horizontal grid lines with the left axis labels, evenly spaced over the range.
    int count = axisLeft.getLabelCount();
    float yMin = axisLeft.getAxisMinimum();
    float yMax = axisLeft.getAxisMaximum();
    for (int i = 0; i < count; i++) {
      float value = yMin + (yMax - yMin) * i / (count - 1);
      float y = bottom - bottom * i / (count - 1);
      if (axisLeft.isDrawGridLinesEnabled()) {
        paint.setColor(axisLeft.getGridColor());
        canvas.drawLine(labelWidth(), y, getWidth(), y, paint);
      }
      if (axisLeft.isEnabled()) {
        paint.setColor(Color.DKGRAY);
        canvas.drawText(axisLeft.getFormattedLabel(value), 0f, y, paint);
      }
    }
    List<BarEntry> entries = data.getDataSet().getEntries();
    for (int i = 0; i < rects.size(); i++) {
      RectF r = rects.get(i);
      if (xAxis.isDrawGridLinesEnabled()) {
        paint.setColor(xAxis.getGridColor());
        canvas.drawLine(r.centerX(), 0f, r.centerX(), bottom, paint);
      }
      paint.setColor(data.getDataSet().getColor());
      canvas.drawRect(r, paint);
      if (xAxis.isEnabled()) {
        paint.setColor(Color.DKGRAY);
        String label = xAxis.getFormattedLabel(entries.get(i).getX());
        float y = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? getHeight() - 4f : paint.getTextSize();
        canvas.drawText(label, r.left, y, paint);
      }
    }
  }
}
