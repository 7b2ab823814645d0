// Stand-in for media3's BinarySearchSeeker.SeekOperationParams.calculateNextSearchBytePosition:
// the byte position of a target time, interpolated between the floor and ceiling (time, byte)
// positions and stepped back by about one frame.
package unnamed;

public final class SeekMath {
    public static long interpolatePosition(long targetTimePosition, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        long seekTimeDuration = targetTimePosition - floorTimePosition;
        float estimatedBytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytePositionToSeek = (long) (seekTimeDuration * estimatedBytesPerTimeUnit) + floorBytePosition - approxBytesPerFrame;
        return Util.constrainValue(bytePositionToSeek, floorBytePosition, ceilingBytePosition - 1);
    }
}
