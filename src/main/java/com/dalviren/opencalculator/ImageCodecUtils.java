/*
 * Static helpers that fill a RasterImage with CCITT or raw pixel parameters and derive its decode
 * filter and parameters. They also build a bit matrix from a polynomial over a finite field, pack
 * and unpack little-endian longs, and format GOST 3410 keys with a fingerprint. applyDecodeFilter
 * reads fields such as colorEncoding, typeCcitt, width and height, so setCcittParameters or
 * setImageParameters must run first.
 */
package com.dalviren.opencalculator;

import com.itextpdf.io.exceptions.IOException;

import java.math.BigInteger;
import java.util.HashMap;

import imaging.RasterImage;

import gost.GostParameters;

public final class ImageCodecUtils implements org.bouncycastle.util.OooO0OO_2
{

    /**
     * Accepts only the type codes 256, 257 and 258. options lands in colorEncoding, where
     * applyDecodeFilter later reads its low four bits as flags, and source is cleared.
     */
    public static void setCcittParameters(RasterImage codec, int width, int height, int encoding, int options, byte[] globals) {
        if (encoding != 256 && encoding != 257 && encoding != 258) {
            throw new IOException("CCITT compression type must be CCITTG4, CCITTG3_1D or CCITTG3_2D.");
        }
        codec.height = height;
        codec.width = width;
        codec.colorEncoding = options;
        codec.typeCcitt = encoding;
        codec.data = globals;
        codec.source = null;
    }

    /**
     * Builds the bit matrix of the generator polynomial over the given field.
     */
    public static algebra.BitMatrix buildBitMatrix(algebra.FiniteField field, algebra.FieldPolynomial generator) {
        int mm = field.degree;
        int nn = (1 << mm);
        int genGF2mDeg = generator.coefficients.length - 1;

        if (generator.coefficients[genGF2mDeg] == 0) {
            genGF2mDeg = -1;
        }
        int[][] aa = new int[genGF2mDeg][nn];
        int[][] bb = new int[genGF2mDeg][nn];

        // evaluate the generator at every field element (Horner scheme)
        for (int ii = 0; ii < nn; ii++) {
            bb[0][ii] = generator.coefficients[generator.degree];

            for (int jj = generator.degree - 1; jj >= 0; jj--) {
                bb[0][ii] = generator.field.multiply(bb[0][ii], ii) ^ generator.coefficients[jj];
            }
            // Each entry becomes 1/g(ii), the inverse of the generator's value at element ii.
            bb[0][ii] = field.inverse(bb[0][ii]);
        }

        // compute the rest of bb
        for (int ii = 1; ii < genGF2mDeg; ii++) {

            for (int jj = 0; jj < nn; jj++) {
                // Each row multiplies the previous one by the element, so bb[ii][jj] = jj^ii /
                // g(jj).
                bb[ii][jj] = field.multiply(bb[ii - 1][jj], jj);
            }
        }
        // now apply the change matrix
        for (int ii = 0; ii < genGF2mDeg; ii++) {
            for (int jj = 0; jj < nn; jj++) {
                for (int ll = 0; ll <= ii; ll++) {
                    // Row ii of aa combines bb rows 0 to ii with generator coefficients from index
                    // genGF2mDeg-ii up to genGF2mDeg, so row 0 uses only the leading coefficient.
                    aa[ii][jj] ^= field.multiply(bb[ll][jj], generator.coefficient(genGF2mDeg + ll - ii));
                }
            }
        }
        // now extract the bit matrix
        int temp = genGF2mDeg * mm;
        // Columns are packed 32 per int and rounded up, so 16 elements need 1 word and 64 need 2.
        int nOnes = (nn + 31) >>> 5;
        int[][] result = new int[temp][nOnes];

        for (int ii = 0; ii < nn; ii++) {
            // for each coordinate
            int block = ii >>> 5;
            int mask = 1 << (ii & 0x01f);
            for (int jj = 0; jj < genGF2mDeg; jj++) {
                int value = aa[jj][ii];
                for (int kk = 0; kk < mm; kk++) {
                    if (((value >>> kk) & 1) != 0) {
                        // Each field element of aa contributes mm rows, most significant bit
                        // first. With mm = 4 and jj = 0, bit 0 goes to result row 3 and bit 3 to
                        // row 0.
                        result[(jj + 1) * mm - kk - 1][block] ^= mask;
                    }
                }
            }
        }
        return new algebra.BitMatrix(nn, result);
    }

    public static long readLittleEndianLong(int offset, int length, byte[] data) {
        // At most eight bytes fit in a long, and length 0 returns 0. The first byte is lowest, so
        // {0x34, 0x12} with length 2 gives 0x1234, and the 0xff mask stops sign extension.
        if (length > 8) {
            throw new IllegalArgumentException("Can't read more than eight bytes into a long value");
        }
        long value = 0;
        for (int idx = 0; idx < length; idx++) {
            value |= (long) (data[offset + idx] & 0xff) << (8 * idx);
        }
        return value;
    }

    public static String getGostKeyFingerprint(BigInteger y, GostParameters gost3410Parameters) {
        // The fingerprint input is the big-endian two's complement bytes of y, p and a,
        // concatenated in that order.
        return new org.bouncycastle.util.Fingerprint(
                org.bouncycastle.util.Arrays.concatenate(y.toByteArray(), gost3410Parameters.p.toByteArray(),
                        gost3410Parameters.a.toByteArray())).toString();
    }

    public static String getGostPrivateKeyString(BigInteger x, GostParameters gost3410Parameters) {
        StringBuffer buf = new StringBuffer();
        String nl = org.bouncycastle.util.OooOO0O_2.OooO00o;

        // The displayed Y is the public value a^x mod p, so x itself never appears in the output.
        BigInteger y = gost3410Parameters.a.modPow(x, gost3410Parameters.p);

        buf.append("GOST3410 Private Key").append(" [").append(getGostKeyFingerprint(y, gost3410Parameters)).append("]")
                .append(nl);
        buf.append("                  Y: ").append(y.toString(16)).append(nl);

        return buf.toString();
    }

    public static void writeLittleEndianLong(int offset, int length, long value, byte[] data) {
        // Writes the low byte first and shifts right arithmetically, so any bytes past the eighth
        // are 0xff for a negative value and 0 otherwise.
        for (int idx = 0; idx < length; idx++) {
            data[offset + idx] = (byte) (value & 0xff);
            value >>= 8;
        }
    }

    public static final byte[] emptyBytes = new byte[0];

    public static boolean stateFlag;

    public static boolean modeFlag;

    public static boolean optionFlag;

    public static boolean checkFlag;

    public static boolean featureFlag;

    public static String getGostPublicKeyString(BigInteger y, GostParameters gost3410Parameters) {
        StringBuffer buf = new StringBuffer();
        String nl = org.bouncycastle.util.OooOO0O_2.OooO00o;

        buf.append("GOST3410 Public Key").append(" [").append(getGostKeyFingerprint(y, gost3410Parameters)).append("]")
                .append(nl);
        buf.append("                 Y: ").append(y.toString(16)).append(nl);

        return buf.toString();
    }

    public static void applyDecodeFilter(RasterImage codec, java.util.HashMap attributes) {
        final int drawMode = codec.colorEncoding;
        final int encoding = codec.typeCcitt;

        // values above 255 are CCITT compression types
        if (encoding > 255) {
            if (!codec.mask) {
                // A mask keeps its colorEncoding, while any other CCITT image is marked as one
                // component.
                codec.colorEncoding = 1;
            }
            codec.bitsPerComponent = 1;
            codec.filter = "CCITTFaxDecode";
            // K is the type code minus 257: 256 gives -1, 257 gives 0 and is left out, and 258
            // gives 1.
            int encodedByteAlign = encoding - 257;
            HashMap encodingParameters = new HashMap();
            if (encodedByteAlign != 0) {
                encodingParameters.put("K", encodedByteAlign);
            }
            // The low four bits of the options stored by setCcittParameters switch BlackIs1,
            // EncodedByteAlign and EndOfLine on, and EndOfBlock off.
            if ((drawMode & 1) != 0) {
                encodingParameters.put("BlackIs1", Boolean.TRUE);
            }
            if ((drawMode & 2) != 0) {
                encodingParameters.put("EncodedByteAlign", Boolean.TRUE);
            }
            if ((drawMode & 4) != 0) {
                encodingParameters.put("EndOfLine", Boolean.TRUE);
            }
            if ((drawMode & 8) != 0) {
                encodingParameters.put("EndOfBlock", Boolean.FALSE);
            }
            encodingParameters.put("Columns", codec.width);
            encodingParameters.put("Rows", codec.height);
            codec.decodeParms = encodingParameters;
        } else {
            // When inverted, the decode array holds one 1,0 pair per component: 2 values for 1
            // component, 6 for 3, and 8 for anything else.
            switch (drawMode) {
                case 1: {
                    if (codec.inverted) {
                        codec.decode = new float[]{1, 0};
                    }
                    break;
                }
                case 3: {
                    if (codec.inverted) {
                        codec.decode = new float[]{1, 0, 1, 0, 1, 0};
                    }
                    break;
                }
                default: {
                    if (codec.inverted) {
                        codec.decode = new float[]{1, 0, 1, 0, 1, 0, 1, 0};
                    }
                    break;
                }
            }
            if (attributes != null) {
                codec.attributes = attributes;
            }
            if (codec.mask) {
                if (codec.bitsPerComponent == 1 || codec.bitsPerComponent > 8) {
                    codec.colorEncoding = -1;
                }
            }
            if (codec.deflated) {
                codec.filter = "FlateDecode";
            }
        }
    }

    public static void setImageParameters(RasterImage codec, int width, int height, int components, int bitsPerComponent, byte[] data) {
        codec.height = height;
        // Width and height are written before validation, so a call that throws still leaves them
        // changed.
        codec.width = width;
        if (components != 1 && components != 3 && components != 4) {
            throw new IOException("Components must be 1, 3 or 4.");
        }
        if (bitsPerComponent != 1 && bitsPerComponent != 2 && bitsPerComponent != 4 && bitsPerComponent != 8) {
            throw new IOException("Bits per component must be 1, 2, 4 or 8.");
        }
        // The component count doubles as colorEncoding, which decides the decode array length in
        // applyDecodeFilter.
        codec.colorEncoding = components;
        codec.bitsPerComponent = bitsPerComponent;
        codec.data = data;
    }
}
