// Stands in for Play services' Api.ClientKey: the key an API's client is found by; kind is the decompiled key's variant.
package unnamed;

public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
