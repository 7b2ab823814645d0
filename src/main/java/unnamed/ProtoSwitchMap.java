/*
 * Static table that translates each MessageMethod ordinal into a case number from 1 to 7 for
 * switch statements. The array is sized from values(), so any constant not listed keeps 0. Each
 * assignment has its own try: if a constant is missing at run time, the NoSuchFieldError is
 * swallowed and that slot stays 0 instead of failing class initialization.
 */
package unnamed;

// switch indices for the message operations
public abstract class ProtoSwitchMap {
    public static final int[] $SwitchMap$unnamed$InvokeMethod = new int[MessageMethod.values().length];

    static {
        try {
            $SwitchMap$unnamed$InvokeMethod[MessageMethod.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InvokeMethod[MessageMethod.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InvokeMethod[MessageMethod.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InvokeMethod[MessageMethod.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InvokeMethod[MessageMethod.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InvokeMethod[MessageMethod.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InvokeMethod[MessageMethod.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
