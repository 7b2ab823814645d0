// Stand-in for the AWS SDK's JSON lexer state (aws.smithy.kotlin.runtime.serde.json.LexerState).
package unnamed;

public enum JsonReadState {
    Initial,
    ArrayFirstValueOrEnd,
    ArrayNextValueOrEnd,
    ObjectFirstKeyOrEnd,
    ObjectNextKeyOrEnd,
    ObjectFieldValue
}
