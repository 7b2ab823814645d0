package unnamed

import com.jalmeto.android.views.home.HomeViewModel

/** Where the home screen sends its invitation answers: the app container's home tree manager. */
val HomeViewModel.invitationService: HomeTreeManager
    get() = appContainer.treeManager as HomeTreeManager
