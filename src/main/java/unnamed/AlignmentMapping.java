/*
 * Maps each AlignmentSide ordinal to a switch case number: START 1, END 2, CENTER 3; an unset slot
 * stays 0.
 */
package unnamed;

public abstract class AlignmentMapping {
    public static final int[] $SwitchMap$unnamed$AlignmentSide = new int[AlignmentSide.values().length];

    static {
        // A swallowed NoSuchFieldError leaves only the missing constant's slot at 0.
        try {
            $SwitchMap$unnamed$AlignmentSide[AlignmentSide.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AlignmentSide[AlignmentSide.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AlignmentSide[AlignmentSide.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
