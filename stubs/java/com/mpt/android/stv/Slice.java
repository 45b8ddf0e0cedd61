/*
 * Stand-in for the SpannableTextView library (com.mpt.android.stv), which no registry here serves.
 * Written from this project's callers: only the members they use.
 */
package com.mpt.android.stv;

import com.mpt.android.stv.callback.OnTextClick;

/** One run of text of a {@link SpannableTextView}, with its own colour, style and tap listener. */
public class Slice {
    final String text;
    final Integer textColor;
    final int style;
    final OnTextClick onTextClick;

    private Slice(Builder builder) {
        this.text = builder.text;
        this.textColor = builder.textColor;
        this.style = builder.style;
        this.onTextClick = builder.onTextClick;
    }

    public static class Builder {
        private final String text;
        private Integer textColor;
        private int style = android.graphics.Typeface.NORMAL;
        private OnTextClick onTextClick;

        public Builder(String text) {
            this.text = text;
        }

        public Builder textColor(int color) {
            this.textColor = color;
            return this;
        }

        /** A {@link android.graphics.Typeface} style such as {@code Typeface.BOLD}. */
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
