// Stand-in for media3's Allocator, which a media period takes its buffers from; no members are called.
package unnamed;

public interface LL {
}
