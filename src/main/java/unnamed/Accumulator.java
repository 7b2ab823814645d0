package unnamed;

import java.util.ArrayList;

/** kotlin's list builder (buildList's receiver) under the name the callers use: parts are added in order. */
public class Accumulator extends ArrayList<Object> {
}
