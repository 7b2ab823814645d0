// Stand-in for Amplify's Kotlin entry point (com.amplifyframework.kotlin.core.Amplify): plugins are
// added, then the configuration is taken; Auth is the Cognito facade. Each application start
// (tests start several in one process) adds and configures again, so nothing here refuses a
// second call.
package com.amplifyframework.kotlin.core;

import android.content.Context;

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

    public static synchronized void addPlugin(AWSCognitoAuthPlugin plugin) {
        plugins.add(plugin);
    }

    public static synchronized void configure(AmplifyConfiguration configuration, Context context) {
        Amplify.configuration = configuration;
    }
}
