/*
 * Keeps an indoor unit node's four parts in four StateHolder3s: the unit itself, its hardware, its
 * remote sensors and its smart modules. Each holder is paired with a SpaceAnchor built on it. The
 * add, update and remove methods log a line and then change the matching holder through
 * StateListEditor with a callback that carries the item. The remote-sensor methods give
 * SensorCallback mode 2 to add and mode 1 to update.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceItem implements NodeRef {
   public final StateHolder3 statusState;
   public final SpaceAnchor statusStore;
   public final StateHolder3 sensorsState;
   public final SpaceAnchor sensorsStore;
   public final StateHolder3 remoteSensorsState;
   public final SpaceAnchor remoteSensorsStore;
   public final StateHolder3 smartModulesState;
   public final SpaceAnchor smartModulesStore;

   public DeviceItem(IndoorUnitNode node) {
      Intrinsics.checkNotNullParameter(node, "node");
      // Each holder is made before its anchor because the anchor is built on it; both are final
      // and fixed for the object's life.
      this.statusState = StateHolderFactory.create(node.indoorUnit);
      this.statusStore = new SpaceAnchor(this.statusState);
      this.sensorsState = StateHolderFactory.create(node.hardware);
      this.sensorsStore = new SpaceAnchor(this.sensorsState);
      this.remoteSensorsState = StateHolderFactory.create(node.remoteSensors);
      this.remoteSensorsStore = new SpaceAnchor(this.remoteSensorsState);
      this.smartModulesState = StateHolderFactory.create(node.smartModules);
      this.smartModulesStore = new SpaceAnchor(this.smartModulesState);
   }

   public final void addSmartModule(ChildRecord smartModule) {
      // A null argument is rejected here, before anything is logged or changed; the other methods
      // check theirs the same way.
      Intrinsics.checkNotNullParameter(smartModule, "acmeSmartModule");
      ErrorLog.info(this, "Adding acme smart module, ".concat(smartModule.id));
      // Smart modules go through upsert, as remote-sensor adds do, with a SmartModuleCallback in
      // mode 0.
      StateListEditor.upsert(this.smartModulesState, smartModule, new SmartModuleCallback(smartModule, 0));
   }

   public final void addRemoteSensor(DeviceFilter remoteSensor) {
      Intrinsics.checkNotNullParameter(remoteSensor, "remoteSensor");
      StringBuilder message = new StringBuilder("Adding remote sensor, ");
      String sensorId = remoteSensor.id;
      message.append(sensorId);
      ErrorLog.info(this, message.toString());
      StateListEditor.upsert(this.remoteSensorsState, remoteSensor, new SensorCallback(remoteSensor, 2));
   }

   /** The indoor unit's id, as the space stores match it. */
   public final String getId() {
      return getName();
   }

   public final String getName() {
      // The id is read through the anchor's state field cast back to StateHolder3, so it comes
      // from the holder's value at the time of the call.
      return ((IndoorUnit)((StateHolder3)this.statusStore.state).getValue()).id;
   }

   public final void removeRemoteSensor(DeviceFilter remoteSensor) {
      Intrinsics.checkNotNullParameter(remoteSensor, "remoteSensor");
      StringBuilder message = new StringBuilder("Removing remote sensor, ");
      String sensorId = remoteSensor.id;
      message.append(sensorId);
      ErrorLog.info(this, message.toString());
      // Removal uses remove with SensorCallback mode 0 rather than upsert.
      StateListEditor.remove(this.remoteSensorsState, new SensorCallback(remoteSensor, 0));
   }

   public final void updateRemoteSensor(DeviceFilter remoteSensor) {
      Intrinsics.checkNotNullParameter(remoteSensor, "remoteSensor");
      StringBuilder message = new StringBuilder("Remote sensor update: ");
      TemperatureReading reading = remoteSensor.reading;
      String value;
      // With no reading the log text ends in null, because StringBuilder.append of a null String
      // appends the word null.
      if (reading != null) {
         value = String.valueOf(reading.celsius);
      } else {
         value = null;
      }

      message.append(value);
      ErrorLog.debug(this, message.toString());
      StateListEditor.upsert(this.remoteSensorsState, remoteSensor, new SensorCallback(remoteSensor, 1));
   }
}
