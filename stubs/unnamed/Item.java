// Stand-in for the item type a list removal reports (RemovedItem); no members are called on it.
package unnamed;

public class Item {}
