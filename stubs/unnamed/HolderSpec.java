package unnamed;

/** Stands in for the spec one of MultiPurposeHolder's cases is built from (no members are called). */
public interface HolderSpec {
}
