// Stand-in for CameraX's zoom range source (ZoomImpl's zoom limits).
package unnamed;

public interface ZoomInfo {
}
