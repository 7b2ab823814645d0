// Stand-in for smithy-kotlin's JSON lexer state (LexerState): where in the document the lexer is,
// kept as a stack whose top is the current state.
package unnamed;

public enum JsonParserState {
    Initial,
    ArrayFirstValueOrEnd,
    ArrayNextValueOrEnd,
    ObjectFirstKeyOrEnd,
    ObjectNextKeyOrEnd,
    ObjectFieldValue
}
