/*
 * A ChatActionBar variant with an unarchive flag and a nullable AccountInfo, compared as a data
 * class.
 */
package dev.selletor.tdl.dto

public data class ChatActionBarReportAddBlock(
    public val canUnarchive: Boolean,
    public val accountInfo: AccountInfo?,
) : ChatActionBar()
