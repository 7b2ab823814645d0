/*
 * Mutable holder for a single String that stays null until value is assigned.
 */
package unnamed;

public final class StringHolder {
    public String value;
}
