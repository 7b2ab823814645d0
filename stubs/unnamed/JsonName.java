// Stand-in for smithy-kotlin's JsonSerialName trait: a field's name in a JSON document.
package unnamed;

public final class JsonName extends FieldName {
    public JsonName(String name) {
        super(name);
    }
}
