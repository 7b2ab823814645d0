package unnamed;

/** Stands in for navigation's NavOptionsBuilder: a holds the options, a(route, popUpTo) sets where to pop up to. */
public class MK0 {
    public final KK0 a = new KK0();
    public Object popUpToId;
    public Object popUpTo;

    public void a(Object id, Object popUpToBuilder) {
        this.popUpToId = id;
        this.popUpTo = popUpToBuilder;
    }
}
