package unnamed;

/** The controls screen's room under its Away comfort setting (EcoSettings): the away switch shows on. */
public interface AwaySelection {
}
