// Stand-in for androidx.collection's MutableScatterMap (the map a MutableScatterMultiMap wraps); no members are called on it.
package unnamed;

public class cJ0 {}
