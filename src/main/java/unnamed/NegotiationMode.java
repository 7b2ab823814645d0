/*
 * Three negotiation choices: ALPN together with NPN, NPN alone, or none.
 */
package unnamed;

public enum NegotiationMode {
    ALPN_AND_NPN,
    NPN,
    NONE;
}
