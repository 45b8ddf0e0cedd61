package app.detection.flags;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1_2;

/**
 * A marker type with no members that also implements i1_2.
 */
public final class EmptyPlatformConfig implements i1_2 {
}
