/*
 * Holds a unit record of id, creation and production instants, system id, model SKU, serial number
 * and firmware version in public final fields, with value equality over all seven fields, a hash
 * built from the same fields and a toString that lists them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OutdoorUnitHardware implements ScheduleEntity {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final String modelSku;
    public final String serialNumber;
    public final kotlinx.datetime.Instant productionTimestamp;
    public final String firmwareVersion;

    /**
     * id and systemId skip Intrinsics.checkNotNullParameter. systemId may be null and hashes as 0.
     */
    public OutdoorUnitHardware(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, String modelSku, String serialNumber, kotlinx.datetime.Instant productionTimestamp, String firmwareVersion) {
        // Each of these five checks throws before any field is assigned, so the constructor never
        // returns an instance holding a null in these fields.
        Intrinsics.checkNotNullParameter(createdTimestamp, "createdTimestamp");
        Intrinsics.checkNotNullParameter(modelSku, "modelSku");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(productionTimestamp, "productionTimestamp");
        Intrinsics.checkNotNullParameter(firmwareVersion, "firmwareVersion");
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.modelSku = modelSku;
        this.serialNumber = serialNumber;
        this.productionTimestamp = productionTimestamp;
        this.firmwareVersion = firmwareVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutdoorUnitHardware)) {
            return false;
        }
        OutdoorUnitHardware outdoorUnitHardware = (OutdoorUnitHardware) obj;
        // areEqual is null-safe, so two null systemIds compare equal; the instants are compared
        // with their own equals.
        if (Intrinsics.areEqual(this.id, outdoorUnitHardware.id) && Intrinsics.areEqual(this.createdTimestamp, outdoorUnitHardware.createdTimestamp) && Intrinsics.areEqual(this.systemId, outdoorUnitHardware.systemId) && Intrinsics.areEqual(this.modelSku, outdoorUnitHardware.modelSku) && Intrinsics.areEqual(this.serialNumber, outdoorUnitHardware.serialNumber) && Intrinsics.areEqual(this.productionTimestamp, outdoorUnitHardware.productionTimestamp) && Intrinsics.areEqual(this.firmwareVersion, outdoorUnitHardware.firmwareVersion)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31 and passes through ComponentRegistry.step once
        // per later field in declaration order, with 31 as its last argument each time; a null
        // systemId adds 0 and firmwareVersion's hash is added last. Timestamps enter only as epoch
        // milliseconds, so instants differing below a millisecond hash alike while still being
        // unequal.
        int hash = ComponentRegistry.step(this.createdTimestamp.toEpochMilliseconds(), this.id.hashCode() * 31, 31);
        String str = this.systemId;
        return this.firmwareVersion.hashCode() + ComponentRegistry.step(this.productionTimestamp.toEpochMilliseconds(), ComponentRegistry.step(this.serialNumber, ComponentRegistry.step(this.modelSku, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutdoorUnitHardware(id=");
        sb.append(this.id);
        sb.append(", createdTimestamp=");
        sb.append(this.createdTimestamp);
        sb.append(", systemId=");
        sb.append(this.systemId);
        sb.append(", modelSku=");
        sb.append(this.modelSku);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", productionTimestamp=");
        sb.append(this.productionTimestamp);
        sb.append(", firmwareVersion=");
        return ComponentRegistry.close(sb, this.firmwareVersion, ')');
    }
}
