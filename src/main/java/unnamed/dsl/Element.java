package unnamed.dsl;

/** An item of a lazy list as the DSL rules read it: getValue() is the item's key. (Element in other files of unnamed means another type.) */
public interface Element {
    Object getValue();
}
