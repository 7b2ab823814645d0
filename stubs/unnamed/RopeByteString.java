// Stands in for protobuf's RopeByteString (package-private in the jar): the concatenation of two
// byte strings, with the depth its tree would have and the Fibonacci minimum lengths that say
// whether a rope of a depth is balanced. The bytes are joined at once.
package unnamed;

public class RopeByteString extends ByteSequence {
    /** Minimum length of a balanced rope of each depth: 1, 1, 2, 3, 5, ... up to Integer.MAX_VALUE. */
    public static final int[] minLengthByDepth;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        long a = 1, b = 1;
        while (a <= Integer.MAX_VALUE) {
            lengths.add((int) a);
            long next = a + b;
            a = b;
            b = next;
        }
        minLengthByDepth = new int[lengths.size() + 1];
        for (int i = 0; i < lengths.size(); i++) {
            minLengthByDepth[i] = lengths.get(i);
        }
        minLengthByDepth[lengths.size()] = Integer.MAX_VALUE;
    }

    public final ByteSequence left;
    public final ByteSequence right;
    public final int totalLength;
    public final int treeDepth;

    public RopeByteString(ByteSequence left, ByteSequence right) {
        super(concat(left, right));
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.treeDepth = Math.max(depth(left), depth(right)) + 1;
    }

    public static int minLength(int depth) {
        return depth >= minLengthByDepth.length ? Integer.MAX_VALUE : minLengthByDepth[depth];
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= minLength(treeDepth);
    }

    private static int depth(ByteSequence bytes) {
        return bytes instanceof RopeByteString ? ((RopeByteString) bytes).treeDepth : 0;
    }

    private static byte[] concat(ByteSequence left, ByteSequence right) {
        byte[] joined = java.util.Arrays.copyOf(left.data, left.data.length + right.data.length);
        System.arraycopy(right.data, 0, joined, left.data.length, right.data.length);
        return joined;
    }
}
