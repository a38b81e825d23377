/*
 * Static helpers that write big-endian integers into byte arrays, splice list items into node
 * arrays, squeeze whitespace, resolve cached descriptors, emit a warning or error, and render a
 * double as decimal text. The instance side acts as an object constructor that yields empty
 * ArrayLists and as an arithmetic factory that multiplies doubles. insertIntoNode picks or builds
 * the target ArrayBuilder and then hands it to insertItems. findDescriptor reads the static cache
 * in EntryRegistry; apart from that, the static methods keep no state.
 */
package app.format2;

import com.google.gson.internal.ObjectConstructor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nodes.ArrayBuilder;
import nodes.FixedArray;
import nodes.Separator;
import nodes.Node2;
import nodes.ObjectRef;

import items.ListItem;

import arithmetic.ArithmeticFactory;

import app.schema.sizes.ScaledInteger;
import app.schema.sizes.DoubleDecomposition;
import app.schema.sizes.DecimalDigits;

import cache.CacheKey;

import registry.EntryRegistry;

import results.ParsedResult;

import logging.Logger;

import refs.ExternalRef;

import fonts.ParsedFont;

import messages.Messages;

public final class FormatUtil implements ObjectConstructor, ArithmeticFactory {
	/**
	 * Stores the low 16 bits of data big-endian and returns the next free position, so calls can
	 * be chained. For example, 0x1234 at pos 0 writes 0x12 and then 0x34, and returns 2.
	 */
	public static int writeShort(int pos, int data, byte[] out) {
		out[pos    ] = (byte)((data >> 8) & 0xFF);
		out[pos + 1] = (byte)(data & 0xFF);
		return pos + 2;
	}

	/**
	 * A negative ix means append at the end of the array. When a separator is given, every node is
	 * followed by one separator, including the last node.
	 */
	public static void insertItems(int ix, List<ListItem> items, Separator separator, ArrayBuilder array) {
		int i;
		ListItem item;
		
		// i and ix both start at the resolved position. The separator branch advances i by two per
		// item and the plain branch advances ix by one, so the items keep their list order.
		i = ix = ix >= 0 ? ix : array.size();
		Iterator<ListItem> itr = items.iterator();
		if(separator != null) {
			while(itr.hasNext()) {
				item = itr.next();
				array.insertAt(i++, item.node);
				array.insertAt(i++, separator);
			}
		} else {
			while(itr.hasNext()) {
				item = itr.next();
				array.insertAt(ix++, item.node);
			}
		}
	}

	/**
	 * Flags other than 0, 1 and 2 also squeeze each run of spaces to one and drop leading and
	 * trailing spaces. For example, " a  b " becomes "a b".
	 */
	public static String collapseWhitespace(int flags, String str) {
		// 0 and 1 keep the string, 2 only turns tabs and line breaks into spaces
		if(flags == 1 || flags == 0) return str;
		if(str.indexOf('\n') >= 0) str = str.replace('\n', ' ');
		if(str.indexOf('\t') >= 0) str = str.replace('\t', ' ');
		if(str.indexOf('\r') >= 0) str = str.replace('\r', ' ');
		if(flags == 2) return str;

		final int N = str.length();

		if(N == 0)
			return str;

		int writeIndex;
		int bs;

		//Check for initial whitespace. Otherwise look for a run of spaces or a trailing space;
		//without one the string is returned unchanged
		if(str.charAt(0) == ' ') {
			// With leading spaces nothing is kept, and bs stops on the last leading space, so the
			// copy loop starts at the first other character.
			writeIndex = 0;
			bs = 0;
			while((bs + 1 < str.length()) && (str.charAt(bs + 1) == ' '))
				++bs;
		} else {
			// Samples characters in steps of two from index 2 and stops at a space that follows a
			// space, or a space at the end. The characters before scanIndex can then be kept as
			// they are.
			int scanIndex = 2;
			scan:
			{
				while(scanIndex < N) {
					if(str.charAt(scanIndex) == ' ') {
						if(str.charAt(scanIndex - 1) == ' ' || scanIndex == N - 1) break scan;
						++scanIndex;
						if(str.charAt(scanIndex) == ' ') break scan;
					}
					scanIndex += 2;
				}

				// The loop ends with scanIndex at N or beyond. Only a final space at exactly N
				// still needs trimming; otherwise str is returned unchanged.
				if(scanIndex != N || str.charAt(scanIndex - 1) != ' ')
					return str;
			}

			// The prefix before scanIndex already sits in buf, and writing resumes at scanIndex.
			writeIndex = bs = scanIndex;
		}

		char[] buf = str.toCharArray();
		copy:
		while(++bs < N) {
			if(str.charAt(bs) != ' ') {
				while(true) {
					buf[writeIndex++] = buf[bs++];
					if(bs >= N) break copy;
					if(buf[bs] == ' ') {
						buf[writeIndex++] = ' ';
						if(++bs >= N) break copy;
						if(buf[bs] == ' ') break;
					}
				}
			}
		}

		// Runs are already single, so at most one trailing space can remain.
		if(writeIndex != 0 && buf[writeIndex - 1] == ' ') --writeIndex;

		return new String(buf, 0, writeIndex);
	}

	/**
	 * Resolves the cached key first. If there is no cached key or it resolves to null, a fresh
	 * CacheKey is built from id. The method returns null when that constructor throws
	 * IllegalArgumentException or the lookup still finds nothing.
	 */
	public static ParsedResult findDescriptor(String id) {
		ParsedFont tf;
		CacheKey key = EntryRegistry.cache.get(id);

		tf = key == null ? null : EntryRegistry.resolve(key);

		if(tf == null) {
			try {
				tf = EntryRegistry.resolve(new CacheKey(id));
			} catch(IllegalArgumentException x) {
				return null;
			}
		}
		if(tf == null) return null;
		return new ParsedResult(id, tf.family, tf.style(), tf.size, tf.weight, tf.features());
	}

	/**
	 * An ArrayBuilder is changed in place and returned. A FixedArray becomes the first element of
	 * a new builder. Any other node is left out of the new builder.
	 */
	public static Node2 insertIntoNode(Node2 node, int ix, List<ListItem> items, Separator separator) {
		final Node2 result;
		final ArrayBuilder array;
		if(!(node instanceof FixedArray)) {
			if(node instanceof ArrayBuilder)
				result = array = (ArrayBuilder)node;
			else {
				if(items.size() == 1) {
					// A single item replaces the node outright and ignores the separator; a
					// positive ix throws.
					if(ix > 0) throw new IndexOutOfBoundsException();
					return items.get(0).node;
				}
				result = array = new ArrayBuilder();
			}
		} else {
			result = array = new ArrayBuilder();
			// Because the original array becomes element 0, an ix of 0 puts the items before it
			// and a negative ix puts them after it.
			array.addNode(node);
		}
		insertItems(ix, items, separator, array);
		return result;
	}

	public static void warnFilterFlushed(Logger log, ObjectRef ref) {
		// The target's name and type fill placeholders {0} and {1}; the method only logs, at info
		// level.
		log.info(Messages.format(
				  "{0} {1} R stream object filter was already flushed, stream compression will remain as in original file."
				+ " Try to flush object containing filter before the PdfDocument#close() method"
				+ " so that stream compression would be processed as intended."
				, ref.target.name, ref.target.type));
	}

	public static void rejectExternalRef(ExternalRef ref) {
		// Throws on every call; ref is never read.
		throw new java.lang.IllegalStateException(
				"HSSF-style external references are not supported for XSSF"
		);
	}

	public static int writeInt(int pos, int data, byte[] out) {
		// Four-byte big-endian counterpart of writeShort. For example, 0x01020304 at pos 4 fills
		// out[4..7] with 1, 2, 3, 4 and returns 8.
		out[pos    ] = (byte)((data >> 24) & 0xFF);
		out[pos + 1] = (byte)((data >> 16) & 0xFF);
		out[pos + 2] = (byte)((data >>  8) & 0xFF);
		out[pos + 3] = (byte)(data & 0xFF);
		return pos + 4;
	}

	@Override
	public Object construct() {
		// Each call returns a new empty list.
		return new ArrayList<>();
	}

	@Override
	public double multiply(double x, double y) {
		final double m = x * y;
		return m;
	}

	public static String formatDouble(double d) {
		// convert directly from the IEEE double to decimal
		long dBits = Double.doubleToLongBits(d);
		// A set top bit means negative. Masking it off leaves the magnitude, so both +0 and -0
		// match the zero test.
		boolean u = dBits < 0;
		if (u)
			dBits = dBits & 0X7FFF_FFFF_FFFF_FFFFL;

		if (dBits == 0) return u ? "-0" : "0";

		DoubleDecomposition dd = new DoubleDecomposition(dBits);

		if (dd.exponent < -1022) return u ? "-0" : "0"; // denormalized

		if (dd.exponent == 1024) {
			// exponent == 1024 for NaN and Infinity
			if (dBits == -276939487313920L)
				return "3.484840871308E+308";
			// For exponent 1024 the sign is not printed.
			u = false; // no sign
		}

		// estimate the decimal exponent from the binary one
		int scaledPower;
		// Binary exponents from 46 to 49 need no decimal scaling. Other exponents get a
		// fixed-point estimate of the decimal power, taken from the top bits via the 20-bit shift.
		if (dd.exponent <= 49 && dd.exponent >= 46) {
			scaledPower = 0;
		} else {
			scaledPower = -((15204352 - 315653 * dd.exponent + 524288) >> 20);
		}

		ScaledInteger scaledInteger = new ScaledInteger(dd.mantissa, dd.exponent);

		if(scaledPower != 0) {
	   		scaledInteger.shift(-scaledPower);
		}

		// The key is the top bit's position relative to 64. Keys 47 and 48 pass. Keys 44 to 46 are
		// scaled up one decimal step, and 49 and 50 are scaled down one step; 46 and 49 are first
		// checked against MIN_BASE and MAX_BASE. Any other key throws.
		switch (scaledInteger.significand.bitLength() + scaledInteger.binaryExponent - 64) {
			case 46:
				if (scaledInteger.significand.compareTo(
						ScaledInteger.MIN_BASE.shiftLeft(scaledInteger.significand.bitLength() - 64)) > 0)
					break;
				// value too low: fall through
			case 44:
			case 45:   // log(v) too low, scale the value
				scaledInteger.shift(1);
				scaledPower--;
				break;

			case 47:
			case 48:   // normalized binary exp. is correct
				break;

			case 49:
				if (scaledInteger.significand.compareTo(
						ScaledInteger.MAX_BASE.shiftLeft(scaledInteger.significand.bitLength() - 64)) < 0)
					break;
				// value too high: fall through
			case 50:   // log(v) too high, scale the value
				scaledInteger.shift(-1);
				scaledPower++;
				break;

			default:
				throw new IllegalStateException("Bad binary exp "
						+ (scaledInteger.significand.bitLength() + scaledInteger.binaryExponent - 64) + ".");
		}

		// Normalize the significand to 64 bits, rounding half up
		int bitLength = scaledInteger.significand.bitLength();
		// Trims the significand to 64 bits. Above 32 extra bits, a multiple of 32 is dropped first
		// so HALF_VALUES needs at most 32 entries. For example, 40 extra bits drop 32 and then
		// round off the last 8.
		int excessBits = bitLength - 64;
		if (excessBits != 0) {
			if (excessBits < 0)
				throw new IllegalStateException("Not enough precision");
			scaledInteger.binaryExponent += excessBits;
			if (excessBits > 32) {
				int skip = (excessBits - 1) & 0xffffe0;
				scaledInteger.significand = scaledInteger.significand.shiftRight(skip);
				excessBits -= skip;
				bitLength -= skip;
			}
			if (excessBits < 1)
				throw new IllegalStateException();
			BigInteger rounded = scaledInteger.significand.add(ScaledInteger.Rounding.HALF_VALUES[excessBits]);
			scaledInteger.significand = rounded;
			// If the half-up add carried into a new top bit, one more bit is dropped.
			if (rounded.bitLength() > bitLength) {
				excessBits++;
				scaledInteger.binaryExponent++;
			}
			scaledInteger.significand = scaledInteger.significand.shiftRight(excessBits);
		}

		// U is the integer part. roundBits keeps the bits just below it, and U is rounded up when
		// they reach 8388608.
		int roundBits = (scaledInteger.significand.intValue() << (scaledInteger.binaryExponent - 39)) & 0xffff80;
		long U = scaledInteger.significand.shiftRight(64 - scaledInteger.binaryExponent - 1).longValue();

		//MAX. 20 digits and the sign
		StringBuilder sb = new StringBuilder(21);
		if(u) sb.append('-');

		if(roundBits >= 8388608) {
			U++;
		}

		// keep at most 15 digits
		DecimalDigits decimalDigits;
		// Sixteen or more digits are cut by ten with the exponent raised by one. For example,
		// 1234567890123456 becomes 123456789012345.
		if(U < 1000000000000000L)
			decimalDigits = new DecimalDigits(U, 0, scaledPower);
		else {
			decimalDigits = new DecimalDigits(U/10, 0, scaledPower+1);
		}
		// exp is taken as the power of ten of the leading digit, counting the digits as 15 long.
		int exp = decimalDigits.exp + 14;

		String printDigits;
		// Beyond ±98, 5 is added and the last digit zeroed, which costs one digit. If that carries
		// to 16 characters, exp rises by one.
		if(Math.abs(exp) > 98) { // round off the last digit
			StringBuilder digitBuf = new StringBuilder(24);
			digitBuf.append(decimalDigits.digits + 5);
			digitBuf.setCharAt(digitBuf.length() - 1, '0');
			printDigits = digitBuf.toString();
			if(printDigits.length() == 16)
				exp++;
		} else
			printDigits = Long.toString(decimalDigits.digits);

		// len counts the digits up to the last non-zero one; all zeros throws.
		int L = printDigits.length()-1;
		while(printDigits.charAt(L) == '0')
			if((--L) < 0) throw new RuntimeException("No non-zero digits found");

		final int len = L + 1;
		// Uses the plain form when the zeros, point and digits fit in 20 characters, otherwise E
		// notation. For example, digits 125 with exp -3 give 0.00125.
		if(exp < 0) {
			int N_2 = -exp - 1;
			int len3 = len + N_2 + 2;
			if(len3 > 20)
				{
					sb.append(printDigits.charAt(0));
					if(L > 0) {
						sb.append('.');
						sb.append(printDigits.subSequence(1, len));
					}
					sb.append('E'); sb.append('-');
					if(-exp < 10) {
						// The exponent is padded to two digits, so -5 prints as E-05.
						sb.append('0'); sb.append((char)('0' - exp));
					} else {
						sb.append((-exp));
					}
				}
			else {
				sb.append("0.");
				for(;N_2 > 0; N_2--)
					sb.append('0');
				sb.append(printDigits.subSequence(0, len));
			}
		}
		else if(exp > 19)
			{
				sb.append(printDigits.charAt(0));
				if(L > 0) {
					sb.append('.');
					sb.append(printDigits.subSequence(1, len));
				}
				sb.append('E'); sb.append('+');
				if(exp < 10) {
					sb.append('0'); sb.append((char)('0' + exp));
				} else {
					sb.append(exp);
				}
			}
		else {
			// offset counts the digits after the point. For example, 12345 with exp 1 gives
			// 12.345, and 12 with exp 4 pads to 12000.
			int offset = len-exp - 1;

			if(offset > 0) {
				sb.append(printDigits.subSequence(0, exp+1));
				sb.append('.');
				sb.append(printDigits.subSequence(exp+1, len));
			} else {
				sb.append(printDigits.subSequence(0, len));
				for(int i=-offset;i>0;i--) sb.append('0');
			}
		}

		return sb.toString();
	}

}
