// Stand-in for a value sink that is handed each value as it is emitted.
package unnamed;

public interface ValueEmitter {
    void emit(Object value);
}
