/*
 * Encodes channel operation results as plain objects: any ordinary value is a success, a shared
 * Failed instance marks failure, and Closed, a Failed subclass, marks closure with an optional
 * cause. The static helpers classify and unwrap these results, and ResultFactory builds them.
 * Wrapping is the identity, so a Failed instance passed as an ordinary value would be read back as
 * a failure.
 */
package channel;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

public abstract class ChannelState {
  public static final Failed failed = new Failed();
  public static final ResultFactory resultFactory = new ResultFactory(null);

  public static final Throwable getExceptionValue(Object obj) {
    Closed closed;
    if (obj instanceof Closed) {
      closed = (Closed) obj;
    } else {
      closed = null;
    }
    // Yields the cause only for Closed; a plain Failed, an ordinary value and Closed(null) all
    // give null.
    return closed != null ? closed.cause : null;
  }

  public static final Failed getClosedMarker() {
    return failed;
  }

  /**
   * Closed is also a Failed, so both map to null here.
   */
  public static final Object unwrapValue(Object result) {
    if (result instanceof Failed) {
      return null;
    }
    return result;
  }

  public static Object wrapValue(Object value) {
    return value;
  }

  public static final boolean isClosed(Object obj) {
    return obj instanceof Closed;
  }

  public static final boolean isValue(Object obj) {
    return !(obj instanceof Failed);
  }

  public static class Failed {
    @Override
    public String toString() {
      return "Failed";
    }
  }

  public static final class Closed extends Failed {
    public final Throwable cause;

    public Closed(Throwable th) {
      this.cause = th;
    }

    @Override
    public boolean equals(Object obj) {
      // Equality and hashCode depend only on the cause, so two Closed with the same cause, or both
      // with a null cause, are equal.
      return (obj instanceof Closed) && Intrinsics.areEqual(this.cause, ((Closed) obj).cause);
    }

    @Override
    public int hashCode() {
      Throwable th = this.cause;
      if (th != null) {
        return th.hashCode();
      }
      return 0;
    }

    @Override
    public String toString() {
      return "Closed(" + this.cause + ')';
    }

  }

  public static final class ResultFactory {
    public ResultFactory(DefaultConstructorMarker marker) {
      this();
    }

    public final Object closed(Throwable th) {
      return wrapValue(new Closed(th));
    }

    public final Object wrap(Object value) {
      return wrapValue(value);
    }

    /**
     * Returns the shared Failed singleton, so every failure marker from here is the same instance.
     */
    public final Object getFailedMarker() {
      return wrapValue(ChannelState.getClosedMarker());
    }

    public ResultFactory() {
    }

  }

}
