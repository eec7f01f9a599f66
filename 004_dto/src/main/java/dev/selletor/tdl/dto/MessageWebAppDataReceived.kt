/*
 * Message content holding the button text and the received data string.
 */
package dev.selletor.tdl.dto

public data class MessageWebAppDataReceived(
    public val buttonText: String,
    public val data: String,
) : MessageContent()
