package unnamed;

/** Stands in for the shaded protobuf's MessageLite under its shrunk name; it adds nothing here. */
public interface q0 {
}
