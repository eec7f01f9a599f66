/*
 * Payload-free proxy source; all instances are equal and share the class hash, so compare with ==.
 */
package dev.selletor.tdl.dto

public class ChatSourceMtprotoProxy : ChatSource() {
    override fun equals(other: Any?): Boolean = other is ChatSourceMtprotoProxy

    override fun hashCode(): Int = ChatSourceMtprotoProxy::class.hashCode()

    override fun toString(): String = "ChatSourceMtprotoProxy()"
}
