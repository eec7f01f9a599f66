/*
 * Stateless closed secret-chat state: all instances are equal and share one hash.
 */
package dev.selletor.tdl.dto

public class SecretChatStateClosed : SecretChatState() {
    override fun equals(other: Any?): Boolean = other is SecretChatStateClosed

    override fun hashCode(): Int = SecretChatStateClosed::class.hashCode()

    override fun toString(): String = "SecretChatStateClosed()"
}
