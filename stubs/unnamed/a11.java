package unnamed;

/** Stands in for a shrunk Compose draggable state (a11): m whether it is reversed, e(delta, flag) drags by delta. */
public class a11 {
    public SettableValue m;
    public float total;

    public void e(float delta, boolean flag) {
        this.total += delta;
    }
}
