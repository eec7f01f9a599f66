/*
 * Fieldless state; any two instances are equal and share one class-derived hash code.
 */
package dev.selletor.tdl.dto

public class AuthorizationStateReady : AuthorizationState() {
    override fun equals(other: Any?): Boolean = other is AuthorizationStateReady

    override fun hashCode(): Int = AuthorizationStateReady::class.hashCode()

    override fun toString(): String = "AuthorizationStateReady()"
}
