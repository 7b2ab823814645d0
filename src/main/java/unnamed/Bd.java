package unnamed;

import java.util.ArrayList;

/** Kotlin's ArrayDeque under its shrunk name, as a list: i is its size. */
public class Bd extends ArrayList {
    public int i() {
        return size();
    }
}
