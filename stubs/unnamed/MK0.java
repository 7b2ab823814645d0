package unnamed;

/** Stands in for navigation's NavOptionsBuilder: a holds the options; a(route, popUpTo), where to pop up to, keeps nothing here. */
public class MK0 {
    public final KK0 a = new KK0();

    public void a(Object id, Object popUpToBuilder) {
    }
}
