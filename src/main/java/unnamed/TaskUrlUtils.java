/*
 * Groups standalone static helpers. await2 blocks a worker thread until a ListResult task
 * finishes, and getResult turns the outcome into a value or an exception. percentEncode and
 * percentDecode rewrite a range of a string with percent escapes using okio Buffers, and return a
 * plain substring when nothing in the range needs changing. accumulate gathers values into one
 * object or an ArrayList.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import com.google.common.base.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;

public abstract class TaskUrlUtils {
    /**
     * Uppercase, so escapes come out as %2F rather than %2f; indexed by a nibble from 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static Object await2(ListResult task) throws InterruptedException, ExecutionException {
        // Blocking is refused with IllegalStateException on the main looper thread and on a looper
        // thread named GoogleApiHandler; threads without a looper pass both checks.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Looper looper = Looper.myLooper();
        if (looper != null) {
            String name = looper.getThread().getName();
            if (name == "GoogleApiHandler" || name != null && name.equals("GoogleApiHandler")) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
        }
        Preconditions.checkNotNull(task, "Task must not be null");
        // A task that is already complete returns or throws at once, without registering
        // listeners.
        if (task.isComplete()) {
            return getResult(task);
        }
        // The same latchListener is registered for success, for failure and through a
        // CallbackDispatcher on the task's listener queue, all with the direct executor. Its value
        // field holds the CountDownLatch awaited below with no timeout.
        ConfigBuilder latchListener = new ConfigBuilder(13);
        DirectExecutor executor = DefaultSpecs.DIRECT_EXECUTOR;
        task.addOnSuccessListener(executor, latchListener);
        task.addFailureListener(executor, latchListener);
        CallbackDispatcher dispatcher = new CallbackDispatcher(executor, (CompletionCallback) latchListener);
        ListenerQueue listenerQueue = task.listenerQueue;
        listenerQueue.enqueue(dispatcher);
        task.flushIfComplete();
        ((CountDownLatch) latchListener.value).await();
        return getResult(task);
    }

    public static Object getResult(ListResult task) throws ExecutionException {
        // Success is checked before cancellation, and any other outcome is wrapped in
        // ExecutionException with the task's exception as cause.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCancelled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    // The bits of mask select default values for the optional arguments.
    public static String percentEncode(String str, int startIndex, int endIndex, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) throws java.io.EOFException {
        boolean allowUnicode = false;
        // Bits 1, 2, 8, 16 and 32 reset startIndex, endIndex, alreadyEncoded, strict and
        // plusIsSpace; bit 64 forces allowUnicode to false, and otherwise allowUnicode takes
        // unicodeAllowed.
        if ((mask & 1) != 0) {
            startIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = str.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 16) != 0) {
            strict = false;
        }
        if ((mask & 32) != 0) {
            plusIsSpace = false;
        }
        if ((mask & 64) == 0) {
            allowUnicode = unicodeAllowed;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        int i = startIndex;
        while (i < endIndex) {
            int codePoint = str.codePointAt(i);
            // A code point stays as is if it is printable ASCII (not below 32, not 127), or
            // non-ASCII with allowUnicode. It must also be absent from encodeSet. A '%' stays only
            // when alreadyEncoded holds and the check is not strict or it starts a valid escape. A
            // '+' stays only without plusIsSpace.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode)
                    && !encodeSet.contains(String.valueOf((char) codePoint))
                    && (codePoint != 37 || alreadyEncoded && (!strict || isEncodedTripletAt(str, i, endIndex)))
                    && (codePoint != 43 || !plusIsSpace)) {
                i += Character.charCount(codePoint);
                continue;
            }
            Buffer buffer = new Buffer();
            buffer.writeUtf8(str, startIndex, i);
            Buffer encodedBytes = null;
            int codePoint2;
            for (; i < endIndex; i += Character.charCount(codePoint2)) {
                codePoint2 = str.codePointAt(i);
                // With alreadyEncoded, tab, line feed, form feed and carriage return are dropped
                // from the output instead of escaped.
                if (!alreadyEncoded || codePoint2 != 9 && codePoint2 != 10 && codePoint2 != 12 && codePoint2 != 13) {
                    String plus = "+";
                    if (codePoint2 == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.writeUtf8("+");
                    } else if (codePoint2 == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            // Under plusIsSpace a literal '+' becomes %2B so percentDecode will
                            // not turn it into a space, unless the input is already encoded.
                            plus = "%2B";
                        }
                        buffer.writeUtf8(plus);
                    } else if (codePoint2 >= 32 && codePoint2 != 127 && (codePoint2 < 128 || allowUnicode)
                            && !encodeSet.contains(String.valueOf((char) codePoint2))
                            && (codePoint2 != 37 || alreadyEncoded && (!strict || isEncodedTripletAt(str, i, endIndex)))) {
                        buffer.writeUtf8CodePoint(codePoint2);
                    } else {
                        if (encodedBytes == null) {
                            encodedBytes = new Buffer();
                        }
                        // Each UTF-8 byte of the code point becomes %XY: é (U+00E9) becomes
                        // %C3%A9, and a space found in encodeSet becomes %20.
                        encodedBytes.writeUtf8CodePoint(codePoint2);
                        while (!encodedBytes.exhausted()) {
                            byte b = encodedBytes.readByte();
                            buffer.writeByte(37);
                            char[] cArr = HEX_DIGITS;
                            buffer.writeByte(cArr[((b & 255) >> 4) & 15]);
                            buffer.writeByte(cArr[b & 15]);
                        }
                    }
                }
            }
            return buffer.readUtf8();
        }
        String substring = str.substring(startIndex, endIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    public static final boolean isEncodedTripletAt(String str, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Both hex digits must lie inside the limit: for "%2F" at 0 with limit 3, 2 < 3 holds, but
        // with limit 2 the check fails.
        return i + 2 < i2 && str.charAt(i) == '%' && okhttp3.internal.Util.parseHexDigit(str.charAt(i + 1)) != -1 && okhttp3.internal.Util.parseHexDigit(str.charAt(i + 2)) != -1;
    }

    // The bits of mask select default values for the optional arguments.
    public static String percentDecode(String str, boolean z, int i, int i2, int mask) {
        boolean plusIsSpace;
        // Bits 1, 2 and 4 reset i to 0, i2 to the string length and plusIsSpace to false.
        if ((mask & 1) != 0) {
            i = 0;
        }
        if ((mask & 2) != 0) {
            i2 = str.length();
        }
        if ((mask & 4) != 0) {
            plusIsSpace = false;
        } else {
            plusIsSpace = z;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        int index = i;
        while (index < i2) {
            char c = str.charAt(index);
            if (c != '%' && (c != '+' || !plusIsSpace)) {
                index++;
                continue;
            }
            Buffer buffer = new Buffer();
            buffer.writeUtf8(str, i, index);
            while (index < i2) {
                int codePoint = str.codePointAt(index);
                // Valid escapes are written as raw bytes and read together as UTF-8 at the end, so
                // %C3%A9 yields é; a '%' without two hex digits inside i2 is copied literally.
                if (codePoint == 37 && index + 2 < i2) {
                    int hexDigitValue = okhttp3.internal.Util.parseHexDigit(str.charAt(index + 1));
                    int hexDigitValue2 = okhttp3.internal.Util.parseHexDigit(str.charAt(index + 2));
                    if (hexDigitValue != -1 && hexDigitValue2 != -1) {
                        buffer.writeByte((hexDigitValue << 4) + hexDigitValue2);
                        index += Character.charCount(codePoint) + 2;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    buffer.writeByte(32);
                    index++;
                    continue;
                }
                buffer.writeUtf8CodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            return buffer.readUtf8();
        }
        String substring = str.substring(i, i2);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    public static final Object accumulate(Object obj, Object obj2) {
        // A null accumulator becomes the new value itself. An existing ArrayList, even one passed
        // as the first value, is appended to in place. Any other single value is paired with the
        // new one in a new list: null and a give a, then a and b give [a, b].
        if (obj == null) {
            obj = obj2;
        } else if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
        } else {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(obj);
            arrayList.add(obj2);
            obj = arrayList;
        }
        return obj;
    }
}
