package com.mpt.android.stv.callback;

import android.view.View;
import com.mpt.android.stv.Slice;

/**
 * Stands in for the SpannableTextView library's click callback of a slice.
 */
public interface OnTextClick {
  void onTextClick(View view, Slice slice);
}
