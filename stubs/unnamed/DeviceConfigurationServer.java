// Stands in for the heat pump being paired: its configuration service
// (core.protos.common.DeviceConfigurationService) on its hotspot, listening on this machine, on the port
// of the address the setting pairing.device.address names (PairingClient.address()). It reports the
// Wi-Fi networks it sees and takes the configuration it is sent, keeping the last one (received);
// refusing makes it report itself not configured. Once configured it joins the home it can reach (the
// session's Navigator.getValue(): the in-app Mock server; the cloud is out of its reach), in the room
// it was sent, under that room's indoor unit, its MAC address its serial number: through the Mock
// server's saveIndoorUnit, which announces the new device. A refused configuration joins nothing.
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.InsecureServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeviceConfigurationServer {
    private static final String SERVICE = "core.protos.common.DeviceConfigurationService";
    private static Server server;
    private static final List<WifiNetworkMessage> networks = new ArrayList<>();
    /** The last configuration the device was sent, or null. */
    public static volatile DeviceSyncRequest received;
    /** Whether the device takes the configuration it is sent. */
    public static volatile boolean refusing;
    /** The device's MAC address (as its QR code gives it) and the session whose home it can reach, or null. */
    private static String macAddress;
    private static Navigator home;

    private DeviceConfigurationServer() {
    }

    /**
     * Switches the device with that MAC address on, able to reach home's home (null: none), seeing the
     * networks named (ssid, or "ssid open" for one with no security), each stronger than the one before.
     */
    public static synchronized void start(String mac, Navigator home, String... seen) throws IOException {
        stop();
        macAddress = mac;
        DeviceConfigurationServer.home = home;
        for (String name : seen) {
            boolean open = name.endsWith(" open");
            String ssid = open ? name.substring(0, name.length() - 5) : name;
            networks.add((WifiNetworkMessage) WifiNetworkMessage.newBuilder().setMacAddress("02:00:00:00:00:0" + networks.size()).setSsid(ssid)
                    .setFrequency(2412).setRssi(-90 + networks.size()).setKeyMgmt(open ? KeyManagement.KEY_MGMT_NONE : KeyManagement.KEY_MGMT_WPA_PSK).build());
        }
        MethodDescriptor<WifiScanResultsRequest, WifiScanResultsResponse> scan = MethodDescriptor.<WifiScanResultsRequest, WifiScanResultsResponse>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "GetWifiScanResults"))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(WifiScanResultsRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(WifiScanResultsResponse.getDefaultInstance())).build();
        MethodDescriptor<DeviceSyncRequest, DeviceConfig2> send = MethodDescriptor.<DeviceSyncRequest, DeviceConfig2>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "SendDeviceConfigRequest"))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(DeviceSyncRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceConfig2.getDefaultInstance())).build();
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(scan, ServerCalls.asyncUnaryCall((request, response) -> {
                    WifiScanResultsResponseBuilder builder = WifiScanResultsResponse.newBuilder();
                    for (WifiNetworkMessage network : networks) {
                        builder.addNetworks(network);
                    }
                    response.onNext((WifiScanResultsResponse) builder.build());
                    response.onCompleted();
                }))
                .addMethod(send, ServerCalls.asyncUnaryCall((request, response) -> {
                    received = request;
                    boolean configured = !refusing;
                    response.onNext((DeviceConfig2) DeviceConfig2.newBuilder().setIsDeviceConfigured(configured).build());
                    response.onCompleted();
                    if (configured) {
                        join(request.getDeviceConfig().getSpaceId());
                    }
                }))
                .build();
        String address = PairingClient.address();
        int port = Integer.parseInt(address.substring(address.lastIndexOf(':') + 1));
        server = OkHttpServerBuilder.forPort(port, InsecureServerCredentials.create()).addService(service).build().start();
    }

    /** Joins the home the device reaches as a device of the room's indoor unit (a room with none has nothing to take it). */
    private static void join(String spaceId) {
        Object server = home != null ? home.getValue() : null;
        if (!(server instanceof DeviceStateRepository)) {
            return;
        }
        DeviceStateRepository mock = (DeviceStateRepository) server;
        for (IndoorUnit unit : new ArrayList<>(mock.getSpaces().values())) {
            if (unit.relationships != null && spaceId.equals(unit.relationships.spaceId)) {
                kotlinx.datetime.Instant now = TimestampFactory.now();
                DeviceFilter device = new DeviceFilter("", now, unit.systemId, new SensorSerialNumber(now, macAddress), null, new SensorRelationships(now, unit.id), null);
                BuildersKt.launch(mock.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> mock.saveIndoorUnit(device, (Continuation) continuation));
                return;
            }
        }
    }

    /** Switches the device off: nothing answers at its address any more. */
    public static synchronized void stop() {
        if (server != null) {
            server.shutdownNow();
            server = null;
        }
        networks.clear();
        received = null;
        refusing = false;
        home = null;
    }
}
