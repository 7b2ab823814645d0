package unnamed;

/** Stands in for Compose's Animatable under its shrunk name: d() its current value. */
public class I9 {
    public Object value = Float.valueOf(0.0f);

    public Object d() {
        return this.value;
    }
}
