package barcode.scanner;

import components.ComponentRegistry;

import internal.Preconditions;

import scanning.BarcodeScannerFactory;

/**
 * Utility class for Barcode Scanning.
 */
public abstract class BarcodeScanning {

    /**
     * Gets an instance of {@link BarcodeScanner} with default {@link BarcodeScannerOptions}.
     *
     * @return a barcode scanner with default options.
     */
    public static BarcodeScanner getDefaultClient() {
        // The factory comes from the shared component registry. The cast fails if the registry
        // returns something else for this class.
        BarcodeScannerFactory barcodeScanner =
                (BarcodeScannerFactory)
                        ComponentRegistry.getInstance()
                                .get(BarcodeScannerFactory.class);
        return barcodeScanner.getDefaultClient();
    }

    /**
     * Gets an instance of {@link BarcodeScanner} with options.
     *
     * @param options - a {@link BarcodeScannerOptions}. Options must not be null.
     * @return a {@link BarcodeScanner} with given options.
     */
    public static BarcodeScanner getClientWithOptions(BarcodeScannerOptions options) {
        // Checked before the registry lookup, so null options fail here with this message rather
        // than inside the factory.
        Preconditions.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");

        BarcodeScannerFactory scannerFactory =
                (BarcodeScannerFactory)
                        ComponentRegistry.getInstance()
                                .get(BarcodeScannerFactory.class);
        return scannerFactory.getClientWithOptions(options);
    }
}
