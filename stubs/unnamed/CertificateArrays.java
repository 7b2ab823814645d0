/*
 * Decodes one set of Base64 certificates only; androidx.core also reads nested arrays of sets.
 */
package unnamed;

/**
 * Stands in for androidx.core's FontResourcesParserCompat.readCerts: certificate sets from an array resource (none for id 0).
 */
public final class CertificateArrays {
    private CertificateArrays() {
    }

    public static java.util.List<java.util.List<byte[]>> loadCertificates(android.content.res.Resources resources, int certsId) {
        java.util.List<java.util.List<byte[]>> sets = new java.util.ArrayList<>();
        if (certsId == 0) {
            return sets;
        }
        java.util.List<byte[]> set = new java.util.ArrayList<>();
        for (String cert : resources.getStringArray(certsId)) {
            set.add(android.util.Base64.decode(cert, android.util.Base64.DEFAULT));
        }
        sets.add(set);
        return sets;
    }
}
