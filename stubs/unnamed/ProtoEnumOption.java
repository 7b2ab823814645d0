package unnamed;

import com.google.protobuf.Internal;

/**
 * Stands in for the proto enum whose value map was merged into SharedUtils as kind 16. Which enum it
 * was is not known and no SharedUtils of that kind is made, so it has no values: forNumber gives null.
 */
public enum ProtoEnumOption implements Internal.EnumLite {
    ;

    @Override
    public int getNumber() {
        throw new IllegalArgumentException("no values");
    }

    public static ProtoEnumOption forNumber(int value) {
        return null;
    }
}
