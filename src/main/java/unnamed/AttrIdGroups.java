/*
 * Holds five fixed int arrays of attribute ids, filled once during class initialization and shared
 * by reference with every caller.
 */
package unnamed;

public abstract class AttrIdGroups {
    public static final int[] compatAttrs;
    public static final int[] buttonAttrs;
    public static final int[] chipAttrs;
    public static final int[] dividerAttrs;
    public static final int[] tabAttrs;

    static {
        // Each array is a public field, so a write by one caller changes what all others read.
        int[] iArr = {16842960, 2130968874, 2130968928, 2130968938, 2130969094, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969365};
        compatAttrs = iArr;
        int[] iArr2 = {16842755, 16843245, 2130968637, 2130969270};
        buttonAttrs = iArr2;
        int[] iArr3 = {16844014, 2130968576, 2130969223, 2130969615};
        chipAttrs = iArr3;
        int[] iArr4 = {2130969446};
        dividerAttrs = iArr4;
        tabAttrs = new int[]{16842753, 16842960, 2130969371};
    }
}
