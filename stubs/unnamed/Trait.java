package unnamed;

/** Stands in for the AWS Smithy runtime's schema Trait: a marker carried by a schema member. */
public interface Trait {
}
