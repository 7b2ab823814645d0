package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for smithy-kotlin's Host (aws.smithy.kotlin.runtime.net.Host): a URL's host, an IP
 * address (IpHost) or a domain name (Host.Domain).
 */
public abstract class Host {
    /** An IPv4 address, then an IPv6 address, then a domain name whose every label is valid. */
    public static Host parse(String host) {
        Object ip = parseIpv4OrNull(host);
        if (ip == null) {
            ip = parseIpv6OrNull(host);
        }
        if (ip != null) {
            return new IpHost(ip);
        }
        for (String label : host.split("\\.", -1)) {
            if (!isValidLabel(label)) {
                throw new IllegalArgumentException(host + " is not a valid inet host");
            }
        }
        return new Domain(host);
    }

    /** The host as a URL writes it: an IPv6 address in brackets, its zone id after "%25". */
    public String toUrlString() {
        if (this instanceof IpHost && ((IpHost) this).address instanceof Ipv6Address) {
            Ipv6Address address = (Ipv6Address) ((IpHost) this).address;
            if (address.scopeId == null) {
                return "[" + address + "]";
            }
            return "[" + new Ipv6Address(address.bytes, null) + "%25" + PercentEncoding.HOST.encode(address.scopeId) + "]";
        }
        return toString();
    }

    private static boolean isValidLabel(String label) {
        if (label.isEmpty() || label.length() > 63 || label.charAt(0) == '-' || label.charAt(label.length() - 1) == '-') {
            return false;
        }
        for (int i = 0; i < label.length(); i++) {
            char c = label.charAt(i);
            if (!(c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0' && c <= '9' || c == '-')) {
                return false;
            }
        }
        return true;
    }

    private static byte[] parseIpv4Bytes(String text) {
        String[] parts = text.split("\\.", -1);
        if (parts.length != 4) {
            return null;
        }
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; i++) {
            String part = parts[i];
            if (part.isEmpty() || part.length() > 3) {
                return null;
            }
            for (int j = 0; j < part.length(); j++) {
                if (part.charAt(j) < '0' || part.charAt(j) > '9') {
                    return null;
                }
            }
            int value = Integer.parseInt(part);
            if (value > 255) {
                return null;
            }
            bytes[i] = (byte) value;
        }
        return bytes;
    }

    private static Ipv4Address parseIpv4OrNull(String text) {
        byte[] bytes = parseIpv4Bytes(text);
        return bytes != null ? new Ipv4Address(bytes) : null;
    }

    /** Eight hexadecimal groups, "::" standing for a run of zero groups, an IPv4 tail and a "%zone" allowed. */
    private static Ipv6Address parseIpv6OrNull(String text) {
        String scopeId = null;
        int percent = text.indexOf('%');
        if (percent >= 0) {
            scopeId = text.substring(percent + 1);
            text = text.substring(0, percent);
            if (scopeId.isEmpty()) {
                return null;
            }
        }
        int gap = text.indexOf("::");
        if (gap != text.lastIndexOf("::")) {
            return null;
        }
        List<Integer> head = gap >= 0 ? parseGroups(text.substring(0, gap)) : parseGroups(text);
        List<Integer> tail = gap >= 0 ? parseGroups(text.substring(gap + 2)) : new ArrayList<>();
        if (head == null || tail == null) {
            return null;
        }
        int count = head.size() + tail.size();
        if (gap >= 0 ? count > 7 : count != 8) {
            return null;
        }
        byte[] bytes = new byte[16];
        for (int i = 0; i < head.size(); i++) {
            bytes[2 * i] = (byte) (head.get(i) >> 8);
            bytes[2 * i + 1] = (byte) (int) head.get(i);
        }
        for (int i = 0; i < tail.size(); i++) {
            int at = 8 - tail.size() + i;
            bytes[2 * at] = (byte) (tail.get(i) >> 8);
            bytes[2 * at + 1] = (byte) (int) tail.get(i);
        }
        return new Ipv6Address(bytes, scopeId);
    }

    /** The 16-bit groups of one side of "::", a dotted IPv4 tail giving two; null when malformed. */
    private static List<Integer> parseGroups(String text) {
        List<Integer> groups = new ArrayList<>();
        if (text.isEmpty()) {
            return groups;
        }
        String[] parts = text.split(":", -1);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (i == parts.length - 1 && part.indexOf('.') >= 0) {
                byte[] ipv4 = parseIpv4Bytes(part);
                if (ipv4 == null) {
                    return null;
                }
                groups.add((ipv4[0] & 255) << 8 | ipv4[1] & 255);
                groups.add((ipv4[2] & 255) << 8 | ipv4[3] & 255);
                continue;
            }
            if (part.isEmpty() || part.length() > 4) {
                return null;
            }
            for (int j = 0; j < part.length(); j++) {
                if (Character.digit(part.charAt(j), 16) < 0) {
                    return null;
                }
            }
            groups.add(Integer.parseInt(part, 16));
        }
        return groups;
    }

    /** A domain name. */
    public static final class Domain extends Host {
        public final String name;

        public Domain(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Domain && name.equals(((Domain) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
