package unnamed;

/** The receiver of an empty DSL block. */
public interface DslReceiver {
}
