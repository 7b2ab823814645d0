// Stand-in for the Media3 sample request a Sampler creates; no members are called on it.
package unnamed;

public interface SampleRequest {}
