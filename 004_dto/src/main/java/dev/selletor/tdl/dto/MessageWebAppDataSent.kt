/*
 * Message content holding only the button text.
 */
package dev.selletor.tdl.dto

public data class MessageWebAppDataSent(
    public val buttonText: String,
) : MessageContent()
