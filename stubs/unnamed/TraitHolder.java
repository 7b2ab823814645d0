package unnamed;

import java.util.List;

/** Stands in for the AWS Smithy runtime's SdkFieldDescriptor: a schema member and its traits. */
public class TraitHolder {
    public final List traits;

    public TraitHolder(List traits) {
        this.traits = traits;
    }
}
