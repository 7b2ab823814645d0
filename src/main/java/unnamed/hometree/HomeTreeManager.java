package unnamed.hometree;

/**
 * The open home as a tree of keyed entities, which the entity-key walk (SupplierDispatch kind 8)
 * reads: currentHomeTreeHolder holds the open home (a HomeSnapshot, null while none is open). The
 * app's home model proper is HomeSpaceManager2 (unnamed.HomeTreeManager); nothing fills this tree.
 */
public final class HomeTreeManager {
    public final TreeValue currentHomeTreeHolder = new TreeValue(null);
}
