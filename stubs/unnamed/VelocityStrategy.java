package unnamed;

/** Stands in for Compose's VelocityTracker1D.Strategy: how a pointer's velocity is estimated. */
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
