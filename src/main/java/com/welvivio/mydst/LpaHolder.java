package com.welvivio.mydst;

import c8.g_2;
import c8.m_2;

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
        m_2.e(lpa, "lpa");
        getLpaRef().set(lpa);
    }

    public static final class LpaHolderCompanion {
        public LpaHolderCompanion() {
        }

        public /* synthetic */ LpaHolderCompanion(g_2 g_2Var) {
            this();
        }

        // Returns the pending lpa string and clears it
        public final String takeLpa() {
            return LpaHolder.getLpaRef().getAndSet(null);
        }
    }
}
