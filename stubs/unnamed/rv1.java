// Stands in for the AWS SDK shared-config parser's Token under its shrunk name: one parsed line of a
// config file (a section header or a property).
package unnamed;

public interface rv1 {
}
