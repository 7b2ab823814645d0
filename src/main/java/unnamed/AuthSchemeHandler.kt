package unnamed

/** What an auth scheme id resolves to: the project's ArgumentResolver. */
typealias AuthSchemeHandler = ArgumentResolver
