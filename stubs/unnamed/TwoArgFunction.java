// Stand-in for kotlin.jvm.functions.Function2 under the short name the AWS SDK's function references
// use.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
