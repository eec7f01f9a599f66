package dev.selletor.tdl.function

/**
 * This request holds only the url. The class does no parsing or format check on it.
 */
class DeclineOauthRequest(
        internal val url: String
)
