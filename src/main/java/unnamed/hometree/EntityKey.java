package unnamed.hometree;

import java.util.Objects;

/** One entity of a home: its kind and its id. Equal kind and id make equal keys. */
public final class EntityKey {
    public final EntityType type;
    public final String id;

    private EntityKey(EntityType type, String id) {
        this.type = type;
        this.id = id;
    }

    public static EntityKey of(EntityType type, String id) {
        return new EntityKey(type, id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityKey && ((EntityKey) other).type == type && Objects.equals(((EntityKey) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id);
    }

    @Override
    public String toString() {
        return "EntityKey(" + type + ", " + id + ")";
    }
}
