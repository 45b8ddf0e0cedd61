/*
 * A barcode scanner contract: process turns an InputImage into a Task, and, as a lifecycle
 * observer, the scanner has close invoked on ON_DESTROY.
 */
package barcode.scanner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import detection.Detector;

import tasks.Task;

import input.InputImage;

import java.io.Closeable;

/**
 * Scans for barcodes in an image.
 */
public interface BarcodeScanner extends Closeable, LifecycleObserver, Detector {

    /**
     * Process an {@link InputImage}.
     */
    Task process(InputImage inputImage);

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();

}
