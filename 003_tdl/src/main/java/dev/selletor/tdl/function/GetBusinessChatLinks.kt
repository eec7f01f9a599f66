package dev.selletor.tdl.function

/**
 * Declares no fields or constructor, so it gets a public no-argument constructor and every
 * instance describes the same parameterless request.
 */
class GetBusinessChatLinks
