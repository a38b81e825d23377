/*
 * Static helpers in several groups: MIME and URL prefix tests, argument checks that throw on null,
 * empty or false input, and exact int and long arithmetic that throws ArithmeticException on
 * overflow. Overflow messages are built with string helpers from app.format. The class also maps
 * digest names to algorithm identifiers, and getDigestForName produces the identifiers that
 * createDigestFromIdentifier accepts. Besides these, it has a cp1252-to-UTF-8 byte converter, a
 * floor division and a null-safe equals. Its two interface methods do nothing.
 */
package app.util;

import app.format.BillParamsBinderKt;
import app.format.JsonViewHelper;
import app.format.MonthPickerFormatterKt;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;

import app.matrix.MatrixHandler;

import identifiers.ParameterValue;
import identifiers.ProtoMessage;

import algorithms.AlgorithmId;

import evaluation.EvaluationListener;
import evaluation.EqualsEvaluationJob;

import digests.PreferenceStore;
import digests.Sha1Digest;
import digests.Sha256Digest;
import digests.Sha512Digest;
import digests.SoundEffectPlayer;

import support.DigestSupport;

import oids.DigestOids;

import hashoids.HashOids;

public class CommonUtils implements EvaluationListener, MatrixHandler {
    public static int getMediaType(String mimeType) {
        // Returns 2 for a "video" prefix and 3 for "audio". Null, empty or any other value gives
        // 1. The test is case-sensitive, so "Video/mp4" gives 1.
        if (TextUtils.isEmpty(mimeType)) {
            return 1;
        }
        if (mimeType.startsWith("video")) {
            return 2;
        } else if (mimeType.startsWith("audio")) {
            return 3;
        } else {
            return 1;
        }
    }

    public static int compareLongs(long u1, long u2) {
        // Returns -1, 0 or 1 as u1 is below, equal to or above u2, using signed long comparison.
        if (u1 < u2) {
            return -1;
        }
        if (u1 <= u2) {
            return 0;
        }
        return 1;
    }

    public static byte[] cp1252ToUtf8(byte b) {
        // b & 255 turns the signed byte into 0..255, so a byte such as (byte) 0x80, which is -128
        // as a byte, is caught here. Bytes below 128 are returned unchanged.
        if ((b & 255) >= 128) {
            int i = b & 255;
            // bytes without a cp1252 character become a space
            if (i == 129 || i == 141 || i == 143 || i == 144 || i == 157) {
                return new byte[]{32};
            }
            try {
                // The result is the UTF-8 encoding of the decoded character and may be longer than
                // one byte. If the charset is unavailable, control falls through and the raw byte
                // is returned.
                return new String(new byte[]{b}, "cp1252").getBytes("UTF-8");
            } catch (UnsupportedEncodingException unused) {
            }
        }
        return new byte[]{b};
    }

    public static long floorDivLong(long n, long another) {
        // Non-negative n uses plain division. For negative n and a positive divisor, ((n + 1) /
        // another) - 1 rounds down: -7 with 2 gives (-6 / 2) - 1 = -4, where / alone gives -3. A
        // zero divisor throws ArithmeticException.
        if (n >= 0) {
            return n / another;
        }
        return ((n + 1) / another) - 1;
    }

    public static boolean equalsNullSafe(Object o, Object another) {
        // Two nulls count as equal. Otherwise the result comes from o.equals.
        if (o == null) {
            return another == null;
        } else if (another == null) {
            return false;
        } else {
            return o.equals(another);
        }
    }

    public static AlgorithmId getDigestForName(String mdName) {
        // Names must match exactly, so "sha-256" throws IllegalArgumentException. Only the SHA-1
        // identifier also carries ParameterValue.INSTANCE.
        if (mdName.equals("SHA-1")) {
            return new AlgorithmId(HashOids.SHA1, ParameterValue.INSTANCE);
        } else if (mdName.equals("SHA-224")) {
            return new AlgorithmId(DigestOids.SHA224);
        } else if (mdName.equals("SHA-256")) {
            return new AlgorithmId(DigestOids.SHA256);
        } else if (mdName.equals("SHA-384")) {
            return new AlgorithmId(DigestOids.SHA384);
        } else {
            if (mdName.equals("SHA-512")) {
                return new AlgorithmId(DigestOids.SHA512);
            }
            throw new IllegalArgumentException("unrecognised digest algorithm: " + mdName);
        }
    }

    public static EqualsEvaluationJob createDigestFromIdentifier(AlgorithmId identifier) {
        // Tests the algorithm against each supported OID in turn and returns a new object for the
        // first match. An unmatched OID throws IllegalArgumentException, with the OID in the
        // message.
        if (identifier.algorithm.matches(HashOids.SHA1)) {
            // DigestSupport is read before each digest is created
            int i = DigestSupport.state;
            return new Sha1Digest();
        }
        ProtoMessage algorithm = identifier.algorithm;
        if (algorithm.matches(DigestOids.SHA224)) {
            int i = DigestSupport.state;
            return new PreferenceStore();
        }
        if (algorithm.matches(DigestOids.SHA256)) {
            int i = DigestSupport.state;
            return new Sha256Digest();
        }
        if (algorithm.matches(DigestOids.SHA384)) {
            int i = DigestSupport.state;
            return new SoundEffectPlayer();
        }
        if (algorithm.matches(DigestOids.SHA512)) {
            int i = DigestSupport.state;
            return new Sha512Digest();
        }
        throw new IllegalArgumentException("unrecognised OID in digest algorithm identifier: " + algorithm);
    }

    public static boolean isContentUri(String url) {
        // Null and empty return false before startsWith is called on a null. The prefix test is
        // case-sensitive.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.startsWith("content://");
    }

    public static boolean isAudioMime(String mime) {
        return mime != null && mime.startsWith("audio");
    }

    public static boolean isBmpMime(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Any string that begins with one of the three types matches, so parameters after the type
        // still pass.
        return url.startsWith("image/bmp") || url.startsWith("image/x-ms-bmp") || url.startsWith("image/vnd.wap.wbmp");
    }

    public static boolean isHttpUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.startsWith("http") || url.startsWith("https");
    }

    public static boolean isGifMime(String mimeType) {
        // Only these two spellings match, so "image/Gif" returns false.
        return mimeType != null && (mimeType.equals("image/gif") || mimeType.equals("image/GIF"));
    }

    public static boolean isImageMime(String mime) {
        return mime != null && mime.startsWith("image");
    }

    public static boolean isVideoMime(String mime) {
        return mime != null && mime.startsWith("video");
    }

    public static void checkNotEmpty(String str) {
        // Null and "" both fail here, but a string of only spaces passes.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf("Must be true"));
        }
    }

    public static void checkNotEmptyWithMessage(String str, String errorMessage) {
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static long addExactLong(long a, long b) {
        long result = a + b;
        // Overflow happened when a and b share a sign and the result's sign differs from a. For
        // example, Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, so a ^ result is negative while a ^
        // b is not.
        if (((a ^ result) < 0) && ((a ^ b) >= 0)) {
            throw new ArithmeticException(BillParamsBinderKt.concatLongStr("Addition overflows a long: ", a, " + ").append(b).toString());
        }
        return result;
    }

    public static boolean regionMatchesIgnoreCase(CharSequence sequence, int tOffset, String other, int oOffset, boolean ignoreCase) {
        if ((sequence instanceof String) && (other instanceof String)) {
            // oOffset is passed as the length, so it counts the characters compared from tOffset
            // in sequence and from index 0 in other.
            return ((String) sequence).regionMatches(ignoreCase, tOffset, other, 0, oOffset);
        }
        int tLen = sequence.length() - tOffset;
        int oLen = other.length() - 0;
        // Returns false when either region would run past its string, before any charAt call could
        // throw. Otherwise it compares char by char.
        if (tOffset >= 0 && oOffset >= 0 && tLen >= oOffset && oLen >= oOffset) {
            int tIndex = tOffset;
            int oIndex = 0;
            int remaining = oOffset;
            while (true) {
                int nextRemaining = remaining - 1;
                // When remaining reaches zero, every requested character has matched, so an
                // oOffset of 0 returns true at once.
                if (remaining <= 0) {
                    return true;
                }
                int nextTIndex = tIndex + 1;
                char c1 = sequence.charAt(tIndex);
                int nextOIndex = oIndex + 1;
                char c2 = other.charAt(oIndex);
                if (c1 != c2) {
                    if (!ignoreCase) {
                        return false;
                    }
                    // Both upper- and lower-case forms are compared, as String.regionMatches does,
                    // to catch letters whose upper-case forms differ but whose lower-case forms
                    // agree.
                    char upper1 = Character.toUpperCase(c1);
                    char upper2 = Character.toUpperCase(c2);
                    if (upper1 != upper2 && Character.toLowerCase(upper1) != Character.toLowerCase(upper2)) {
                        return false;
                    }
                }
                tIndex = nextTIndex;
                oIndex = nextOIndex;
                remaining = nextRemaining;
            }
        } else {
            return false;
        }
    }

    public static void checkArgumentNotNull(Object reference) {
        if (reference == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }

    public static void checkNotNull(Object reference, String paramName) {
        if (reference == null) {
            // Throws NullPointerException instead of IllegalArgumentException, with the message
            // "<paramName> must not be null".
            throw new NullPointerException(paramName.concat(" must not be null"));
        }
    }

    public static int addExactInt(int a, int b) {
        int result = a + b;
        // Uses the same sign test as addExactLong. Integer.MAX_VALUE + 1 throws "Addition
        // overflows an int: 2147483647 + 1".
        if (((a ^ result) < 0) && ((a ^ b) >= 0)) {
            throw new ArithmeticException(JsonViewHelper.concatMixed("Addition overflows an int: ", a, " + ", b));
        }
        return result;
    }

    public static long multiplyExactIntLong(int n, long longOperand) {
        // -1 is handled on its own because Long.MIN_VALUE * -1 wraps back to Long.MIN_VALUE, and
        // dividing by -1 gives Long.MIN_VALUE again, so the division check below would pass.
        if (n == -1) {
            if (longOperand != Long.MIN_VALUE) {
                return -longOperand;
            }
            throw new ArithmeticException("Multiplication overflows a long: " + longOperand + " * " + n);
        } else if (n == 0) {
            return 0;
        } else {
            if (n == 1) {
                return longOperand;
            }
            long result = longOperand * n;
            // Dividing back recovers longOperand only if no bits were lost. For example,
            // Long.MAX_VALUE * 2 wraps to -2, and -2 / 2 is -1, so it throws.
            if (result / n == longOperand) {
                return result;
            }
            throw new ArithmeticException("Multiplication overflows a long: " + longOperand + " * " + n);
        }
    }

    public static int multiplyExactInt(int a, int b) {
        // The product of two ints always fits in a long, so this range test is exact. For example,
        // 65536 * 65536 = 4294967296 exceeds Integer.MAX_VALUE and throws.
        long result = (long) a * b;
        if (result < Integer.MIN_VALUE || result > Integer.MAX_VALUE) {
            throw new ArithmeticException(JsonViewHelper.concatMixed("Multiplication overflows an int: ", a, " * ", b));
        }
        return (int) result;
    }

    public static long multiplyExactLong(long a, long b) {
        // Operands of 1 and 0 return early without multiplying.
        if (b == 1) {
            return a;
        }
        if (a == 1) {
            return b;
        }
        if (a == 0 || b == 0) {
            return 0;
        }
        long result = a * b;
        // The division test catches wrapped products. Long.MIN_VALUE * -1 is excluded separately
        // because it wraps to Long.MIN_VALUE, and that divided by -1 gives back a.
        if (result / b == a && (a != Long.MIN_VALUE || b != -1)) {
            if (b == Long.MIN_VALUE && (a == 0 || a == -1)) {
                throw new ArithmeticException(BillParamsBinderKt.concatLongStr("Multiplication overflows a long: ", a, " * ").append(b).toString());
            }
            return result;
        }
        throw new ArithmeticException(BillParamsBinderKt.concatLongStr("Multiplication overflows a long: ", a, " * ").append(b).toString());
    }

    public static long subtractExactLong(long a, long b) {
        long result = a - b;
        // Subtraction overflows when a and b differ in sign and the result's sign differs from a.
        // For example, Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE and throws.
        if (((a ^ result) < 0) && ((a ^ b) < 0)) {
            throw new ArithmeticException(BillParamsBinderKt.concatLongStr("Subtraction overflows a long: ", a, " - ").append(b).toString());
        }
        return result;
    }

    public static int subtractExactInt(int a, int b) {
        int result = a - b;
        // Uses the same rule for int, so Integer.MIN_VALUE - 1 throws.
        if (((a ^ result) < 0) && ((a ^ b) < 0)) {
            throw new ArithmeticException(JsonViewHelper.concatMixed("Subtraction overflows an int: ", a, " - ", b));
        }
        return result;
    }

    public static int toIntExact(long value) {
        // The cast keeps only the low 32 bits, so any value outside the int range fails the
        // comparison. For example, 2147483648L casts to -2147483648.
        if (((int) value) == value) {
            return (int) value;
        }
        throw new ArithmeticException(MonthPickerFormatterKt.concatLong("Calculation overflows an int: ", value));
    }

    @Override
    public void update(int i, int j, int k) {
    }

    @Override
    public double end() {
        return 0.0d;
    }
}
