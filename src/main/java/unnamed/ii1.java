package unnamed;

public interface ii1 extends SettableValue {
    ki1 c();
}
