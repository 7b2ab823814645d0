package unnamed;

/** Which set point the dial moves: the heating one, the cooling one, or both by the same angle. */
public enum SetpointControl {
    Heat,
    Cool,
    Both
}
