package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose animation's VectorConverters lambdas: even kinds turn a value into an
 * animation vector, the next odd kind turns it back. 0/1 Float, 2/3 Int; the other kinds carry two
 * floats packed in a long (PackedFloats), as FunctionDispatcher2's kinds 26/27 do.
 */
public final class ValueKind implements Function1<Object, Object> {
    public static final ValueKind KIND_0 = new ValueKind(0);
    public static final ValueKind KIND_1 = new ValueKind(1);
    public static final ValueKind KIND_2 = new ValueKind(2);
    public static final ValueKind KIND_3 = new ValueKind(3);
    public static final ValueKind KIND_4 = new ValueKind(4);
    public static final ValueKind KIND_5 = new ValueKind(5);
    public static final ValueKind KIND_6 = new ValueKind(6);
    public static final ValueKind KIND_7 = new ValueKind(7);
    public static final ValueKind KIND_8 = new ValueKind(8);
    public static final ValueKind KIND_9 = new ValueKind(9);
    public static final ValueKind KIND_10 = new ValueKind(10);
    public static final ValueKind KIND_11 = new ValueKind(11);
    public static final ValueKind KIND_12 = new ValueKind(12);
    public static final ValueKind KIND_13 = new ValueKind(13);

    public final int kind;

    public ValueKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return new AnimationVector1D((Float) arg);
            case 1:
                return ((AnimationVector1D) arg).value;
            case 2:
                return new AnimationVector1D(((Integer) arg).floatValue());
            case 3:
                return (int) ((AnimationVector1D) arg).value;
            default:
                if (this.kind % 2 == 0) {
                    long bits = ((PackedFloats) arg).value;
                    return new AnimationVector2D(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) bits));
                }
                AnimationVector2D v = (AnimationVector2D) arg;
                return new PackedFloats(((long) Float.floatToRawIntBits(v.v1) << 32) | (Float.floatToRawIntBits(v.v2) & 4294967295L));
        }
    }
}
