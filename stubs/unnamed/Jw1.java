package unnamed;

/** Stands in for a shrunk suspend block (Jw1) launched for a popup state; it completes at once here. */
public class Jw1 implements kotlin.jvm.functions.Function2 {
    public final Lw1 state;

    public Jw1(Lw1 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
