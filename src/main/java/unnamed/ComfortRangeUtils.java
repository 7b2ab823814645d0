package unnamed;

/** The comfortable temperature range of a scale (ColorUtils.getComfortRange). */
public abstract class ComfortRangeUtils extends ColorUtils {
}
