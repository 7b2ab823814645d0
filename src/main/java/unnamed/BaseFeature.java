/*
 * Concrete Feature implementation that declares no fields or methods of its own.
 */
package unnamed;

public class BaseFeature implements Feature {
}
