package com.bratedex.android.biometric_sense.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the oval the user puts the face in; getMaskBounds() is that oval's box in view pixels,
 * which the liveness SDK takes as its target area.
 */
public class FaceOverlayView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FaceOverlayView(Context context) {
        this(context, null);
    }

    public FaceOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
    }

    /** The centred oval: 70% of the width, with a height of 1.3 times its width, inside the view. */
    public RectF getMaskBounds() {
        float width = getWidth() * 0.7f;
        float height = Math.min(getHeight() * 0.8f, width * 1.3f);
        float left = (getWidth() - width) / 2f;
        float top = (getHeight() - height) / 2f;
        return new RectF(left, top, left + width, top + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawOval(getMaskBounds(), paint);
    }
}
