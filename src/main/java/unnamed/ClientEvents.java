/*
 * Holds three event lists (notifier, control and system) and derives equality, hash and text from
 * all three, in that order. Two instances are equal exactly when each pair of lists is equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClientEvents {

  public final List notifierEvents;

  public final List controlEvents;

  public final List systemEvents;

  /**
   * Each list must be non-null; Intrinsics.checkNotNullParameter throws before any field is set.
   * The lists are kept by reference, so later changes to them show up in equals, hashCode and
   * toString.
   */
  public ClientEvents(List notifierEvents, List controlEvents, List systemEvents) {
    Intrinsics.checkNotNullParameter(notifierEvents, "notifierEvents");
    Intrinsics.checkNotNullParameter(controlEvents, "controlEvents");
    Intrinsics.checkNotNullParameter(systemEvents, "systemEvents");
    this.notifierEvents = notifierEvents;
    this.controlEvents = controlEvents;
    this.systemEvents = systemEvents;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ClientEvents)) {
      return false;
    }
    ClientEvents other2 = (ClientEvents) other;
    if (!Intrinsics.areEqual(notifierEvents, other2.notifierEvents)) {
      return false;
    }
    if (!Intrinsics.areEqual(controlEvents, other2.controlEvents)) {
      return false;
    }
    if (!Intrinsics.areEqual(systemEvents, other2.systemEvents)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCombine receives notifierEvents' hash already multiplied by 31, the factor 31 and
    // controlEvents. systemEvents' hash is then added to its result without scaling.
    int result = ComponentRegistry.hashCombine(notifierEvents.hashCode() * 31, 31, controlEvents);
    return systemEvents.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Event(notifierEvents=" + notifierEvents + ", controlEvents=" + controlEvents + ", systemEvents=" + systemEvents + ")";
  }
}
