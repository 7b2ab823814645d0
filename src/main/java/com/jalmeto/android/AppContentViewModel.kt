/*
 * Configures app-wide services when created and releases them when cleared: Amplify gets the
 * Cognito auth plugin and a config file chosen by the current network type, a process lifecycle
 * observer is added, and network-type observation starts in a coroutine. onCleared removes the
 * observer and resets the controller's and navigator's jobs.
 */
package com.jalmeto.android

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ProcessLifecycleOwner
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.core.AmplifyConfiguration
import com.amplifyframework.kotlin.core.Amplify
import unnamed.AppController
import unnamed.AmplifyConfigHolder
import unnamed.AppLifecycleObserver
import unnamed.AuthGateway
import kotlinx.coroutines.launch
import unnamed.DiagnosticUtils
import unnamed.NetworkType
import unnamed.FontRequestUtils
import unnamed.HomeControlsState
import unnamed.observeNetworkType

class AppContentViewModel(
  application: Application,
  private val appController: AppController,
  @JvmField val networkTypeSource: FontRequestUtils,
  amplifyConfiguration: AmplifyConfigHolder,
  private val repository: HomeControlsState
) : AndroidViewModel(application), AuthGateway {

  private val lifecycleObserver = AppLifecycleObserver(application, appController)

  init {
    val app = getApplication<Application>()
    val environment = networkTypeSource.getSecondaryStream().value

    // The holder's flag is set first, so later instances skip adding the plugin and configuring
    // Amplify again.
    if (!amplifyConfiguration.configured) {
      amplifyConfiguration.configured = true

      Amplify.addPlugin(AWSCognitoAuthPlugin())

      // Production and Staging use their own files; any other value falls back to the dev file.
      val amplifyConfig = when (environment) {
        NetworkType.Production -> AmplifyConfiguration.fromConfigFile(app, R.raw.amplifyconfiguration_production)
        NetworkType.Staging -> AmplifyConfiguration.fromConfigFile(app, R.raw.amplifyconfiguration_staging)
        else -> AmplifyConfiguration.fromConfigFile(app, R.raw.amplifyconfiguration_dev)
      }
      Amplify.configure(amplifyConfig, app)
    }

    ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)

    DiagnosticUtils.getCoroutineScope(this).launch {
      observeNetworkType()
    }
  }

  override fun onCleared() {
    ProcessLifecycleOwner.get().lifecycle.removeObserver(lifecycleObserver)
    appController.jobScope.job.reset(null)
    val navigator = appController.navigator
    navigator.activeJob?.reset(null)
    // Cleared so the navigator keeps no reference to the job it just reset.
    navigator.activeJob = null
  }
}
