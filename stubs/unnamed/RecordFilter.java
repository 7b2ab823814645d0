// Stand-in for the filter that RecordSource.collect takes.
package unnamed;

public interface RecordFilter {
}
