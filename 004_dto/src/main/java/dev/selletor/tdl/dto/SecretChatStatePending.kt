/*
 * Stateless pending secret-chat state: all instances are equal and share one hash.
 */
package dev.selletor.tdl.dto

public class SecretChatStatePending : SecretChatState() {
    override fun equals(other: Any?): Boolean = other is SecretChatStatePending

    override fun hashCode(): Int = SecretChatStatePending::class.hashCode()

    override fun toString(): String = "SecretChatStatePending()"
}
