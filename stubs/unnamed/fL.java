package unnamed;

import com.google.protobuf.Internal;

/** Stands in for one of the app's protobuf enums under its shrunk name; its constants are not in the tree, so no number finds one. */
public final class fL {
    private fL() {
    }

    public static Internal.EnumLite forNumber(int number) {
        return null;
    }
}
