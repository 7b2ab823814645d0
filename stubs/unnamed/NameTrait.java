package unnamed;

/** Stands in for the AWS Smithy runtime's name trait (SerialName): the member's wire name. */
public final class NameTrait implements Trait {
    public final String name;

    public NameTrait(String name) {
        this.name = name;
    }
}
