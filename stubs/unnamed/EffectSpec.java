// Stands in for compose-foundation's WindowInsets as material3's drawer sheets take them (the
// drawer stand-in, DrawerStateKt.drawerSheet, lays out no insets).
package unnamed;

public interface EffectSpec {
}
