/*
 * Bundles many small, unrelated strategy methods into one class, and callers reach them through
 * the interface they hold. The int type changes behavior only in F and toString. The subtitle
 * methods work as a set: p tests whether a format's MIME type is one of eight types, j returns a
 * number for the same eight, and o builds a per-type object for each. For any other MIME type, p
 * returns false and j and o throw. The companion holds fixed instances for types 1 to 7, a lazily
 * created type-0 instance, and static helpers for query strings and the debug.layout property.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.KeyEvent
import android.view.View
import android.widget.Magnifier
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import com.google.protobuf.Internal

class MediaFeatureProvider(val type: Int) : qE, IV0, Sk, Cw, ud, vm, nz, qB, km0, fn1, yY, wg0, wr0,
    h80, HO0 {

    public override fun A(): Boolean {
        return true
    }

    /**
     * Chooses the enum whose forNumber resolves i according to type. Types 14, 15 and 16 each map
     * to their own enum, and every other type, including all companion instances, falls through to
     * oN0. For example, type 15 looks up IndoorLedAnimation.forNumber(i).
     */
    public override fun F(i: Int): Internal.EnumLite? {
        var result: Internal.EnumLite? = null
        when (this.type) {
            14 -> {
                result = dH.forNumber(i)
            }

            15 -> {
                result = IndoorLedAnimation.forNumber(i)
            }

            16 -> {
                result = fL.forNumber(i)
            }

            else -> {
                result = oN0.forNumber(i)
            }
        }
        return result
    }

    /**
     * Shift+Alt must be tested first, because the Alt-only branch would also match it and the
     * selection variants would be lost. For example, with the key matching XB0.k, Alt alone gives
     * HOME and Shift+Alt gives SELECT_HOME.
     */
    public override fun G(keyEvent: KeyEvent): lr0? {
        var action: lr0? = null
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            val key = ZP1.a(keyEvent.getKeyCode())
            if (kr0.a(key, XB0.i)) {
                action = lr0.SELECT_LINE_LEFT;
            } else
                if (kr0.a(key, XB0.j)) {
                    action = lr0.SELECT_LINE_RIGHT;
                } else
                    if (kr0.a(key, XB0.k)) {
                        action = lr0.SELECT_HOME;
                    } else
                        if (kr0.a(key, XB0.l)) {
                            action = lr0.SELECT_END;
                        }
        } else if (keyEvent.isAltPressed()) {
            val key = ZP1.a(keyEvent.getKeyCode())
            if (kr0.a(key, XB0.i)) {
                action = lr0.LINE_LEFT;
            } else
                if (kr0.a(key, XB0.j)) {
                    action = lr0.LINE_RIGHT;
                } else
                    if (kr0.a(key, XB0.k)) {
                        action = lr0.HOME;
                    } else
                        if (kr0.a(key, XB0.l)) {
                            action = lr0.END;
                        }
        }
        // An event that is not Alt-modified, or whose key matches none of the four, goes to
        // yr0.a.G. This method therefore overrides only eight combinations.
        return action ?: yr0.a.G(keyEvent);
    }

    public override fun O(): Boolean {
        return true
    }

    public override fun e(): Eb1 {
        return Ch(-9223372036854775807L)
    }

    /**
     * Copies length bytes starting at offset; for example, offset 2 and length 4 on a 10-byte
     * array copies indices 2 to 5. copyOfRange pads with zeros when offset + length passes the
     * end. It throws when offset exceeds the array size or length is negative.
     */
    public override fun a(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val copyOfRange: ByteArray = Arrays.copyOfRange(bytes, offset, length + offset)
        return copyOfRange
    }

    @Throws(NoSuchAlgorithmException::class)
    public override fun f(algorithm: String, provider: Provider?): Any {
        if (provider == null) {
            val mac: javax.crypto.Mac = Mac.getInstance(algorithm)
            return mac
        } else {
            val mac: javax.crypto.Mac = Mac.getInstance(algorithm, provider)
            return mac
        }
    }

    public override suspend fun g(input: LO0): Any {
        val response = input.W
        val a: ih0 = response.a
        // Any status outside hh0.SUCCESS throws ImdsError carrying that status code and its message.
        if (hh0.SUCCESS.contains(a.a)) {
            // Even on a success status, the payload must still decode to bytes. If it does not,
            // the error reuses the response's own status code with a fixed message.
            val f = EJ1.d(response.c) as ByteArray?
            if (f == null) {
                val b = response.a.a
                val format: String = "no metadata payload"
                throw ImdsError(b, format);
            }
            return nm1.f(f)
        }
        val format: String = "error retrieving instance metadata: " + a.b
        val b = a.a
        throw ImdsError(b, format)
    }

    public override fun h(str: String, str2: String, handler: Vz): Any? {
        return Unit
    }

    public override fun b(): Boolean {
        return false
    }

    /**
     * Computes a uniform scale that fits src inside dst and never enlarges it. If both dimensions
     * already fit, the factor is 1; otherwise it is the smaller of the two axis ratios. For
     * example, src 200x100 into dst 100x100 gives min(0.5, 1.0) = 0.5, packed as (0.5, 0.5).
     */
    public override fun d(srcSize: Long, dstSize: Long): Long {
        var f: Float = 1.0f;
        if (PackedSize.getWidth(srcSize) <= PackedSize.getWidth(dstSize) && PackedSize.getHeight(srcSize) <= PackedSize.getHeight(dstSize)) {
            f = 1.0f;
        } else {
            val min: Float = Math.min(PackedSize.getWidth(dstSize) / PackedSize.getWidth(srcSize), PackedSize.getHeight(dstSize) / PackedSize.getHeight(srcSize))
            f = min;
        }
        return SizePacker.pack(f, f);
    }

    public override fun i(container: a51): Any {
        val set = container.i(nI0::class.java)
        val result: oI0 = oI0(set)
        return result
    }

    /**
     * A null MIME type matches none of the strings, so the result is false. These eight types are
     * exactly the set that j and o accept.
     */
    public override fun p(format: androidx.media3.common.b): Boolean {
        val b: String? = format.m
        var z: Boolean = Objects.equals(b, "text/x-ssa");
        if (!z) {
            z = Objects.equals(b, "text/vtt");
            if (!z) {
                z = Objects.equals(b, "application/x-mp4-vtt")
                if (!z) {
                    z = Objects.equals(b, "application/x-subrip");
                    if (!z) {
                        z = Objects.equals(b, "application/x-quicktime-tx3g");
                        if (!z) {
                            z = Objects.equals(b, "application/pgs")
                            if (!z) {
                                z = Objects.equals(b, "application/dvbsubs")
                                if (!z) {
                                    return Objects.equals(b, "application/ttml+xml")
                                }
                            }
                        }
                    }
                }
            }
        }
        return z
    }

    /**
     * Returns 2 for dvbsubs, pgs, x-mp4-vtt and tx3g, and 1 for vtt, x-ssa, subrip and ttml. Any
     * other type, including null, throws.
     */
    public override fun j(format: androidx.media3.common.b): Int {
        val b: String? = format.m
        when (b) {
            "application/dvbsubs", "application/pgs", "application/x-mp4-vtt" -> {
                return 2
            }

            "text/vtt" -> {
                return 1
            }

            "application/x-quicktime-tx3g" -> {
                return 2
            }

            "text/x-ssa", "application/x-subrip", "application/ttml+xml" -> {
                return 1
            }
        }
        val concat = "Unsupported MIME type: " + b
        throw IllegalArgumentException(concat)
    }

    public override fun k(
        view: View,
        z: Boolean,
        j: Long,
        f: Float,
        f2: Float,
        z2: Boolean,
        p: Density,
        f3: Float
    ): J80 {
        // Every argument except view is ignored. The platform Magnifier class exists only from API
        // level 28.
        return J80(17, Magnifier(view))
    }

    public override fun l(source: bu, i: Int): Long {
        val delegate: Zs1 = source.e as Zs1
        val k: Long = delegate.k(i);
        return k
    }

    /**
     * format.m selects the branch. The tx3g and x-ssa objects receive the whole format.p list,
     * while dvbsubs reads its first entry, so an empty list throws in that branch.
     */
    public override fun o(format: androidx.media3.common.b): hn1 {
        val b: String? = format.m
        val p = format.p
        when (b) {
            "application/x-mp4-vtt" -> {
                return Vb0(13)
            }

            "application/x-quicktime-tx3g" -> {
                return Bx1(p)
            }

            "application/x-subrip" -> {
                return Rm1()
            }

            "application/ttml+xml" -> {
                return vx1()
            }

            "application/dvbsubs" -> {
                val pv: PV = PV()
                val t: kT0 = kT0(p.get(0) as ByteArray)
                val z: Int = t.z()
                val z2: Int = t.z()
                pv.V = Paint()
                val paint: Paint = pv.V
                val style: Paint.Style = Paint.Style.FILL_AND_STROKE
                paint.setStyle(style)
                // SRC makes this paint replace destination pixels, alpha included, instead of
                // blending with them.
                var xfermode: PorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
                paint.setXfermode(xfermode)
                paint.setPathEffect(null)
                pv.W = Paint()
                val paint2: Paint = pv.W
                val style2: Paint.Style = Paint.Style.FILL
                paint2.setStyle(style2)
                // DST_OVER makes the second paint draw behind whatever is already on the canvas.
                xfermode = PorterDuffXfermode(
                    PorterDuff.Mode.DST_OVER
                )
                paint2.setXfermode(xfermode)
                paint2.setPathEffect(null)
                pv.X = Canvas()
                pv.Y = JV(719, 575, 0, 719, 0, 575)
                val iArr: IntArray = intArrayOf(
                    0, -1, -16777216, -8421505
                )
                val h = PV.h()
                val j = PV.j()
                pv.Z = IV(0, iArr, h, j)
                pv.a0 = OV(z, z2)
                return pv
            }

            "application/pgs" -> {
                return le(15)
            }

            "text/vtt" -> {
                return Do1(13)
            }

            "text/x-ssa" -> {
                return Rj1(p)
            }

            else -> {
                val str: String = "Unsupported MIME type: " + b
                throw IllegalArgumentException(str)
            }
        }
    }

    public override fun r(): Boolean {
        return true
    }

    public override fun q(i: Int, scope: KC0, sizes: IntArray, outPositions: IntArray) {
        // i and scope are unused, and vd.b is called with its flag fixed to false.
        vd.b(sizes, outPositions, false)
    }

    public override fun toString(): String {
        // Only type 9 has a fixed label. Every other type, including each companion instance, uses
        // the default Object string.
        when (this.type) {
            9 -> {
                return "Arrangement#Top"
            }

            else -> {

            }
        }
        return super.toString()
    }

    fun currentNanos(): Long {
        // The value comes from wall-clock milliseconds, so it follows system clock changes and
        // advances in steps of 1,000,000 ns; for example, 1500 ms gives 1,500,000,000.
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }

    public override fun n(j: Long) {

    }

    public override fun m(input: MM): Long {
        return -1L
    }

    companion object {
        /**
         * Stays null until ensureInstance creates a type-0 instance. As a public var, it can also
         * be replaced from outside.
         */
        @JvmField
        var defaultInstance: MediaFeatureProvider? = null

        /**
         * Each shared instance fixes one type from 1 to 7, and none of these values matches a case
         * in F or toString.
         */
        @JvmField
        val layoutInstance: MediaFeatureProvider = MediaFeatureProvider(1)

        @JvmField
        val imageInstance: MediaFeatureProvider = MediaFeatureProvider(2);

        @JvmField
        val textInstance: MediaFeatureProvider = MediaFeatureProvider(3);

        @JvmField
        val subtitleInstance: MediaFeatureProvider = MediaFeatureProvider(4);

        @JvmField
        val magnifierInstance: MediaFeatureProvider = MediaFeatureProvider(5);

        @JvmField
        val keyInstance: MediaFeatureProvider = MediaFeatureProvider(6);

        @JvmField
        val sharedInstance: MediaFeatureProvider = MediaFeatureProvider(7);


        /**
         * The prefix is "?" in every case except an empty queryParam with isQuestionMarkAdded
         * false, which gets no prefix. An empty list with the flag set to true still gets "?".
         */
        @JvmStatic
        fun joinQuery(queryParam: id1, isQuestionMarkAdded: Boolean): String {
            // Determine the starting character based on whether a question mark is added
            val prefix = when {
                isQuestionMarkAdded -> "?"
                !queryParam.iterator().hasNext() -> "" // Empty list or no elements
                else -> "?"
            }

            // Join the query parameters using "&" as a separator and the determined prefix
            return ld1.i(queryParam, "&", prefix, AT0(1), 28)
        }


        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean {
            return try {
                // Attempt to get the value of "debug.layout" system property
                if (R6.u1 == null) {
                    // The Class and Method are cached in R6.u1 and R6.v1, so the reflective lookup
                    // runs only while R6.u1 is null.
                    val systemProperties = Class.forName("android.os.SystemProperties")
                    R6.u1 = systemProperties
                    R6.v1 = systemProperties.getDeclaredMethod(
                        "getBoolean",
                        String::class.java,
                        java.lang.Boolean.TYPE
                    )
                }
                // getBoolean is static, so it is invoked with a null receiver. The safe cast also
                // turns a null v1 into false.
                val method = R6.v1
                (method?.invoke(null, "debug.layout", false) as? Boolean) ?: false
            } catch (exception: Exception) {
                // Return false in case of any exception (e.g., property not found)
                false
            }
        }

        @JvmStatic
        @Synchronized
        fun ensureInstance() {
            // Because this check is synchronized, two concurrent first callers cannot each
            // construct an instance.
            if (defaultInstance == null) {
                defaultInstance = MediaFeatureProvider(0)
            }
        }
    }
}
