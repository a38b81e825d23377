package tasks;

/**
 * A continuation on the result of tasks.
 *
 * @param <TResult>              The type of the previous result.
 * @param <TContinuationResult> The type of the result of the {@code Continuation}.
 */
public interface Continuation2<TResult, TContinuationResult> {
}
