package unnamed;

/** A remote temperature sensor, looked up by its name. */
public final class RemoteSensor {
    public final String name;

    public RemoteSensor(String name) {
        this.name = name;
    }
}
