/*
 * Holds a single link string as an internal field; no Function supertype.
 */
package dev.selletor.tdl.function

class DeleteBusinessChatLink(
    internal val link: String,
)
