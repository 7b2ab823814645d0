/*
 * Message contract that can also supply a ProtocolRequest carrying configuration.
 */
package unnamed;

public interface ConfigProvider2 extends MessageContract {
    ProtocolRequest provideConfig();
}
