/*
 * Field-less state whose instances are interchangeable: equal to each other, with a constant hash
 * and string.
 */
package dev.selletor.tdl.dto

public class AuthorizationStateLoggingOut : AuthorizationState() {
    override fun equals(other: Any?): Boolean = other is AuthorizationStateLoggingOut

    override fun hashCode(): Int = AuthorizationStateLoggingOut::class.hashCode()

    override fun toString(): String = "AuthorizationStateLoggingOut()"
}
