// Stands in for the ML Kit class whose static flag its event logger reads before it takes the
// model's name (the call was inlined; the value is not used).
package unnamed;

public final class StaticConfig {
    public static int flag;
}
