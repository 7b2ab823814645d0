// Stands in for the heat pump being paired: its configuration service
// (core.protos.common.DeviceConfigurationService) on its hotspot, listening on this machine, on the port
// of the address the setting pairing.device.address names (PairingClient.address()). It reports the
// Wi-Fi networks it sees and takes the configuration it is sent, keeping the last one (received);
// refusing makes it report itself not configured.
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

public final class DeviceConfigurationServer {
    private static final String SERVICE = "core.protos.common.DeviceConfigurationService";
    private static Server server;
    private static final List<WifiNetworkMessage> networks = new ArrayList<>();
    /** The last configuration the device was sent, or null. */
    public static volatile DeviceSyncRequest received;
    /** Whether the device takes the configuration it is sent. */
    public static volatile boolean refusing;

    private DeviceConfigurationServer() {
    }

    /** Switches the device on, seeing the networks named (ssid, or "ssid open" for one with no security), each stronger than the one before. */
    public static synchronized void start(String... seen) throws IOException {
        stop();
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
                    response.onNext((DeviceConfig2) DeviceConfig2.newBuilder().setIsDeviceConfigured(!refusing).build());
                    response.onCompleted();
                }))
                .build();
        String address = PairingClient.address();
        int port = Integer.parseInt(address.substring(address.lastIndexOf(':') + 1));
        server = OkHttpServerBuilder.forPort(port, InsecureServerCredentials.create()).addService(service).build().start();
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
    }
}
