package unnamed;

/** Stands in for grpc's ChannelLogger under the name the channel code uses: its trace messages go nowhere here. */
public class ChannelLog {
}
