/*
 * Exposes a default MV0 value and a companion instance as interface constants.
 */
package unnamed;

public interface TimeoutDefaults extends EV0 {
    public static final MV0 DEFAULT = MV0.a;
    public static final TimeoutDefaultsCompanion Companion = new TimeoutDefaultsCompanion();
}
