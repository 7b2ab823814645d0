// Stand-in for the transform that IdentityTransform is the identity of.
package unnamed;

public interface Transform {
    ToStringDelegate transform(ToStringDelegate delegate);
}
