package unnamed;

public abstract class AbstractDoubleList
extends java.util.AbstractList<Double>
implements java.util.RandomAccess, com.google.protobuf.Internal.DoubleList {

	/**
	 * Adds the given double value.
	 *
	 * @param ok the double element to add.
	 */
	public abstract void addDouble(double ok);
}
