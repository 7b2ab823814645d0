/*
 * Turns a list of header pairs into a flat array of alternating name and value bytes and
 * re-encodes the values whose name starts with HeaderUtils.PREFIX. When such a value holds a
 * comma, the array is rebuilt so each comma-separated piece becomes its own pair under the same
 * name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

public abstract class HeaderPairSplitter {
  public static byte[][] encodeHeaderPairs(ArrayList headerPairs) {
    int pairsSize = headerPairs.size() * 2;
    byte[][] pairs = new byte[pairsSize][];
    int i = 0;
    // Pairs keep list order: pair n fills slots 2n and 2n + 1.
    for (Iterator it = headerPairs.iterator(); it.hasNext();) {
      HeaderPair pair = (HeaderPair) it.next();
      pairs[i++] = pair.name.toByteArray();
      pairs[i++] = pair.value.toByteArray();
    }
    Logger logger = HeaderUtils.LOGGER;

    for (int x = 0; x < pairsSize; x += 2) {
      byte[] k = pairs[x];
      byte[] v = pairs[x + 1];
      if (HeaderUtils.startsWith(k, HeaderUtils.PREFIX)) {
        for (int y = 0; y < v.length; y++) {
          if (v[y] == ',') {
            // Matching values that contain commas are split into one pair per element.
            ArrayList expandedPairs = new ArrayList(pairsSize + 10);
            // Earlier entries, including prefixed values already re-encoded in place, are copied
            // as they are. From this pair on, every prefixed value is split: "a,b," gives pieces
            // "a", "b" and an empty one, each re-encoded under the same name.
            for (int i1 = 0; i1 < x; i1++) {
              expandedPairs.add(pairs[i1]);
            }
            for (int k2 = x; k2 < pairsSize; k2 += 2) {
              byte[] k3 = pairs[k2];
              byte[] v2 = pairs[k2 + 1];
              if (HeaderUtils.startsWith(k3, HeaderUtils.PREFIX)) {
                int startPos = 0;
                for (int finalPos = 0; finalPos <= v2.length; finalPos++) {
                  if (finalPos == v2.length || v2[finalPos]== ',') {
                    byte[] splitValue = Encodings.ENCODER.toByteArray(new String(v2, startPos, finalPos - startPos, HeaderCharsets.CHARSET));
                    expandedPairs.add(k3);
                    expandedPairs.add(splitValue);
                    startPos = finalPos + 1;
                  }
                }
              } else {
                expandedPairs.add(k3);
                expandedPairs.add(v2);
              }
            }
            return (byte[][]) expandedPairs.toArray(new byte[0][0]);
          }
        }
        // No comma was found, so the value is re-encoded in place and the scan continues.
        pairs[x + 1] = Encodings.ENCODER.toByteArray(new String(v, HeaderCharsets.CHARSET));
      }
    }

    return pairs;
  }
  static {
    Logger.getLogger(HeaderPairSplitter.class.getName());
  }

}
