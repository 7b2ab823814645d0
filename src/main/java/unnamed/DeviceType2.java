/*
 * Lists six device kinds; getEntries returns an EnumEntries list built once from values(), in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum DeviceType2 {
   IndoorUnit,
   OutdoorUnit,
   Controller,
   RemoteSensor,
   ControllerRemoteSensor,
   QuiltSmartModule;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
