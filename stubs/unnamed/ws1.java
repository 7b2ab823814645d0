package unnamed;

/** Stands in for a shrunk context-menu action class (ws1): cut, copy, paste or select all (kind 0 to 3) on a text field; nothing is edited here. */
public class ws1 {
    public final QB scope;
    public final ss1 state;
    public final int kind;

    public ws1(QB scope, ss1 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }
}
