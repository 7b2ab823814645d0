package unnamed;

/** Stands in for the companion of an SDK type built through a DSL block (invoke(block) runs the block on a fresh builder). */
public class DslHost {
}
