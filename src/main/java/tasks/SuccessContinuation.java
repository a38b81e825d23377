package tasks;

/**
 * A continuation specifically given the result of {@link Task}.
 *
 * @param <TResult>              The type of the value returned by the {@code Task}.
 * @param <TContinuationResult> The type that this {@code Continuation} will return.
 */
public interface SuccessContinuation<TResult, TContinuationResult> {
}
