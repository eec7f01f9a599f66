/*
 * Stateless ready secret-chat state: all instances are equal and share one hash.
 */
package dev.selletor.tdl.dto

public class SecretChatStateReady : SecretChatState() {
    override fun equals(other: Any?): Boolean = other is SecretChatStateReady

    override fun hashCode(): Int = SecretChatStateReady::class.hashCode()

    override fun toString(): String = "SecretChatStateReady()"
}
