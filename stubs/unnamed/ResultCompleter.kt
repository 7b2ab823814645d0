package unnamed

// CallbackToFutureAdapter.Completer, as the future chain's resolver names it.
typealias ResultCompleter = FutureCompleter
