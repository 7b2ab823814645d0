package unnamed;

/** Stands in for smithy-kotlin's AuthSchemeId: how a scheme id reads in messages. */
public final class SchemeIdText {
    private SchemeIdText() {
    }

    public static String describe(String schemeId) {
        return "AuthSchemeId(id=" + schemeId + ")";
    }
}
