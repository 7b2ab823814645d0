package unnamed;

/** What a heat pump is doing, as the proto mappers name it; DisplayState is the one kind there is. */
public interface HvacOperatingState {
}
