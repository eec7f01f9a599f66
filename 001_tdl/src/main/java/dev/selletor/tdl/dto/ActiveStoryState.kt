package dev.selletor.tdl.dto

/**
 * Contains state of an active story.
 */
sealed class ActiveStoryState {
}
