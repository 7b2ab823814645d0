// Stand-in for CameraX's ReadableConfig: a configuration whose options can be read.
package unnamed;

public interface ReadableConfig {
}
