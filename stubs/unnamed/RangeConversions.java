// Stand-in for CameraX's DynamicRangeConversions, by the name DynamicRangeProfilesWrapper calls it.
package unnamed;

public final class RangeConversions extends DynamicRangeConversions {
}
