package unnamed;

/** Stands in for CameraX's UseCaseConfig.getSurfaceOccupancyPriority. */
public interface PriorityHolder {
    int getPriority();
}
