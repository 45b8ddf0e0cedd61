/*
 * Options with final fields holding a bitmask of barcode formats and an executor, built with
 * OptionsBuilder and compared by both fields.
 */
package barcode.scanner;

import java.util.concurrent.Executor;

import internal.Objects;

/** Options for a {@link BarcodeScanner}. */
public class BarcodeScannerOptions {
    public final int formatFlags;
    public final Executor executor;

    public BarcodeScannerOptions(int formatFlags, Executor executor) {
        this.formatFlags = formatFlags;
        this.executor = executor;
    }

    public final int getFormatFlags() {
        return this.formatFlags;
    }

    public final Executor getExecutor() {
        return this.executor;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BarcodeScannerOptions)) {
            return false;
        }
        BarcodeScannerOptions barcodeScannerOptions = (BarcodeScannerOptions) obj;
        // Options are equal only when their format bitmasks match and Objects.equal holds for
        // their executors.
        if (this.formatFlags != barcodeScannerOptions.formatFlags || !Objects.equal(this.executor, barcodeScannerOptions.executor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal options produce equal hash
        // codes.
        return Objects.hash(Integer.valueOf(this.formatFlags), this.executor);
    }

    /**
     * Builder for {@link BarcodeScannerOptions}.
     */
    public static class OptionsBuilder {
        /**
         * build passes this public field as it stands, which is null unless it has been assigned
         * directly.
         */
        public Executor executor = null;
        public int formatFlags = 0;

        /**
         * Add the barcode formats to be detected
         */
        public OptionsBuilder setFormats(int format, int... moreFormats) {
            // Replaces earlier formats instead of adding to them: setFormats(1, 2, 4) gives 7, and
            // a later setFormats(8) leaves 8. A null varargs array is skipped.
            this.formatFlags = format;
            if (moreFormats != null) {
                for (int extraFormat : moreFormats) {
                    this.formatFlags |= extraFormat;
                }
            }
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(this.formatFlags, this.executor);
        }
    }
}
