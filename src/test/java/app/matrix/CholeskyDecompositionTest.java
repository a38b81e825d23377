/*
 * Checks CholeskyDecomposition against a known 3×3 factorisation and its rejection of a
 * non-symmetric matrix.
 */
package app.matrix;

import static org.junit.Assert.assertArrayEquals;

import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.NonSymmetricMatrixException;
import org.junit.Test;

public class CholeskyDecompositionTest {
    @Test
    public void factorsASymmetricPositiveDefiniteMatrixIntoItsUpperFactor() {
        double[][] u = new CholeskyDecomposition(new Array2DRowRealMatrix(
                new double[][] {{4, 12, -16}, {12, 37, -43}, {-16, -43, 98}})).data;

        // Each entry of the input is a column product of this factor: 2·2=4, 2·6=12, 6·6+1·1=37,
        // (−8)²+5²+3²=98, 6·(−8)+1·5=−43.
        assertArrayEquals(new double[] {2, 6, -8}, u[0], 1e-12);
        assertArrayEquals(new double[] {0, 1, 5}, u[1], 1e-12);
        assertArrayEquals(new double[] {0, 0, 3}, u[2], 1e-12);
    }

    @Test(expected = NonSymmetricMatrixException.class)
    public void rejectsAMatrixWhoseMirroredEntriesDiffer() {
        // The mirrored entries 2 and 2.5 differ, so the constructor throws.
        new CholeskyDecomposition(new Array2DRowRealMatrix(new double[][] {{4, 2}, {2.5, 3}}));
    }
}
