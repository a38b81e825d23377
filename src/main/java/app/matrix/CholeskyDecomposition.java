/*
 * Computes an in-place Cholesky factor of a symmetric positive-definite matrix. The constructor
 * rejects non-square input, and checks each mirrored pair for symmetry within a relative tolerance
 * while zeroing the lower half. It then works row by row: take the square root of the pivot, scale
 * the rest of the row, and subtract the outer product from the trailing rows. Afterwards data
 * holds an upper-triangular R with A = RᵀR; for example [[4,2],[2,5]] gives [[2,1],[0,2]].
 */
package app.matrix;

import org.apache.commons.math3.linear.NonPositiveDefiniteMatrixException;
import org.apache.commons.math3.linear.NonSquareMatrixException;
import org.apache.commons.math3.linear.RealMatrix;
import org.apache.commons.math3.linear.NonSymmetricMatrixException;
import org.apache.commons.math3.util.FastMath;

public final class CholeskyDecomposition {
	public final double[][] data;

	public CholeskyDecomposition(RealMatrix matrix) {
		if (!matrix.isSquare()) {
			throw new NonSquareMatrixException(matrix
					.getRowDimension(), matrix
							.getColumnDimension());
		}
		final double absolutePositivityThreshold = 1.0E-11;
		final double relativeSymmetryThreshold = 1.0E-11;
		int order = matrix.getRowDimension();
		data = matrix.getData();
		for (int i = 0; i < order; ++i) {
			final double[] lI = data[i];
			for (int j = i + 1; j < order; ++j) {
				final double[] lJ = data[j];
				final double lIJ = lI[j];
				final double lJI = lJ[i];
				final double maxDelta = relativeSymmetryThreshold
						* FastMath.max(FastMath.abs(lIJ),
								FastMath.abs(lJI));
				if (FastMath.abs(lIJ - lJI) > maxDelta) {
					throw new NonSymmetricMatrixException(i, j,
							relativeSymmetryThreshold);
				}
				lJ[i] = 0.0D;
			}
		}
		for (int i = 0; i < order; ++i) {
			final double[] lI = data[i];
			if (lI[i] <= absolutePositivityThreshold) {
				throw new NonPositiveDefiniteMatrixException(lI[i], i,
						absolutePositivityThreshold);
			}
			lI[i] = Math.sqrt(lI[i]);
			final double inverse = 1.0D / lI[i];
			// Descending q matters: the inner loop reads lI[p] for p ≥ q, and those entries are
			// already scaled.
			for (int q = order - 1; q > i; --q) {
				lI[q] *= inverse;
				final double[] lQ = data[q];
				for (int p = q; p < order; ++p) {
					lQ[p] -= lI[q] * lI[p];
				}
			}
		}
	}
}
