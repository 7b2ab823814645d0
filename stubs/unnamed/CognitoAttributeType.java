// Stand-in for the AWS Cognito Identity Provider model's AttributeType (a user attribute: name and value), under its own name because AttributeType here is ConstraintLayout's enum; the attribute serializers cast to it.
package unnamed;

public class CognitoAttributeType {
    public final String name;
    public final String value;

    public CognitoAttributeType(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
