package unnamed;

import java.util.List;

/** Stands in for a batch of arguments a shrunk supplier hands back as it was given. */
public final class ArgumentBatch {
    public final List<Object> arguments;

    public ArgumentBatch(List<Object> arguments) {
        this.arguments = arguments;
    }
}
