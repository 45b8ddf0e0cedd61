/*
 * A shared predicate instance whose f accepts an int only when LegacyIntFlag.forNumber returns a
 * nonzero result, mirroring IntFlagPredicate.
 */
package app.detection.flags;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;

public final class LegacyIntFlagPredicate implements j1_2 {
    public static final j1_2 LEGACY_INSTANCE = new LegacyIntFlagPredicate();

    @Override
    public final boolean f(int i) {
        return LegacyIntFlag.forNumber(i) != 0;
    }
}
