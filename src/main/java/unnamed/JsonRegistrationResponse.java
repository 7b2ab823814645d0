/*
 * Holds a registration response JSON string and rejects it when it is created: an empty string, or
 * one that does not parse as a JSON object, throws IllegalArgumentException.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class JsonRegistrationResponse extends AuthenticatorResponse {
    public final String registrationResponseJson;

    public JsonRegistrationResponse(String registrationResponseJson, Bundle resultData) {
        this.registrationResponseJson = registrationResponseJson;
        if (this.registrationResponseJson.length() == 0) {
            throw new IllegalArgumentException("registrationResponseJson must not be empty, and must be a valid JSON");
        }
        try {
            // The parsed object is thrown away; the parse only checks the string, and any failure
            // is turned into the same message.
            new JSONObject(registrationResponseJson);
        } catch (Exception e) {
            throw new IllegalArgumentException("registrationResponseJson must not be empty, and must be a valid JSON");
        }
    }
}
