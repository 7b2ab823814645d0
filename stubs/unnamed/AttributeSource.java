// Stand-in for the AWS request model whose fields MapListWriter writes: a map of string properties and two lists of attributes (CognitoAttributeType).
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class AttributeSource {
    public Map properties;
    public List primaryTypes;
    public List secondaryTypes;
}
