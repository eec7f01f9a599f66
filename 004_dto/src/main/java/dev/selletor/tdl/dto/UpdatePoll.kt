/*
 * Wraps a Poll as an Update; equality comes from the data class.
 */
package dev.selletor.tdl.dto

public data class UpdatePoll(
    public val poll: Poll,
) : Update()
