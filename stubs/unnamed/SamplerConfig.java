// Stand-in for the Media3 sampler configuration a Sampler returns; no members are called on it.
package unnamed;

public interface SamplerConfig {}
