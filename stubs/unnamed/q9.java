package unnamed;

/** Stands in for a shrunk one-argument function (q9): the touch handler a pointer filter holds. */
public class q9 {
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
