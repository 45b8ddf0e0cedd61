/*
 * Holds one fixed-size block of a BufferedChannel's cells, with each slot storing an element and a
 * state side by side in one atomic array. Slot states are read and swapped through the CAS and
 * get-and-set helpers. onCancellation moves a slot whose waiter was cancelled into a final state,
 * drops its element, and reports the cleanup to the channel and to Segment.
 */
package channel;

import java.util.concurrent.atomic.AtomicReferenceArray;

import continuations.CoroutineContext;

import coroutines.SuspendedWaiter;

import functions.Function1;

import internal.Segment;
import internal.UndeliveredElements;

import runtime.Intrinsics;

public final class ChannelSegment extends Segment {
	public final BufferedChannel channel;
	public final AtomicReferenceArray cells;
	public ChannelSegment(long id, ChannelSegment prev, BufferedChannel bufferedChannel, int pointers) {
		super(id, prev, pointers);
		this.channel = bufferedChannel;
		// Each slot uses two cells, the element at 2*index and its state at 2*index+1, so slot 3
		// uses cells 6 and 7.
		this.cells = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
	}
	public final BufferedChannel getChannel() {
		BufferedChannel bufferedChannel = this.channel;
		Intrinsics.checkNotNull(bufferedChannel);
		return bufferedChannel;
	}
	public final Object getElement(int index) {
		return this.cells.get(index * 2);
	}
	public final void setElement(int index, Object obj) {
		// Elements are written with lazySet, an ordered but cheaper write, while the state helpers
		// below use volatile set, CAS and getAndSet.
		this.cells.lazySet(index * 2, obj);
	}
	public final void setElementLazy(int index, Object obj) {
		setElement(index, obj);
	}
	public final void clearElement(int index) {
		setElement(index, null);
	}
	/**
	 * Reads and then clears the element, so the slot no longer references it once it has been
	 * taken.
	 */
	public final Object retrieveElement(int index) {
		Object element = getElement(index);
		clearElement(index);
		return element;
	}
	public final Object getState(int index) {
		return this.cells.get((index * 2) + 1);
	}
	public final void setStateRelease(int index, Object obj) {
		this.cells.set((index * 2) + 1, obj);
	}
	public final boolean casState(int index, Object obj, Object obj2) {
		return this.cells.compareAndSet((index * 2) + 1, obj, obj2);
	}
	public final Object getAndSetState(int index, Object obj) {
		return this.cells.getAndSet((index * 2) + 1, obj);
	}
	@Override
	public int getNumberOfSlots() {
		return ChannelConstants.SEGMENT_SIZE;
	}
	@Override
	public void onCancellation(int index, Throwable th, CoroutineContext context) {
		Function1 function1;
		// indexes past SEGMENT_SIZE refer to the receiver side of a slot
		boolean isReceiver = index >= ChannelConstants.SEGMENT_SIZE;
		// Receiver-side indexes are shifted back by SEGMENT_SIZE to reach the same slot's cells.
		int slot = isReceiver ? index - ChannelConstants.SEGMENT_SIZE : index;
		Object element = getElement(slot);
		// Loops until the state is in a form it can act on; a failed CAS or an in-progress state
		// causes another pass.
		while (true) {
			Object state = getState(slot);
			if ((state instanceof SuspendedWaiter) || (state instanceof Waiter)) {
				// A receiver's waiter is replaced with the done marker and a sender's with the
				// interrupted marker; only the thread whose CAS succeeds does the cleanup.
				if (casState(slot, state, isReceiver ? ChannelConstants.getDoneRcv() : ChannelConstants.getInterruptedRcv())){
					clearElement(slot);
					// Only sender-side cancellation asks the channel to update its receivers.
					onSlotCleaned(slot, !isReceiver);
					// The handler receives the element read before the loop, and only for
					// receiver-side cancellation.
					if (isReceiver && (function1 = getChannel().onUndeliveredElement) != null) {
						UndeliveredElements.callUndeliveredElement(function1, element, context);
						return;
					}
					return;
				}
			} else {
				if (state != ChannelConstants.getDoneRcv() && state != ChannelConstants.getInterruptedRcv()) {
					if (state != ChannelConstants.getInProgress() && state != ChannelConstants.getInProgressRcv()) {
						// Closed, buffered and removed slots need no cleanup here.
						if (state == ChannelConstants.getChannelClosed() || state == ChannelConstants.BUFFERED_MARKER) {
							return;
						}
						if (state == ChannelConstants.getRemoved()) {
							return;
						} else {
							throw new IllegalStateException(("unexpected state: " + state).toString());
						}
					}
				} else {
					// When the other side has already finished the slot, only the element is
					// cleared and, for receivers, handed to the handler.
					clearElement(slot);
					if (isReceiver && (function1 = getChannel().onUndeliveredElement) != null) {
						UndeliveredElements.callUndeliveredElement(function1, element, context);
						return;
					}
					return;
				}
			}
		}
	}
	/**
	 * Converts the slot to a channel-wide index as id * SEGMENT_SIZE + index, so segment id 2 and
	 * slot 5 give 2*SEGMENT_SIZE+5, then calls Segment's cleanSlot.
	 */
	public final void onSlotCleaned(int index, boolean updateReceivers) {
		if (updateReceivers) {
			getChannel().updateReceivers((id * ChannelConstants.SEGMENT_SIZE) + index);
		}
		cleanSlot();
	}
}
