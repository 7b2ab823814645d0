/*
 * Defines the app's colour constants as packed long values, each made by
 * ScheduleComposables.argbToColor from a fractional first argument and an integer colour value.
 * Static initialization runs in source order: first the initializers of graphite and contentColor,
 * then the static block, then the aliases declared after it, so each alias reads a value already
 * set. The class is abstract and has only static fields, so it cannot be instantiated directly and
 * is read through its fields.
 */
package unnamed;

public abstract class ColorPalette {
    /**
     * Set by its own declaration, which runs before the static block, so contentColor can copy it
     * on the next declaration.
     */
    public static final long graphite = ScheduleComposables.argbToColor(1.0d, 5328203);
    /** The colour content (text, icons) is drawn in: graphite. */
    public static final long contentColor = graphite;
    /**
     * The blank finals from here through red get their values only in the static block; each must
     * be assigned there exactly once, or the class does not compile.
     */
    public static final long charcoal;
    public static final long warmGray;
    public static final long beige;
    public static final long darkGray;
    public static final long coral;
    public static final long peach;
    public static final long lightCyan;
    public static final long paleCyan;
    public static final long mint;
    public static final long yellow;
    public static final long mediumGray;
    public static final long white;
    public static final long offWhite;
    public static final long lightWarmGray;
    public static final long black;
    public static final long red;
    /** The highlight of selected controls: coral. */
    public static final long accent;

    static {
        // Every call in this block passes 1.0 as the first argument except two, which pass 0.4 and
        // 0.5.
        ScheduleComposables.argbToColor(1.0d, 1512982);
        charcoal = ScheduleComposables.argbToColor(1.0d, 2565413);
        warmGray = ScheduleComposables.argbToColor(1.0d, 10393749);
        ScheduleComposables.argbToColor(1.0d, 12104625);
        ScheduleComposables.argbToColor(1.0d, 13026241);
        beige = ScheduleComposables.argbToColor(1.0d, 15194567);
        ScheduleComposables.argbToColor(1.0d, 14406394);
        ScheduleComposables.argbToColor(1.0d, 12397884);
        ScheduleComposables.argbToColor(1.0d, 13189432);
        ScheduleComposables.argbToColor(1.0d, 16743217);
        ScheduleComposables.argbToColor(1.0d, 15753507);
        ScheduleComposables.argbToColor(1.0d, 15448134);
        ScheduleComposables.argbToColor(1.0d, 65489);
        ScheduleComposables.argbToColor(1.0d, 2403276);
        ScheduleComposables.argbToColor(1.0d, 29951);
        ScheduleComposables.argbToColor(1.0d, 34303);
        ScheduleComposables.argbToColor(1.0d, 1151652);
        ScheduleComposables.argbToColor(1.0d, 4413175);
        ScheduleComposables.argbToColor(1.0d, 16711833);
        ScheduleComposables.argbToColor(1.0d, 15739809);
        ScheduleComposables.argbToColor(1.0d, 7746172);
        ScheduleComposables.argbToColor(1.0d, 9719278);
        ScheduleComposables.argbToColor(1.0d, 8924259);
        ScheduleComposables.argbToColor(1.0d, 7566195);
        ScheduleComposables.argbToColor(1.0d, 5921370);
        ScheduleComposables.argbToColor(1.0d, 4605510);
        darkGray = ScheduleComposables.argbToColor(1.0d, 3355443);
        ScheduleComposables.argbToColor(1.0d, 14474460);
        ScheduleComposables.argbToColor(1.0d, 9079434);
        ScheduleComposables.argbToColor(1.0d, 3750201);
        ScheduleComposables.argbToColor(1.0d, 3355443);
        ScheduleComposables.argbToColor(1.0d, 2236962);
        ScheduleComposables.argbToColor(1.0d, 1118481);
        ScheduleComposables.argbToColor(0.4d, 16777215);
        ScheduleComposables.argbToColor(0.5d, 0);
        coral = ScheduleComposables.argbToColor(1.0d, 16745320);
        peach = ScheduleComposables.argbToColor(1.0d, 16761268);
        // Must stay after the coral assignment: reading coral before it is definitely assigned is
        // a compile error.
        accent = coral;
        lightCyan = ScheduleComposables.argbToColor(1.0d, 8383481);
        paleCyan = ScheduleComposables.argbToColor(1.0d, 14285309);
        mint = ScheduleComposables.argbToColor(1.0d, 9169362);
        ScheduleComposables.argbToColor(1.0d, 1561509);
        yellow = ScheduleComposables.argbToColor(1.0d, 16765557);
        ScheduleComposables.argbToColor(1.0d, 12579574);
        ScheduleComposables.argbToColor(1.0d, 16565939);
        ScheduleComposables.argbToColor(1.0d, 13418234);
        ScheduleComposables.argbToColor(1.0d, 16761207);
        ScheduleComposables.argbToColor(1.0d, 16767920);
        ScheduleComposables.argbToColor(1.0d, 14606046);
        mediumGray = ScheduleComposables.argbToColor(1.0d, 10066329);
        ScheduleComposables.argbToColor(1.0d, 5855577);
        ScheduleComposables.argbToColor(1.0d, 2697513);
        white = ScheduleComposables.argbToColor(1.0d, 16777215);
        offWhite = ScheduleComposables.argbToColor(1.0d, 16710131);
        lightWarmGray = ScheduleComposables.argbToColor(1.0d, 15065049);
        ScheduleComposables.argbToColor(1.0d, 3815994);
        black = ScheduleComposables.argbToColor(1.0d, 0);
        ScheduleComposables.argbToColor(1.0d, 16774098);
        ScheduleComposables.argbToColor(1.0d, 16760739);
        ScheduleComposables.argbToColor(1.0d, 16743262);
        ScheduleComposables.argbToColor(1.0d, 10948174);
        ScheduleComposables.argbToColor(1.0d, 12511984);
        ScheduleComposables.argbToColor(1.0d, 10805480);
        ScheduleComposables.argbToColor(1.0d, 6592505);
        ScheduleComposables.argbToColor(1.0d, 2108025);
        ScheduleComposables.argbToColor(1.0d, 1599335);
        red = ScheduleComposables.argbToColor(1.0d, 16729402);
    }

    // The names the screens read these colours by; declared after the static block so they are set.
    /** Text and labels on the screen and on filled buttons. */
    public static final long h = charcoal;
    /**
     * Copies h, so both hold charcoal; changing h's initializer changes paletteH as well.
     */
    public static final long paletteH = h;
    /** The slider's inactive track (drawn at a quarter alpha). */
    public static final long paletteL = mediumGray;
    /** A checked switch. */
    public static final long m = accent;
    /**
     * Equal to accent, m and HEAT, since all four resolve to coral.
     */
    public static final long navigationSelected = accent;
    /**
     * Resolves through contentColor to graphite.
     */
    public static final long fieldIndicator = contentColor;
    public static final long HEAT = coral;
    /**
     * Reuses lightCyan, so the cool colour changes whenever that palette entry does.
     */
    public static final long COOL = lightCyan;
    /** The icon button colours, built once from the theme (TextUtilsKt.rememberSelectionColors). */
    public static IconColors cachedIconColors;
}
