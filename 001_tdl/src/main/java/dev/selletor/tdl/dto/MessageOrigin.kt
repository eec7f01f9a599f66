package dev.selletor.tdl.dto

/**
 * Contains information about the origin of a message
 *
 * @see [MessageOriginUser]
 * @see [MessageOriginHiddenUser]
 * @see [MessageOriginChat]
 * @see [MessageOriginChannel]
 */
sealed class MessageOrigin
