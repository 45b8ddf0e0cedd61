package com.mpt.android.stv;

import com.mpt.android.stv.callback.OnTextClick;

/**
 * Stands in for the SpannableTextView library's slice: one piece of text with an optional colour,
 * style and click handler, made with Slice.Builder.
 */
public class Slice {
  final String text;
  final Integer textColor;
  final Integer style;
  final OnTextClick onTextClick;

  private Slice(Builder builder) {
    text = builder.text;
    textColor = builder.textColor;
    style = builder.style;
    onTextClick = builder.onTextClick;
  }

  public String getText() {
    return text;
  }

  public static class Builder {
    private final String text;
    private Integer textColor;
    private Integer style;
    private OnTextClick onTextClick;

    public Builder(String text) {
      this.text = text;
    }

    public Builder textColor(int color) {
      textColor = color;
      return this;
    }

    public Builder style(int style) {
      this.style = style;
      return this;
    }

    public Builder setOnTextClick(OnTextClick onTextClick) {
      this.onTextClick = onTextClick;
      return this;
    }

    public Slice build() {
      return new Slice(this);
    }
  }
}
