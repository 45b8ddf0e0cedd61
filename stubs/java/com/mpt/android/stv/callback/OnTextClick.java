/*
 * Stand-in for the SpannableTextView library (com.mpt.android.stv), which no registry here serves.
 * Written from this project's callers: only the members they use.
 */
package com.mpt.android.stv.callback;

import android.view.View;
import com.mpt.android.stv.Slice;

/** Called when the user taps a slice that was built with this listener. */
public interface OnTextClick {
    void onTextClick(View view, Slice slice);
}
