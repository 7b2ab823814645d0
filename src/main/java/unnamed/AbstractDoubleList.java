package unnamed;

public abstract class AbstractDoubleList
extends unnamed.AbstractListBase
implements java.util.RandomAccess, unnamed.DoubleList {

	/**
	 * Adds the given double value.
	 *
	 * @param ok the double element to add.
	 */
	public abstract void addDouble(double ok);
}
