// Stand-in for the pending error or event a metrics session keeps until it is reported.
package unnamed;

public class Payload {
}
