/*
 * An immutable record of eight date-time parts, from year down to nanoseconds plus an offset in
 * seconds, compared field by field and printed with each field's name.
 */
package unnamed;

public final class ParsedDatetime {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int min;
    public final int sec;
    public final int ns;
    public final int offsetSec;

    /**
     * Values are stored as given, with no range checks, so a month of 13 is kept as it is.
     */
    public ParsedDatetime(int year, int month, int day, int hour, int min, int sec, int ns, int offsetSec) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.min = min;
        this.sec = sec;
        this.ns = ns;
        this.offsetSec = offsetSec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedDatetime)) {
            return false;
        }
        ParsedDatetime other = (ParsedDatetime) obj;
        // All eight fields must match, so two records for the same instant written with different
        // offsets are not equal.
        return this.year == other.year && this.month == other.month && this.day == other.day && this.hour == other.hour && this.min == other.min && this.sec == other.sec && this.ns == other.ns && this.offsetSec == other.offsetSec;
    }

    public final int hashCode() {
        // Nests ErrorFactory.mixInt from month out to ns, seeded with year's hash times 31, then
        // adds offsetSec's hash, following the field order of equals.
        return Integer.hashCode(this.offsetSec) + ErrorFactory.mixInt(this.ns, ErrorFactory.mixInt(this.sec, ErrorFactory.mixInt(this.min, ErrorFactory.mixInt(this.hour, ErrorFactory.mixInt(this.day, ErrorFactory.mixInt(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedDatetime(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", sec=");
        sb.append(this.sec);
        sb.append(", ns=");
        sb.append(this.ns);
        sb.append(", offsetSec=");
        return RememberHelper.close(sb, this.offsetSec, ')');
    }
}
