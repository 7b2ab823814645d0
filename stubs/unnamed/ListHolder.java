package unnamed;

import java.util.ArrayList;

/**
 * The list a player base built with code 11 keeps as its state.
 */
public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
