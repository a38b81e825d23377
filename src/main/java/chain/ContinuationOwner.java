package chain;

import tasks.Continuation2;

/**
 * Owns a value that a task chain sets once a step completes: the pending value is copied into the
 * holder when the step succeeds, or whatever its outcome when applyOnFailure is set.
 */
public final class ContinuationOwner {

    public Holder holder;
    public Object pendingValue;
    public boolean applyOnFailure;

    /** The value the chain has set. */
    public static final class Holder {
        public Object value;
    }

    /** The continuation that sets the owner's value and hands the same task on. */
    public static final class ContinuationWrapper implements Continuation2 {
        public ContinuationOwner owner;
    }
}
