package unnamed;

/** Stands in for compose-foundation's IndicationInstance: what draws an indication (the host draws none). */
public interface IndicationInstance {
}
