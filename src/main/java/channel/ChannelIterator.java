/*
 * Contract for stepping through channel elements: a suspending check for another element, then a
 * call that fetches it.
 */
package channel;

import continuations.Continuation;

public interface ChannelIterator {
	Object hasNextSuspend(Continuation continuation);
	Object next();
}
