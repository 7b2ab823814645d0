/*
 * A mutable holder for one ConfigData value, null until assigned.
 */
package unnamed;

public final class ConfigHolder3 {
    public ConfigData config;
}
