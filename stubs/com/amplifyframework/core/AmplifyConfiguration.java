// Stand-in for Amplify's com.amplifyframework.core.AmplifyConfiguration: the JSON of an
// amplifyconfiguration raw resource.
package com.amplifyframework.core;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class AmplifyConfiguration {
    private final String json;

    private AmplifyConfiguration(String json) {
        this.json = json;
    }

    /**
     * Stores the text unparsed, and a read failure throws IllegalStateException, not Amplify's
     * AmplifyException.
     */
    public static AmplifyConfiguration fromConfigFile(Context context, int configFileResourceId) {
        try (InputStream in = context.getResources().openRawResource(configFileResourceId)) {
            return new AmplifyConfiguration(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read the Amplify configuration file.", e);
        }
    }
}
