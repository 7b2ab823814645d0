// Stand-in for grpc-okhttp's OkHttpChannelBuilder.NegotiationType, package-private in the served jar:
// how the channel secures its connection. Declaration order fixes the ordinals: TLS 0, PLAINTEXT 1.
package unnamed;

public enum SecurityMode {
    TLS,
    PLAINTEXT;
}
