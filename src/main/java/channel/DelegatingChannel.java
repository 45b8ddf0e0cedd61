/*
 * Runs a coroutine that is also a channel by forwarding send, receive, iteration, close and
 * handler registration to a wrapped channel. Cancellation is the one operation routed through the
 * coroutine's own job. cancel builds a default exception when none is given, and cancelInternal
 * cancels the wrapped channel before cancelling this job, so both end together.
 */
package channel;

import java.util.concurrent.CancellationException;

import continuations.Continuation;
import continuations.CoroutineContext;

import coroutines.AbstractCoroutine;
import coroutines.JobCancellationException;
import coroutines.JobSupport;

import functions.Function1;

public abstract class DelegatingChannel extends AbstractCoroutine implements Channel {
	public final Channel delegate;
	public DelegatingChannel(CoroutineContext context, Channel channel, boolean initParentJob, boolean active) {
		super(context, initParentJob, active);
		this.delegate = channel;
	}
	public final Channel getDelegate() {
		return this.delegate;
	}
	@Override
	public void invokeOnClose(Function1 handler) {
		this.delegate.invokeOnClose(handler);
	}
	@Override
	public Object tryReceive() {
		return this.delegate.tryReceive();
	}
	@Override
	public final void cancel(CancellationException cancellationException) {
		// Once the job is already cancelled, further calls do nothing.
		if (isCancelled()) {
			return;
		}
		if (cancellationException == null) {
			cancellationException = new JobCancellationException(JobSupport.cancellationExceptionMessage(this), null, this);
		}
		cancelInternal(cancellationException);
	}
	@Override
	public boolean close(Throwable th) {
		// Closing affects only the wrapped channel; the coroutine job is not cancelled here.
		return this.delegate.close(th);
	}
	public Object send(Object obj, Continuation continuation) {
		return this.delegate.send(obj, continuation);
	}
	@Override
	public Object trySend(Object obj) {
		return this.delegate.trySend(obj);
	}
	@Override
	public boolean isClosedForReceive() {
		return this.delegate.isClosedForReceive();
	}
	@Override
	public void cancelInternal(Throwable th) {
		// Converts any Throwable into a CancellationException, so the same exception cancels both
		// the delegate and this job.
		CancellationException cancellationException = JobSupport.toCancellationException(this, th, null, 1, null);
		this.delegate.cancel(cancellationException);
		cancelImpl(cancellationException);
	}
	@Override
	public ChannelIterator iterator() {
		return this.delegate.iterator();
	}
	@Override
	public Object receive(Continuation continuation) {
		Object result = this.delegate.receive(continuation);
		return result;
	}
}
