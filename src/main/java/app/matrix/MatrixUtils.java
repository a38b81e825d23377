/*
 * Static helpers for creating matrices, validating indices and shapes, and serializing coefficient
 * vectors. Every check method takes MatrixDimensions, returns nothing and throws a Commons Math
 * exception at the first failed test, so callers run it before touching entries. writeVector and
 * readCoefficients share one stream layout, an int count followed by that many doubles, so
 * whatever one writes the other reads back in the same order.
 */
package app.matrix;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Locale;

import org.apache.commons.math3.exception.DimensionMismatchException;
import org.apache.commons.math3.exception.NoDataException;
import org.apache.commons.math3.exception.NullArgumentException;
import org.apache.commons.math3.exception.NumberIsTooSmallException;
import org.apache.commons.math3.exception.OutOfRangeException;
import org.apache.commons.math3.exception.util.LocalizedFormats;
import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.ArrayRealVector;
import org.apache.commons.math3.linear.BlockRealMatrix;
import org.apache.commons.math3.linear.MatrixDimensionMismatchException;
import org.apache.commons.math3.linear.OooO00o_2;
import org.apache.commons.math3.util.CompositeFormat;

public final class MatrixUtils {
	public static final int DEFAULT_FORMAT = 0;

	static {
		Locale locale = Locale.getDefault();
		new MatrixFormat("{", "}", "{", "}", ",", ",",
				CompositeFormat.getDefaultNumberFormat(locale));
		new MatrixFormat("[", "]", "", "", "; ", ", ",
				CompositeFormat.getDefaultNumberFormat(Locale.getDefault()));
	}

	public static RealMatrix createRealMatrix(
			final int rows,
			final int columns) {
		// Products up to 4096 cells get Array2DRowRealMatrix and larger ones BlockRealMatrix;
		// 64×64 = 4096 is the last array case, while 64×65 = 4160 goes to blocks.
		return (rows * columns <= 0x1000)
				? new Array2DRowRealMatrix(rows, columns)
				: new BlockRealMatrix(rows, columns);
	}

	public static RealMatrix createRealMatrix(
			final double[][] data) {
		// Only the first row is null-checked and measured, so the size choice assumes a
		// rectangular array; an empty outer array fails at data[0] with an index error.
		if (data == null
				|| data[0] == null) {
			throw new NullArgumentException();
		}
		return data.length
				* data[0].length <= 0x1000
						? new Array2DRowRealMatrix(data)
						: new BlockRealMatrix(data);
	}

	public static void checkSubMatrixIndex(
			final MatrixDimensions matrix,
			final int startRow, final int endRow,
			final int startColumn,
			final int endColumn) {
		checkRowIndex(matrix, startRow);
		checkRowIndex(matrix, endRow);
		// Both bounds are range-checked before their order, and equal start and end pass,
		// selecting a single row.
		if (endRow < startRow) {
			throw new NumberIsTooSmallException(
					LocalizedFormats.INITIAL_ROW_AFTER_FINAL_ROW,
					endRow, startRow, false);
		}

		checkColumnIndex(matrix, startColumn);
		checkColumnIndex(matrix, endColumn);
		if (endColumn < startColumn) {
			throw new NumberIsTooSmallException(
					LocalizedFormats.INITIAL_COLUMN_AFTER_FINAL_COLUMN,
					endColumn,
					startColumn, false);
		}
	}

	public static void checkSubMatrixIndex(
			final MatrixDimensions matrix,
			final int[] selectedRows,
			final int[] selectedColumns) {
		if (selectedRows == null) {
			throw new NullArgumentException();
		}
		if (selectedColumns == null) {
			throw new NullArgumentException();
		}
		if (selectedRows.length == 0) {
			throw new NoDataException(
					LocalizedFormats.EMPTY_SELECTED_ROW_INDEX_ARRAY);
		}
		if (selectedColumns.length == 0) {
			throw new NoDataException(
					LocalizedFormats.EMPTY_SELECTED_COLUMN_INDEX_ARRAY);
		}
		// Indices are checked only for range, so duplicates and unsorted selections pass.
		for (final int row : selectedRows) {
			checkRowIndex(matrix, row);
		}
		for (final int column : selectedColumns) {
			checkColumnIndex(matrix, column);
		}
	}

	public static void checkMultiplicationCompatible(
			final MatrixDimensions leftHandSide,
			final MatrixDimensions rightHandSide) {
		// Left columns must equal right rows: a 2×3 times a 3×4 passes, while a 2×3 times a 2×3
		// throws.
		if (leftHandSide
				.getColumnDimension() != rightHandSide
						.getRowDimension()) {
			throw new DimensionMismatchException(
					leftHandSide.getColumnDimension(),
					rightHandSide.getRowDimension());
		}
	}

	public static void checkEntryIndex(
			final MatrixDimensions matrix,
			final int row,
			final int column) {
		// The row is checked first, so when both indices are bad the row error is reported.
		checkRowIndex(matrix, row);
		checkColumnIndex(matrix, column);
	}

	public static void checkColumnIndex(
			final MatrixDimensions matrix,
			final int column) {
		// Valid columns run from 0 to dimension − 1; a zero-column matrix rejects every index and
		// reports the range as 0 to −1.
		if (column < 0
				|| column >= matrix
						.getColumnDimension()) {
			throw new OutOfRangeException(
					LocalizedFormats.COLUMN_INDEX,
					column,
					0,
					matrix.getColumnDimension() - 1);
		}
	}

	public static void checkRowIndex(
			final MatrixDimensions matrix,
			final int row) {
		if (row < 0
				|| row >= matrix
						.getRowDimension()) {
			throw new OutOfRangeException(
					LocalizedFormats.ROW_INDEX,
					row,
					0,
					matrix.getRowDimension() - 1);
		}
	}

	public static void checkSameShape(
			final MatrixDimensions shape1,
			final MatrixDimensions shape2) {
		if (shape1.getRowDimension() != shape2.getRowDimension()
				|| shape1.getColumnDimension() != shape2
						.getColumnDimension()) {
			throw new MatrixDimensionMismatchException(
					shape1.getRowDimension(),
					shape1.getColumnDimension(),
					shape2.getRowDimension(),
					shape2.getColumnDimension());
		}
	}

	public static void checkSameDimensions(
			final MatrixDimensions dim1,
			final MatrixDimensions dim2) {
		if (dim1.getRowDimension() != dim2.getRowDimension()
				|| dim1.getColumnDimension() != dim2
						.getColumnDimension()) {
			throw new MatrixDimensionMismatchException(
					dim1.getRowDimension(),
					dim1.getColumnDimension(),
					dim2.getRowDimension(),
					dim2.getColumnDimension());
		}
	}

	public static void readCoefficients(
			final Object instance,
			final ObjectInputStream ois) {
		try {
			try {
				// A negative count fails when the array is created.
				final int dim = ois.readInt();
				final double[] c = new double[dim];
				for (int i = 0; i < dim; i++) {
					c[i] = ois.readDouble();
				}
				// false makes the vector use the array itself rather than a copy.
				final ArrayRealVector coefficients = new ArrayRealVector(c,
						false);
				// getDeclaredField looks only at the runtime class itself, not its superclasses,
				// so that class must declare a field named coefficients; setAccessible lets a
				// private one be written.
				final Field coefficientsField = instance.getClass()
						.getDeclaredField("coefficients");
				coefficientsField.setAccessible(true);
				coefficientsField.set(instance, coefficients);
			} catch (NoSuchFieldException nsfe) {
				IOException ioe = new IOException();
				ioe.initCause(nsfe);
				throw ioe;
			} catch (IllegalAccessException ia) {
				IOException ioe = new IOException();
				ioe.initCause(ia);
				throw ioe;
			}
		} catch (Throwable t) {
			// Everything, including the stream's IOException, is rethrown through sneakyThrow, so
			// this method needs no throws clause even though callers may receive checked
			// exceptions.
			throw sneakyThrow(t);
		}
	}

	public static void writeVector(final OooO00o_2 v,
			final ObjectOutputStream oos) throws IOException {
		// Writes the count, then each entry in index order, matching what readCoefficients reads.
		final int dim = v.getDimension();
		oos.writeInt(dim);
		for (int i = 0; i < dim; i++) {
			oos.writeDouble(v.getEntry(i));
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			final Throwable thrown) throws T {
		// Never returns normally; the RuntimeException return type only lets callers write throw
		// sneakyThrow(t) so the compiler sees the path end.
		throw (T) thrown;
	}
}
