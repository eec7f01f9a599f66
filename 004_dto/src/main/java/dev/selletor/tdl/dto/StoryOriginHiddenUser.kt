/*
 * Origin given only by a poster name string, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class StoryOriginHiddenUser(
    public val posterName: String,
) : StoryOrigin()
