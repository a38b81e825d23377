/*
 * Row count, column count and squareness queries that the MatrixUtils checks rely on.
 */
package app.matrix;

public interface MatrixDimensions {
	int getRowDimension();

	int getColumnDimension();

	boolean isSquare();
}
