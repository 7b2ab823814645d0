package unnamed.dsl;

/** The receiver of a DslBuilderProperty block: build() gives the value the block's lambda captures. */
public interface DslBuilder {
    Object build();
}
