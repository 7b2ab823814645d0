// Stand-in for CameraX's Quirk: the marker every device quirk class carries.
package unnamed;

public interface Quirk {
}
