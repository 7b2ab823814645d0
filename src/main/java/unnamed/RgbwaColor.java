package unnamed;

import java.util.Objects;

/**
 * An indoor unit light's colour: red, green, blue and white channels (each 0.0 to 1.0) and a
 * brightness. The packed form is one int with 8 bits a channel, red highest: 0xRRGGBBWW.
 */
public final class RgbwaColor {
    public final double red;
    public final double green;
    public final double blue;
    public final double white;
    public final double brightness;

    public RgbwaColor(double red, double green, double blue, double white, double brightness) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.white = white;
        this.brightness = brightness;
    }

    /** rgbw is the packed 0xRRGGBBWW form. */
    public RgbwaColor(double brightness, int rgbw) {
        this(((rgbw >>> 24) & 255) / 255.0, ((rgbw >>> 16) & 255) / 255.0, ((rgbw >>> 8) & 255) / 255.0,
                (rgbw & 255) / 255.0, brightness);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RgbwaColor)) {
            return false;
        }
        RgbwaColor other = (RgbwaColor) obj;
        return red == other.red && green == other.green && blue == other.blue && white == other.white
                && brightness == other.brightness;
    }

    @Override
    public int hashCode() {
        return Objects.hash(red, green, blue, white, brightness);
    }

    @Override
    public String toString() {
        return "RgbwaColor(red=" + red + ", green=" + green + ", blue=" + blue + ", white=" + white
                + ", brightness=" + brightness + ")";
    }
}
