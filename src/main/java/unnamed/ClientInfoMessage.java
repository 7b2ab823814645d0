/*
 * Defines a message type holding client details (identifiers, flags, counters, OS info, a
 * timestamp) whose shared empty default instance is created and registered with the base class
 * when the class loads; dynamicMethod then answers the base class's numbered requests by returning
 * that default, fresh instances or schema data.
 */
package unnamed;

public final class ClientInfoMessage extends GeneratedMessageBase implements Toggleable2 {
    private static final ClientInfoMessage defaultInstance;
    private int bitField;
    private int count;
    private boolean debug;
    private boolean enabled;
    private String id = "";
    private OsInfo osInfo;
    private int platform;
    private boolean active;
    private int sdkVersion;
    private long timestampMillis;
    private String name = "";
    private String version = "";
    private boolean verified;

    static {
        ClientInfoMessage clientInfoMessage = new ClientInfoMessage();
        defaultInstance = clientInfoMessage;
        GeneratedMessageBase.registerDefaultInstance(ClientInfoMessage.class, clientInfoMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // Request numbers start at 1, so method 4 lands on case 3 and yields a new empty instance;
        // unknown numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", FieldType2.VERIFIER, "", "", "", "", FieldType2.VERIFIER, "", "", "", ""});
            case 3:
                return new ClientInfoMessage();
            case 4:
                return new ProtoMessageBase(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
