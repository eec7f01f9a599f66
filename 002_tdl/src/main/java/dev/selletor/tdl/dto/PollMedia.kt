package dev.selletor.tdl.dto

/**
 * Describes media attached to the poll.
 */
sealed class PollMedia
