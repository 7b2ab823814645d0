package unnamed;

/** Stands in for Media3's VideoFrameProcessor.Factory, built by reflection in ValueSupplier; no members are called. */
public interface FrameProcessor {}
