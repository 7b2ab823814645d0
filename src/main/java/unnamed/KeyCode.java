/*
 * Wraps a long key code in a value object and declares named constants for a few codes. The static
 * block calls KeyCodeEncoder.encodeSize once per code and KeyCodeBatches.encodeSizes for groups of
 * five, in a fixed order. It keeps the result of only certain single calls. Equality and hashing
 * use the long alone, so two instances with the same code are interchangeable.
 */
package unnamed;

public final class KeyCode {
    public final long code;

    /**
     * Unknown is a plain int 0 rather than a value from encodeSize, unlike every other constant
     * here.
     */
    public static final int Unknown = 0;

    /**
     * Assigned in the static block, like every long constant below. Being static final, each must
     * be set there exactly once.
     */
    public static final long Back;

    // Movement
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;

    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumpadEnter;

    static {
        // Every code is created here; only some of them are kept as fields
        KeyCodeEncoder.encodeSize(0);
        // Results of these calls are dropped. A field gets its value only from a call whose result
        // is assigned to it.
        KeyCodeEncoder.encodeSize(1);
        KeyCodeEncoder.encodeSize(2);
        KeyCodeEncoder.encodeSize(3);
        Back = KeyCodeEncoder.encodeSize(4);
        // KeyCodeBatches.encodeSizes takes five values per call and its result is never stored, so
        // no field comes from a batch call.
        KeyCodeBatches.encodeSizes(259, 260, 261, 262, 263);
        KeyCodeBatches.encodeSizes(280, 281, 282, 283, 5);
        KeyCodeEncoder.encodeSize(6);
        // The five Direction fields take consecutive arguments 19 through 23, each from its own
        // single call.
        DirectionUp = KeyCodeEncoder.encodeSize(19);
        DirectionDown = KeyCodeEncoder.encodeSize(20);
        DirectionLeft = KeyCodeEncoder.encodeSize(21);
        DirectionRight = KeyCodeEncoder.encodeSize(22);
        DirectionCenter = KeyCodeEncoder.encodeSize(23);
        KeyCodeBatches.encodeSizes(268, 269, 270, 271, 24);
        KeyCodeBatches.encodeSizes(25, 26, 27, 28, 7);
        KeyCodeBatches.encodeSizes(8, 9, 10, 11, 12);
        KeyCodeBatches.encodeSizes(13, 14, 15, 16, 81);
        KeyCodeBatches.encodeSizes(69, 17, 70, 18, 29);
        KeyCodeBatches.encodeSizes(30, 31, 32, 33, 34);
        KeyCodeBatches.encodeSizes(35, 36, 37, 38, 39);
        KeyCodeBatches.encodeSizes(40, 41, 42, 43, 44);
        KeyCodeBatches.encodeSizes(45, 46, 47, 48, 49);
        KeyCodeBatches.encodeSizes(50, 51, 52, 53, 54);
        KeyCodeBatches.encodeSizes(55, 56, 57, 58, 59);
        KeyCodeEncoder.encodeSize(60);
        // Tab and Enter come from the single calls with 61 and 66, placed among neighbouring
        // single calls whose results are dropped.
        Tab = KeyCodeEncoder.encodeSize(61);
        KeyCodeEncoder.encodeSize(62);
        KeyCodeEncoder.encodeSize(63);
        KeyCodeEncoder.encodeSize(64);
        KeyCodeEncoder.encodeSize(65);
        Enter = KeyCodeEncoder.encodeSize(66);
        KeyCodeEncoder.encodeSize(67);
        KeyCodeEncoder.encodeSize(112);
        // The call for 111 follows the call for 112, so the calls are not in numeric order. Escape
        // takes the result of the 111 call.
        Escape = KeyCodeEncoder.encodeSize(111);
        KeyCodeBatches.encodeSizes(113, 114, 115, 116, 117);
        KeyCodeBatches.encodeSizes(118, 119, 120, 121, 122);
        KeyCodeBatches.encodeSizes(123, 124, 277, 278, 279);
        KeyCodeBatches.encodeSizes(68, 71, 72, 76, 73);
        KeyCodeBatches.encodeSizes(74, 75, 77, 78, 79);
        KeyCodeEncoder.encodeSize(80);
        KeyCodeEncoder.encodeSize(82);
        KeyCodeEncoder.encodeSize(83);
        KeyCodeEncoder.encodeSize(84);
        // PageUp and PageDown come from consecutive single calls with 92 and 93.
        PageUp = KeyCodeEncoder.encodeSize(92);
        PageDown = KeyCodeEncoder.encodeSize(93);
        KeyCodeBatches.encodeSizes(94, 95, 96, 97, 98);
        KeyCodeBatches.encodeSizes(99, 100, 101, 102, 103);
        KeyCodeBatches.encodeSizes(104, 105, 106, 107, 108);
        KeyCodeBatches.encodeSizes(109, 110, 188, 189, 190);
        KeyCodeBatches.encodeSizes(191, 192, 193, 194, 195);
        KeyCodeBatches.encodeSizes(196, 197, 198, 199, 200);
        KeyCodeBatches.encodeSizes(201, 202, 203, 125, 131);
        KeyCodeBatches.encodeSizes(132, 133, 134, 135, 136);
        KeyCodeBatches.encodeSizes(137, 138, 139, 140, 141);
        KeyCodeBatches.encodeSizes(142, 143, 144, 145, 146);
        KeyCodeBatches.encodeSizes(147, 148, 149, 150, 151);
        KeyCodeBatches.encodeSizes(152, 153, 154, 155, 156);
        KeyCodeEncoder.encodeSize(157);
        KeyCodeEncoder.encodeSize(158);
        KeyCodeEncoder.encodeSize(159);
        // NumpadEnter is the last named field. The remaining calls up to 288 still run, and their
        // results are dropped.
        NumpadEnter = KeyCodeEncoder.encodeSize(160);
        KeyCodeBatches.encodeSizes(161, 162, 163, 126, 127);
        KeyCodeBatches.encodeSizes(85, 86, 130, 87, 88);
        KeyCodeBatches.encodeSizes(89, 90, 128, 222, 129);
        KeyCodeBatches.encodeSizes(226, 272, 273, 274, 275);
        KeyCodeBatches.encodeSizes(91, 164, 165, 166, 167);
        KeyCodeBatches.encodeSizes(168, 169, 170, 171, 172);
        KeyCodeBatches.encodeSizes(173, 174, 175, 176, 177);
        KeyCodeBatches.encodeSizes(178, 179, 180, 181, 182);
        KeyCodeBatches.encodeSizes(183, 184, 185, 186, 187);
        KeyCodeBatches.encodeSizes(204, 205, 206, 207, 208);
        KeyCodeBatches.encodeSizes(209, 210, 211, 212, 213);
        KeyCodeBatches.encodeSizes(214, 215, 216, 217, 218);
        KeyCodeBatches.encodeSizes(219, 220, 221, 223, 224);
        KeyCodeBatches.encodeSizes(276, 225, 229, 230, 231);
        KeyCodeBatches.encodeSizes(232, 233, 234, 235, 236);
        KeyCodeBatches.encodeSizes(237, 238, 239, 240, 241);
        KeyCodeBatches.encodeSizes(242, 243, 244, 245, 246);
        KeyCodeBatches.encodeSizes(247, 248, 249, 250, 251);
        KeyCodeBatches.encodeSizes(252, 253, 254, 255, 256);
        KeyCodeBatches.encodeSizes(257, 258, 264, 265, 266);
        KeyCodeBatches.encodeSizes(267, 284, 285, 286, 287);
        KeyCodeEncoder.encodeSize(288);
    }

    public static boolean codesEqual(long a, long b) {
        // Plain long comparison, so codes match only when all 64 bits are equal.
        return a == b;
    }

    public KeyCode(long value) {
        this.code = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and any non-KeyCode object are never equal, since instanceof is false for null.
        if (!(obj instanceof KeyCode)) return false;

        boolean codeEquals = codesEqual(this.code, ((KeyCode) obj).code);

        return codeEquals;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so code 5 hashes to 5. This stays
        // consistent with equals, which compares the same long.
        return Long.hashCode(code);
    }

    @Override
    public String toString() {
        // For code 5 this gives Key code: 5.
        return "Key code: " + this.code;
    }
}
