/*
 * Cancels a receive channel after its consumer finishes. A null cause cancels without an
 * exception, a CancellationException is passed through as is, and any other failure is wrapped in
 * a new CancellationException that keeps it as the cause.
 */
package channel;

import java.util.concurrent.CancellationException;

import coroutines.CancellationExceptions;

public abstract class ChannelUtilsKt {
	public static void cancelConsumed(ReceiveChannel receiveChannel, Throwable th) {
		CancellationException cancellationException;
		if (th != null) {
			if (th instanceof CancellationException) {
				cancellationException = (CancellationException) th;
			} else {
				cancellationException = null;
			}
			if (cancellationException == null) {
				cancellationException = CancellationExceptions.create("Channel was consumed, consumer had failed", th);
			}
		} else {
			cancellationException = null;
		}
		receiveChannel.cancel(cancellationException);
	}
}
