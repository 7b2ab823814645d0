/*
 * Holds attribute-id tables as public static int arrays, one filled at its declaration and the
 * other 28 built in the static block. Each array lists its ids in ascending order without repeats,
 * and some ids recur across several arrays. When an array is passed to obtainStyledAttributes,
 * index i of the returned TypedArray reads the attribute at position i, so inserting, removing or
 * reordering an entry shifts every later index that readers rely on.
 */
package unnamed;

public abstract class StyleableAttrs
{
    /**
     * final fixes only the reference; the elements stay writable, and every user shares the same
     * array object.
     */
    public static final int[] attrSetA;
    public static final int[] attrSetB;
    public static final int[] attrSetC;
    public static final int[] attrSetD;
    public static final int[] attrSetE;
    public static final int[] attrSetF;
    public static final int[] attrSetG;
    public static final int[] attrSetH;
    public static final int[] attrSetI;
    public static final int[] attrSetJ;
    public static final int[] attrSetK;
    public static final int[] attrSetL;
    /**
     * Declared between attrSetL and attrSetM but assigned last in the static block; the order does
     * not matter because no table is built from another.
     */
    public static final int[] attrSetLargeA;
    public static final int[] attrSetLargeB;
    public static final int[] attrSetM;
    public static final int[] attrSetN;
    public static final int[] attrSetO;
    public static final int[] attrSetP;
    public static final int[] attrSetQ;
    public static final int[] attrSetR;
    public static final int[] attrSetS;
    public static final int[] attrSetT;
    public static final int[] attrSetU;
    public static final int[] attrSetV;
    public static final int[] attrSetW;
    public static final int[] attrSetX;
    public static final int[] attrSetY;
    public static final int[] attrSetZ;
    
    /** Material's ThemeEnforcement: textAppearance, enforceMaterialTheme, enforceTextAppearance. */
    public static final int[] themeEnforcementAttrs = { android.R.attr.textAppearance, com.jalmeto.android.R.attr.enforceMaterialTheme, com.jalmeto.android.R.attr.enforceTextAppearance };

    static {
        // Keeps the ascending order that every table here follows, and its positions are the
        // indices readers use.
        attrSetA = new int[] { 16843039, 16843840, 2130968659, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130969007, 2130969284, 2130969286, 2130969287, 2130969290, 2130969396, 2130969399 };
        attrSetB = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968730, 2130968731, 2130968734, 2130968735, 2130968737, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968752, 2130968753, 2130968754, 2130968756, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968927, 2130969019, 2130969033, 2130969038, 2130969368, 2130969396, 2130969399, 2130969407, 2130969545, 2130969549 };
        attrSetC = new int[] { 2130968729, 2130968748, 2130968749, 2130968750, 2130969394, 2130969426, 2130969428 };
        attrSetD = new int[] { 2130968762, 2130968765 };
        attrSetE = new int[] { 2130968763, 2130969206, 2130969395 };
        attrSetF = new int[] { 2130968670, 2130968671 };
        // Holds only the first id of attrSetF, at the same index 0.
        attrSetG = new int[] { 2130968670 };
        attrSetH = new int[] { 2130969077, 2130969164 };
        attrSetI = new int[] { 16843017, 16843264, 2130969001 };
        attrSetJ = new int[] { 16843296 };
        attrSetK = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968834, 2130968912, 2130969032, 2130969034, 2130969035, 2130969036, 2130969039, 2130969040, 2130969368, 2130969396, 2130969399, 2130969461, 2130969462 };
        attrSetL = new int[] { 2130968728, 2130969394, 2130969428 };
        attrSetM = new int[] { 16843277, 2130968860, 2130968861, 2130968862, 2130968863, 2130969268, 2130969351, 2130969644, 2130969645, 2130969646 };
        attrSetN = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969061, 2130969070, 2130969071, 2130969078, 2130969079, 2130969083 };
        attrSetO = new int[] { 2130968712, 2130969617 };
        // Same contents as attrSetO but a separate array, so a write to one does not show in the
        // other.
        attrSetP = new int[] { 2130968712, 2130969617 };
        // Its two ids also end attrSetA and appear in attrSetB, attrSetK and attrSetLargeA.
        attrSetQ = new int[] { 2130969396, 2130969399 };
        attrSetR = new int[] { 16843958, 16844159, 2130969163 };
        attrSetS = new int[] { 16842804, 16844159, 2130969163 };
        attrSetT = new int[] { 2130969261, 2130969466, 2130969572 };
        // A single id that also appears in attrSetE, at index 1 there but index 0 here.
        attrSetU = new int[] { 2130969206 };
        attrSetV = new int[] { 2130968677 };
        attrSetW = new int[] { 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839 };
        attrSetX = new int[] { 16843039, 2130968611, 2130968632, 2130968656, 2130968659, 2130968660, 2130968912, 2130969212 };
        attrSetY = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968989, 2130968998, 2130969520, 2130969548 };
        attrSetZ = new int[] { 2130969546 };
        // The largest table, with 65 entries, so valid indices run from 0 to 64.
        attrSetLargeA = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968941, 2130969014, 2130969015, 2130969016, 2130969017, 2130969024, 2130969025, 2130969026, 2130969027, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969310, 2130969311, 2130969312, 2130969338, 2130969339, 2130969340, 2130969396, 2130969399, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969472, 2130969473, 2130969474 };
        // Three entries, the first of which also opens attrSetB and attrSetS.
        attrSetLargeB = new int[] { 16842804, 2130968925, 2130968926 };
    }
}
