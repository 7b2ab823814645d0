// Stand-in for Amplify's Kotlin entry point (com.amplifyframework.kotlin.core.Amplify): plugins are
// added, then the configuration is taken once; Auth is the Cognito facade.
package com.amplifyframework.kotlin.core;

import android.content.Context;

import com.amplifyframework.AmplifyException;
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin;
import com.amplifyframework.core.AmplifyConfiguration;
import com.amplifyframework.kotlin.auth.Auth;

import java.util.ArrayList;
import java.util.List;

public final class Amplify {
    public static final Auth Auth = new Auth();
    private static final List<AWSCognitoAuthPlugin> plugins = new ArrayList<>();
    private static AmplifyConfiguration configuration;

    private Amplify() {
    }

    public static synchronized void addPlugin(AWSCognitoAuthPlugin plugin) throws AmplifyException {
        if (configuration != null) {
            throw new AmplifyException("Tried to add a plugin after calling configure().", "Plugins may not be added or removed after configure(...) is called.");
        }
        plugins.add(plugin);
    }

    public static synchronized void configure(AmplifyConfiguration configuration, Context context) throws AmplifyException {
        if (Amplify.configuration != null) {
            throw new AmplifyException("The client issued a subsequent call to `Amplify.configure` after the first had already succeeded.", "Be sure to only call Amplify.configure once");
        }
        Amplify.configuration = configuration;
    }
}
