package unnamed;

/** Stands in for Compose's Rect(offset, size): the rectangle at a packed offset with a packed size. */
public final class Rects {
    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = OffsetUtils.getX(offset);
        float top = OffsetUtils.getY(offset);
        return new BoundsRect(left, top, left + SizeUtil.getWidth(size), top + SizeUtil.getHeight(size));
    }
}
