/*
 * Abstract random-access Float list bridging to protobuf's FloatList, with primitive append.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatList extends java.util.AbstractList<Float> implements RandomAccess, com.google.protobuf.Internal.FloatList {
    public abstract void addFloat(float f);
}
