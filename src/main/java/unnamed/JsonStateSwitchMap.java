/*
 * Builds a lookup array, indexed by JsonReadState ordinal, that gives each of six listed states a
 * case number from 1 to 6. Ordinals not listed keep 0.
 */
package unnamed;

public abstract class JsonStateSwitchMap {
    /**
     * Set once, after all six entries are written into the local array.
     */
    public static final int[] $SwitchMap$unnamed$JsonReadState;

    static {
        int[] mapping = new int[JsonReadState.values().length];
        // Each entry sits in its own try block, so one missing constant (NoSuchFieldError) does
        // not stop the others from being mapped.
        try {
            mapping[JsonReadState.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JsonReadState.ArrayFirstValueOrEnd.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JsonReadState.ArrayNextValueOrEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JsonReadState.ObjectFirstKeyOrEnd.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JsonReadState.ObjectNextKeyOrEnd.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JsonReadState.ObjectFieldValue.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$JsonReadState = mapping;
    }
}
