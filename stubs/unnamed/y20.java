// Stands in for the AWS SDK shared-config parser's FileLine under its shrunk name: a is the line's
// number, b its text.
package unnamed;

public class y20 {
    public final Integer a;
    public final String b;

    public y20(Integer lineNumber, String content) {
        this.a = lineNumber;
        this.b = content;
    }
}
