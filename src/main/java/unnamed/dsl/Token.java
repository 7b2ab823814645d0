package unnamed.dsl;

/** A token of the DSL rules, a key or a value whose printable name TokenNames holds. (The XML reader's Token is another type.) */
public interface Token {
}
