/*
 * Builds a channel from a capacity and an overflow policy, choosing between a BufferedChannel and
 * a ConflatedChannel. Channel$default fills in omitted arguments from a bit mask and then calls
 * Channel, which picks the implementation.
 */
package channel;

import functions.Function1;

public abstract class ChannelKt {
	/**
	 * Each set bit in mask replaces one argument with its default: bit 1 gives capacity 0, bit 2
	 * gives SUSPEND and bit 4 gives no undelivered-element handler. For example, mask 5 resets the
	 * capacity and the handler but keeps the given overflow policy.
	 */
	public static Channel Channel$default(int capacity, BufferOverflow bufferOverflow, Function1 onUndeliveredElement, int mask, Object marker) {
		if ((mask & 1) != 0) {
			capacity = 0;
		}
		if ((mask & 2) != 0) {
			bufferOverflow = BufferOverflow.SUSPEND;
		}
		if ((mask & 4) != 0) {
			onUndeliveredElement = null;
		}
		return Channel(capacity, bufferOverflow, onUndeliveredElement);
	}
	public static final Channel Channel(int capacity, BufferOverflow bufferOverflow, Function1 onUndeliveredElement) {
		// Capacity -2 with SUSPEND takes its size from Channel.Companion.defaultCapacity().
		if (capacity == -2) {
			if (bufferOverflow == BufferOverflow.SUSPEND) {
				return new BufferedChannel(Channel.Companion.defaultCapacity(), onUndeliveredElement);
			}
			return new ConflatedChannel(1, bufferOverflow, onUndeliveredElement);
		}
		// Capacity -1 accepts only SUSPEND and becomes a one-slot channel that drops the oldest
		// element.
		if (capacity == -1) {
			if (bufferOverflow != BufferOverflow.SUSPEND) {
				throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
			}
			return new ConflatedChannel(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement);
		}
		// Capacity 0 with SUSPEND gives an unbuffered BufferedChannel, and with any other policy a
		// one-slot ConflatedChannel. Integer.MAX_VALUE gives an unbounded BufferedChannel whatever
		// the policy. Any other capacity is buffered under SUSPEND and conflated otherwise, so
		// capacity 8 with DROP_OLDEST yields ConflatedChannel(8, DROP_OLDEST, handler).
		return capacity != 0 ? capacity != Integer.MAX_VALUE ? bufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, onUndeliveredElement) : new ConflatedChannel(capacity, bufferOverflow, onUndeliveredElement) : new BufferedChannel(Integer.MAX_VALUE, onUndeliveredElement) : bufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0, onUndeliveredElement) : new ConflatedChannel(1, bufferOverflow, onUndeliveredElement);
	}
}
