package dev.selletor.tdl.function

/**
 * The target is identified only by its link string. There is no numeric id field.
 */
class DeleteBusinessChatLink(
        internal val link: String
)
