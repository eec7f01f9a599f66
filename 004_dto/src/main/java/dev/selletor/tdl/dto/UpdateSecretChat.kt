package dev.selletor.tdl.dto

/**
 * Update subtype wrapping one SecretChat object; data class equality delegates to it.
 */
public data class UpdateSecretChat(
    public val secretChat: SecretChat,
) : Update()
