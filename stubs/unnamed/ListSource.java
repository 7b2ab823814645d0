// Stand-in for the AWS STS request whose lists ListFieldWriter writes: its tags (entries), transitive tag keys (values) and policy ARNs (policyDescriptors).
package unnamed;

import java.util.List;

public abstract class ListSource {
    public List entries;
    public List values;
    public List policyDescriptors;
}
