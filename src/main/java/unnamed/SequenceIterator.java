/*
 * Iterator driven by a suspended producer. hasNext resumes the stored continuation when no value
 * is ready. The producer then either calls yieldValue, leaving state 3 with a value, or finishes,
 * and resumeWith sets state 4. next hands out the value and resets state to 0, so the following
 * hasNext resumes the producer again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;

public final class SequenceIterator implements Iterator, Completion, SequenceScope {
	public Completion continuation;
	public byte state;
	public Object value;
	/**
	 * State 4 (finished) gives NoSuchElementException, state 5 a failure message, and any other
	 * state an error naming it.
	 */
	public final RuntimeException stateError() {
		byte state = this.state;
		if (state != 4) {
			if (state != 5) {
				return new IllegalStateException("Unexpected state of the iterator: " + this.state);
			}
			return new IllegalStateException("Iterator has failed.");
		}
		return new NoSuchElementException();
	}
	public final void yieldValue(Completion continuation, Object value) {
		this.value = value;
		this.state = 3;
		this.continuation = continuation;
	}
	@Override
	public final CoroutineContext getContext() {
		return CoroutineContexts.EMPTY;
	}
	@Override
	public final void resumeWith(Object result) {
		Preconditions.check(result);
		this.state = 4;
	}
	@Override
	public final boolean hasNext() {
		while (true) {
			byte state = this.state;
			if (state == 0) {
				// State 5 is set before resuming; if the producer returns without yielding or
				// finishing, the loop sees 5 and throws the failure error.
				this.state = 5;
				Completion continuation = this.continuation;
				// Cleared before resuming so a used continuation is not kept; yieldValue supplies
				// the next one.
				this.continuation = null;
				continuation.resumeWith(Unit.INSTANCE);
			} else {
				if (state == 1) {
					throw null;
				}
				if (state == 2 || state == 3) {
					return true;
				}
				if (state != 4) {
					throw this.stateError();
				}
				return false;
			}
		}
	}
	@Override
	public final Object next() {
		final byte state = this.state;
		// When nothing is ready, hasNext produces the value first and next is called again to hand
		// it out.
		if ((state == 0) || (state == 1)) {
			if (this.hasNext()) {
				return this.next();
			}
			Logger.failUnreachable();
			return null;
		} else {
			if (state == 2) {
				this.state = 1;
				throw null;
			}
			if (state != 3) {
				throw this.stateError();
			}
			// Back to 0 so the next hasNext resumes the producer; the value is cleared to drop the
			// reference.
			this.state = 0;
			final Object value = this.value;
			this.value = null;
			return value;
		}
	}
	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
