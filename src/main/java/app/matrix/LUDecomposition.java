/*
 * Performs LU decomposition with partial pivoting in place on the matrix's data array. Column by
 * column, it finishes the U entries above the diagonal and computes candidates on and below it. It
 * then swaps in the row of largest magnitude and divides the entries below the pivot by it.
 * Afterwards lu stores unit-lower L under the diagonal and U on and above it, for rows ordered by
 * permutation.
 */
package app.matrix;

import org.apache.commons.math3.linear.NonSquareMatrixException;
import org.apache.commons.math3.linear.RealMatrix;
import org.apache.commons.math3.util.FastMath;

public final class LUDecomposition {
	public static final class Result {
		public final double[][] lu;

		public Result(final double[][] lu, final int[] pivot,
				final boolean even) {
			this.lu = lu;
		}
	}

	public final double[][] lu;
	/**
	 * permutation[k] is the original index of the row now stored at lu row k.
	 */
	public final int[] permutation;
	public boolean singular;

	public LUDecomposition(RealMatrix matrix) {
		if (!matrix.isSquare()) {
			throw new NonSquareMatrixException(matrix
					.getRowDimension(), matrix
							.getColumnDimension());
		}
		final int m = matrix.getColumnDimension();
		lu = matrix.getData();
		permutation = new int[m];
		for (int row = 0; row < m; row++) {
			permutation[row] = row;
		}
		singular = false;
		for (int col = 0; col < m; col++) {
			for (int row = 0; row < col; row++) {
				final double[] luRow = lu[row];
				double sum = luRow[col];
				for (int i = 0; i < row; i++) {
					sum -= luRow[i] * lu[i][col];
				}
				luRow[col] = sum;
			}

			// The pivot is the row whose sum gives the largest absolute value; strict > keeps the
			// earliest row on ties.
			int nonZero = col;
			double largest = Double.NEGATIVE_INFINITY;
			for (int row = col; row < m; row++) {
				final double[] luRow = lu[row];
				double sum = luRow[col];
				for (int i = 0; i < col; i++) {
					sum -= luRow[i] * lu[i][col];
				}
				luRow[col] = sum;
				if (FastMath.abs(sum) > largest) {
					largest = FastMath.abs(sum);
					nonZero = row;
				}
			}
			if (FastMath
					.abs(lu[nonZero][col]) < 1.0E-11) {
				// Construction stops here, so lu and permutation reflect only the columns before
				// this one.
				singular = true;
				return;
			}

			if (nonZero != col) {
				double tmp = 0;
				final double[] luNonZero = lu[nonZero];
				final double[] luCurrent = lu[col];
				for (int i = 0; i < m; i++) {
					tmp = luNonZero[i];
					luNonZero[i] = luCurrent[i];
					luCurrent[i] = tmp;
				}
				final int temp = permutation[nonZero];
				permutation[nonZero] = permutation[col];
				permutation[col] = temp;
			}

			final double luDiag = lu[col][col];
			// Example: A = [[2,1],[4,3]] swaps rows at column 0, then stores 2/4 = 0.5 below the
			// pivot 4.
			for (int i = col + 1; i < m; i++) {
				lu[i][col] /= luDiag;
			}
		}
	}
}
