/*
 * Stand-in for the SpannableTextView library (com.mpt.android.stv), which no registry here serves.
 * Written from this project's callers: only the members they use. A TextView that joins the slices
 * added to it, each with its colour, style and tap listener, when display() is called.
 */
package com.mpt.android.stv;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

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

    /** Shows the slices added so far, in the order they were added. */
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
            if (slice.style != android.graphics.Typeface.NORMAL) {
                text.setSpan(new StyleSpan(slice.style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (slice.onTextClick != null) {
                clickable = true;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        slice.onTextClick.onTextClick(widget, slice);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Keeps the slice's own colour; no link underline.
                        if (slice.textColor != null) {
                            ds.setColor(slice.textColor);
                        }
                        ds.setUnderlineText(false);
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
