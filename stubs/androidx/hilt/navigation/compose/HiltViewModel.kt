package androidx.hilt.navigation.compose

import unnamed.Composer
import unnamed.CreationExtras
import unnamed.EmptyCreationExtras
import unnamed.HasDefaultViewModelCreationExtras
import unnamed.LocalViewModelStoreOwner
import unnamed.SliderKt
import unnamed.ViewModel
import unnamed.ViewModelStoreOwner
import unnamed.ViewModelUtils

/**
 * Stands in for hilt-navigation-compose's hiltViewModel(): the view model of the current
 * destination (or the given owner), created through the app's Hilt view-model factory.
 */
inline fun <reified VM : ViewModel> hiltViewModel(viewModelStoreOwner: ViewModelStoreOwner? = null, key: String? = null): VM {
    val composer = Composer.current()
    val owner = viewModelStoreOwner ?: LocalViewModelStoreOwner.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: CreationExtras = if (owner is HasDefaultViewModelCreationExtras) owner.defaultViewModelCreationExtras else EmptyCreationExtras.INSTANCE
    return ViewModelUtils.createViewModelFromClass(VM::class.java, owner, key, SliderKt.hiltViewModel(owner, composer), extras, composer) as VM
}
