package unnamed;

/**
 * Adds no members, so it carries only what Sampler declares.
 */
public interface OnBackHandler extends Sampler {}
