/*
 * Writes and reads a ConnectToDeviceWifi as a structure with one string element, url, at index 0.
 * The static block builds the shared instance first and then the descriptor that both directions
 * use. deserialize and serialize each open and close a structure on that descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectToDeviceWifiSerializer implements SerializerInfo {
    public static final ConnectToDeviceWifiSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(FieldReader decoder) {
        GeneratedSerialDescriptor gsd = descriptor;
        CompositeDecoder compositeDecoder = decoder.readMessage(gsd);
        boolean running = true;
        // Bit 0 records that url was read and is passed to the constructor together with the
        // value; if the input holds no url, the bitfield stays 0 and url stays null.
        int bitfield = 0;
        String url = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(gsd);
            if (index != -1) {
                // Index -1 ends the loop; a repeated index 0 overwrites url, and any other index
                // throws UnknownFieldException.
                if (index == 0) {
                    url = compositeDecoder.decodeStringElement(gsd, 0);
                    bitfield = (0 | 1);
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(gsd);
        return new ConnectToDeviceWifi(bitfield, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object payload) {
        ConnectToDeviceWifi value = (ConnectToDeviceWifi) payload;
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedSerialDescriptor gsd = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(gsd);
        ((StringEncoder) compositeEncoder).encodeStringElement(gsd, 0, value.url);
        compositeEncoder.endStructure(gsd);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SystemServices.EMPTY_ARRAY;
    }

    static {
        ConnectToDeviceWifiSerializer serializerInstance = new ConnectToDeviceWifiSerializer();
        INSTANCE = serializerInstance;
        // The descriptor is created with room for one element, matching the single url added next.
        GeneratedSerialDescriptor gsd = new GeneratedSerialDescriptor("com.jalmeto.android.views.pairing.PairingFlowRoute.ConnectToDeviceWifi", serializerInstance, 1);
        gsd.addElement("url", false);
        descriptor = gsd;
    }
}
