package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Text input formats, by kind. Kind 21, a MAC address: the hex digits typed (at most twelve), in
 * capitals, in hyphen-separated pairs (as the hint 00-00-00-00-00-00 shows).
 */
public final class UtilKt implements ValueFunction {
    public final int kind;

    public UtilKt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (Character.digit(c, 16) >= 0 && digits.length() < 12) {
                digits.append(Character.toUpperCase(c));
            }
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 2 == 0) {
                result.append('-');
            }
            result.append(digits.charAt(i));
        }
        return result.toString();
    }
}
