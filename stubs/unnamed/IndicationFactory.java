package unnamed;

/** Stands in for compose-foundation's Indication: makes the instance that draws a component's interactions. */
public interface IndicationFactory {
    IndicationInstance create(StateHolder2 source, DefaultValues composer);
}
