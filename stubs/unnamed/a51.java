package unnamed;

import java.util.Set;

/** Stands in for Firebase's ComponentContainer: i gives the set of components of a class. */
public interface a51 {
    Set i(Class componentClass);
}
