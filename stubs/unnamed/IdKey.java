// Stand-in for a key made of an id and the source it comes from (CollectionUtils.fromId).
package unnamed;

public final class IdKey {
    public final String id;
    public final IdSource source;

    public IdKey(String id, IdSource source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdKey && id.equals(((IdKey) other).id) && source == ((IdKey) other).source;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + source.hashCode();
    }
}
