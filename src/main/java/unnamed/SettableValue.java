package unnamed;

public interface SettableValue extends Settable {
    void setValue(Object newValue);
}
