/*
 * Parses parts of a URL into a UrlBuilder, and index decides which part: 0 sets the protocol from
 * the text, 1 handles a full authority, and 2 or any other value handles a host with an optional
 * port. The authority branch strips an optional user-info prefix that ends at "@". It then passes
 * the rest to a new parser with index 2 over the same builder, so both steps write into one shared
 * target.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorityParser implements ValueFunction {
   public final int index;
   public final UrlBuilder target;

   public AuthorityParser(UrlBuilder target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      Unit result = Unit.INSTANCE;
      int kind = this.index;
      UrlBuilder target = this.target;
      // Any index other than 0 or 1 takes the host-and-port branch, which the authority branch
      // relies on when it builds its inner parser with 2.
      if (kind != 0) {
         if (kind != 1) {
            Intrinsics.checkNotNullParameter(text, "hostport");
            Integer port = null;
            EntityPair parsed;
            // Bracketed form: for "[::1]:8080" the closing bracket is at 4, the host text is
            // "::1", the character at 5 is ':' and the port parsed from "8080" is 8080.
            if (StringUtils.startsWith(text, '[')) {
               int close = StringUtils.indexOf(text, ']', 0, false, 6);
               // Only a positive bracket position is accepted; anything else throws before
               // substring is reached.
               if (close <= 0) {
                  throw new IllegalArgumentException("unmatched [ or ]");
               }

               String hostText = text.substring(1, close);
               Intrinsics.checkNotNullExpressionValue(hostText, "substring(...)");
               Host host = Host.parse(PercentEncoding.HOST.decode(hostText));
               // Brackets are kept for IPv6 literals, so an IPv4 or name host inside them is
               // rejected.
               if (!(host instanceof IpHost) || !(((IpHost)host).address instanceof Ipv6Address)) {
                  throw new IllegalArgumentException("non-ipv6 host was enclosed in []-brackets");
               }

               int next = 1 + close;
               Character after;
               if (0 <= next && next < text.length()) {
                  after = text.charAt(next);
               } else {
                  after = null;
               }

               // A ':' right after ']' must be followed by digits: "[::1]:" gives an empty port
               // string, and Integer.parseInt throws NumberFormatException.
               if (after != null && after == ':') {
                  String portText = text.substring(close + 2);
                  Intrinsics.checkNotNullExpressionValue(portText, "substring(...)");
                  port = Integer.parseInt(portText);
               } else {
                  if (after != null) {
                     throw new IllegalArgumentException("unexpected characters after ]");
                  }
               }

               parsed = new EntityPair(host, port);
            } else {
               // Unbracketed form: "example.com:80" splits into "example.com" and "80"; with no
               // ':' there is no second part and the port stays null.
               List parts = StringUtils.split(text, new char[]{':'}, 0, 6);
               Host host = Host.parse(PercentEncoding.HOST.decode((String)parts.get(0)));
               // A bare IPv6 address would clash with the ':' port separator, so it must come in
               // brackets.
               if (host instanceof IpHost && ((IpHost)host).address instanceof Ipv6Address) {
                  throw new IllegalArgumentException("ipv6 host given without []-brackets");
               }

               String portText = (String)CollectionsKt.getOrNull(parts, 1);
               Integer parsedPort = portText != null ? Integer.valueOf(Integer.parseInt(portText)) : port;
               parsed = new EntityPair(host, parsedPort);
            }

            Host host = (Host)parsed.first;
            Number portNumber = (Integer)parsed.second;
            Intrinsics.checkNotNullParameter(host, "<set-?>");
            target.host = host;
            // A null port leaves any port already on the builder untouched; the host is replaced
            // either way.
            if (portNumber != null) {
               target.port = portNumber.intValue();
            }
         } else {
            Intrinsics.checkNotNullParameter(text, "authority");
            TextCursor cursor = new TextCursor(text);
            EntityPair match = cursor.findFirst(new String[]{"@"});
            if (match != null) {
               // Text before the "@" is the user info; skip past the delimiter.
               String delimiter = (String)match.first;
               int end = ((Number)match.second).intValue();
               String userInfo = text.substring(cursor.position, end);
               Intrinsics.checkNotNullExpressionValue(userInfo, "substring(...)");
               cursor.position = end;
               target.userInfo.apply(userInfo);
               int position = cursor.position;
               cursor.position = delimiter.length() + position;
            }

            // Whatever follows the user info goes to a host-and-port parser that writes to the
            // same builder; with no "@" that is the whole text.
            cursor.readUntil(new String[0], new AuthorityParser(target, 2));
         }
      } else {
         Intrinsics.checkNotNullParameter(text, "it");
         Object protocols = Scheme.shared;
         // Index 0: the whole text is parsed as the scheme.
         target.protocol = Scheme.parse(text);
      }

      return result;
   }
}
