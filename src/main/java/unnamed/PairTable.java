/*
 * Fixed table of nine constant pairs built when the class loads, each holding two consecutively
 * numbered constants from ValueKind or FunctionDispatcher2.
 */
package unnamed;

public abstract class PairTable {
    public static final Pair PAIR_A = new Pair(ValueKind.KIND_0, ValueKind.KIND_1);
    public static final Pair PAIR_B = new Pair(ValueKind.KIND_6, ValueKind.KIND_7);
    /**
     * PAIR_C and PAIR_D hold FunctionDispatcher2 members, while every other pair holds ValueKind
     * members.
     */
    public static final Pair PAIR_C = new Pair(FunctionDispatcher2.FUNCTION_28, FunctionDispatcher2.FUNCTION_29);
    public static final Pair PAIR_D = new Pair(FunctionDispatcher2.FUNCTION_26, FunctionDispatcher2.FUNCTION_27);
    public static final Pair PAIR_E = new Pair(ValueKind.KIND_12, ValueKind.KIND_13);
    public static final Pair PAIR_F = new Pair(ValueKind.KIND_8, ValueKind.KIND_9);
    public static final Pair PAIR_G = new Pair(ValueKind.KIND_2, ValueKind.KIND_3);
    public static final Pair PAIR_H = new Pair(ValueKind.KIND_4, ValueKind.KIND_5);
    public static final Pair PAIR_I = new Pair(ValueKind.KIND_10, ValueKind.KIND_11);
}
