// Stand-in for a UI library's start/end/center alignment enum, the one AlignmentMapping's switch map is indexed by.
package unnamed;

public enum AlignmentSide {
    START,
    END,
    CENTER
}
