// Stand-in for the feature type that BaseFeature implements; nothing of it is called.
package unnamed;

public interface Feature {
}
