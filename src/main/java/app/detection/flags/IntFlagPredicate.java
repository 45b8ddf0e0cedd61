/*
 * A shared predicate instance whose f accepts an int only when IntFlag.forNumber returns a nonzero
 * result.
 */
package app.detection.flags;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;

public final class IntFlagPredicate implements j1_2 {
    public static final j1_2 FLAG_INSTANCE = new IntFlagPredicate();

    @Override
    public final boolean f(int i) {
        return IntFlag.forNumber(i) != 0;
    }
}
