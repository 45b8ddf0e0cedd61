package com.mpt.android.stv;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the SpannableTextView library (not served by any registry): a TextView that joins
 * the slices added to it, each with its own colour, style and click handler, when display() runs.
 */
public class SpannableTextView extends TextView {
  private final List<Slice> slices = new ArrayList<>();

  public SpannableTextView(Context context) {
    super(context);
  }

  public SpannableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SpannableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void addSlice(Slice slice) {
    slices.add(slice);
  }

  public void display() {
    SpannableStringBuilder text = new SpannableStringBuilder();
    boolean clickable = false;
    for (final Slice slice : slices) {
      int start = text.length();
      text.append(slice.text);
      int end = text.length();
      if (slice.textColor != null) {
        text.setSpan(new ForegroundColorSpan(slice.textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      if (slice.style != null) {
        text.setSpan(new StyleSpan(slice.style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      if (slice.onTextClick != null) {
        clickable = true;
        text.setSpan(new ClickableSpan() {
          @Override
          public void onClick(@NonNull View widget) {
            slice.onTextClick.onTextClick(widget, slice);
          }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }
    if (clickable) {
      setMovementMethod(LinkMovementMethod.getInstance());
    }
    setText(text);
  }
}
