package unnamed;

import java.math.RoundingMode;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public abstract class MathUtils {
  /**
   * The sum is taken in long, where two ints cannot overflow. It fits only if narrowing it back
   * leaves it unchanged. Example: MAX_VALUE + 1 is 2147483648L, which narrows to MIN_VALUE, so it
   * throws.
   */
  public static int checkedAdd2(int a, int b) {
    long result = ((long) a) + ((long) b);
    boolean fitsInInt = true;
    fitsInInt = (result == (int) result) & fitsInInt;
    if (fitsInInt) return (int) result;
    throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
  }

  public static int divide(int p, int q, RoundingMode mode) {
    Objects.requireNonNull(mode);
    if (q == 0) {
      throw new ArithmeticException("/ by zero");
    }

    // Java division truncates toward zero, so div is already the DOWN result and rem takes the
    // sign of p.
    int div = p / q;
    int rem = p - (q * div);

    if (rem == 0) {
      return div;
    }

    // sign of the exact quotient, as +1 or -1
    int signum = 1 | ((p ^ q) >> (Integer.SIZE - 1));
    boolean increment;
    switch (mode) {
      case UNNECESSARY:
        // Execution reaches this line only when rem is nonzero, so UNNECESSARY always throws here.
        if (rem != 0) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        increment = false;
        break;
      case DOWN:
        increment = false;
        break;
      case UP:
        increment = true;
        break;
      case CEILING:
        increment = signum > 0;
        break;
      case FLOOR:
        increment = signum < 0;
        break;
      case HALF_EVEN:
      case HALF_DOWN:
      case HALF_UP:
        // This is twice the remainder minus |q|, computed without halving q. Example: 7 / 2 gives
        // rem 1 and 1 - (2 - 1) = 0, a tie. HALF_UP and HALF_EVEN (div 3 is odd) return 4;
        // HALF_DOWN returns 3.
        int absRem = Math.abs(rem);
        // compares the remainder with half of the divisor
        int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
        if (cmpRemToHalfDivisor == 0) {
          increment =
              (mode == RoundingMode.HALF_UP) | ((mode == RoundingMode.HALF_EVEN) & ((div & 1) != 0));
        } else {
          increment = cmpRemToHalfDivisor > 0;
        }
        break;
      default:
        throw new AssertionError();
    }

    // Adding signum moves away from zero. Example: -7 / 2 with FLOOR gives -3 + -1 = -4.
    return increment ? div + signum : div;
  }

  /** value rounded to the nearest whole number, halves to the even one (Kotlin's round). */
  public static long clamp(long value, long min, long max) {
    return Math.max(min, Math.min(value, max));
  }

  public static final Temperature celsius(int value) {
        return new Temperature(value, TemperatureScale.Celsius);
    }

  public static final Temperature fahrenheit(int value) {
        return new Temperature(value, TemperatureScale.Fahrenheit);
    }

  public static final Temperature kelvin(int value) {
        return new Temperature(value, TemperatureScale.Kelvin);
    }

  public static int log2(int x, RoundingMode mode) {
    if (x <= 0) {
      throw new IllegalArgumentException(StringConcat.concat("x (", x, ") must be > 0"));
    }
    switch (mode) {
      case UNNECESSARY:
        // Only powers of two are exact, and they fall through to the floor result.
        if (!((x > 0) & ((x & (x - 1)) == 0))) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        // fall through

      case DOWN:
      case FLOOR:
        return (Integer.SIZE - 1) - Integer.numberOfLeadingZeros(x);

      case UP:
      case CEILING:
        // Using x - 1 stops exact powers of two from rounding up. x = 4 gives 2, x = 5 gives 3,
        // and x = 1 gives 0.
        return Integer.SIZE - Integer.numberOfLeadingZeros(x - 1);

      case HALF_DOWN:
      case HALF_UP:
      case HALF_EVEN:
        int leadingZeros = Integer.numberOfLeadingZeros(x);
        // -1257966797 is 0xB504F333, about sqrt(2) * 2^31 as an unsigned value
        int cmp = -1257966797 >>> leadingZeros;
        int logFloor = (Integer.SIZE - 1) - leadingZeros;
        // The top bit of cmp - x is 1 when x is above the sqrt(2) threshold for its bit length,
        // which adds one. Example: x = 6 gives cmp 5, so 2 + 1 = 3; x = 5 stays at 2. No int lies
        // exactly on the threshold, so the three HALF modes agree.
        return logFloor + (~~(cmp - x) >>> (Integer.SIZE - 1));

      default:
        throw new AssertionError();
    }
  }

/**
 * Searches the first Z.length entries of a0 for position + 1, so a0 must hold at least that many
 * values in ascending order. Example: with offsets {2, 5, 9}, position 4 returns 1 and position 5
 * returns the insertion point 2.
 */
public static final int binarySearch(bc1 source, int position) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        int key = position + 1;
        int length = source.Z.length;
    int[] offsets = source.a0;
        Intrinsics.checkNotNullParameter(offsets, "<this>");
        int low = 0;
        int high = length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = offsets[mid];
            if (midValue < key) {
                low = mid + 1;
            } else if (midValue > key) {
                high = mid - 1;
            } else {
                if (mid >= 0) {
                    return mid;
                }
                return ~mid;
            }
        }
        // notFound is always negative here, so the method returns low, never a negative code.
        int notFound = -low - 1;
    if (notFound < 0) {
            return ~notFound;
        }
        return notFound;
    }

  /** kotlin.math's Float.roundToInt, as the slider snaps to a step. */
  public static int roundToInt(float value) {
    return kotlin.math.MathKt.roundToInt(value);
  }
}
