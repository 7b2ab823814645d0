package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two values (first, second); V and W name the same two, as Bundle and map builders read them.
 */
public final class EntityPair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object V;
    public final Object W;

    public EntityPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.V = first;
        this.W = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityPair && Objects.equals(this.first, ((EntityPair) other).first) && Objects.equals(this.second, ((EntityPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
