// Stands in for smithy-kotlin's JsonSerialName trait: a field's name in the JSON document.
package unnamed;

public class JsonFieldName extends FieldName {
    public JsonFieldName(String name) {
        super(name);
    }
}
