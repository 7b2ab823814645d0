// Stands in for the client handle a client factory supplies: the options (mode and state) it was
// made with; kind tells the handle's role. As ML Kit's logged event, options is its event builder
// and header the system info (a SystemInfoBuilder) its logger adds before sending it.
package unnamed;

public class ClientRef extends ClientBuilderResult {
    public final ClientOptions options;
    public final int kind;
    public Object header;

    public ClientRef(ClientOptions options, int kind) {
        super(null);
        this.options = options;
        this.kind = kind;
    }
}
