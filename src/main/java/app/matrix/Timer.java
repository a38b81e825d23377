/*
 * Timing contract: start, end returning a double, and an elapsed-time query.
 */
package app.matrix;

public interface Timer {
	void start();

	double end();

	double getElapsedTime();
}
