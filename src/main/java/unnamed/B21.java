package unnamed;

/** A mutable boolean a lambda shares with its caller (kotlin's Ref.BooleanRef, field V); the remote sensor switch's lambda writes it as a BoolWrapper. */
public final class B21 extends BoolWrapper {
    public boolean V;
}
