/*
 * Shares DefaultValues.DEFAULT as an implicitly static, final constant.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultValues defaults = DefaultValues.DEFAULT;
}
