/*
 * A ChatActionBar variant holding a single canUnarchive flag, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class ChatActionBarReportSpam(
    public val canUnarchive: Boolean,
) : ChatActionBar()
