package unnamed;

import io.grpc.internal.Framer;

/** Stands in for gRPC's AbstractClientStream under its shrunk name: W is the framer outbound messages go through. */
public abstract class F extends InvitationAccessMapper {
    public Framer W;
}
