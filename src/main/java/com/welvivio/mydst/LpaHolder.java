/*
 * Holds at most one pending LPA string in a static AtomicReference. setLpa stores a string, and
 * the companion's takeLpa returns it once and clears it. A second take before a new set therefore
 * returns null.
 */
package com.welvivio.mydst;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

/**
 * User lpa holder to get lpa parameters in Atomic way
 */
public final class LpaHolder {
    public static final LpaHolderCompanion Companion = new LpaHolderCompanion(null);
    public static final AtomicReference<String> pendingLpa = new AtomicReference<>(null);

    public static AtomicReference<String> getLpaRef() {
        return pendingLpa;
    }

    public final void setLpa(String lpa) {
        Intrinsics.checkNotNullParameter(lpa, "lpa");
        getLpaRef().set(lpa);
    }

    public static final class LpaHolderCompanion {
        public LpaHolderCompanion() {
        }

        public /* synthetic */ LpaHolderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Returns the pending lpa string and clears it
        public final String takeLpa() {
            // getAndSet reads and clears in one atomic step, so two concurrent callers can never
            // both receive the same string.
            return LpaHolder.getLpaRef().getAndSet(null);
        }
    }
}
