// Stands in for the ML Kit helper whose shared instance its event logger reads before it takes a
// locale's language tag (the call itself was inlined; the instance is not used).
package unnamed;

public final class LocaleDefaults {
    public static final LocaleDefaults instance = new LocaleDefaults();
}
