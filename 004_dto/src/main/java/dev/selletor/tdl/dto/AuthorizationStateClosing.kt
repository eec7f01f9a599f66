/*
 * State without fields; equality is an instance check, so hash and string are fixed for the class.
 */
package dev.selletor.tdl.dto

public class AuthorizationStateClosing : AuthorizationState() {
    override fun equals(other: Any?): Boolean = other is AuthorizationStateClosing

    override fun hashCode(): Int = AuthorizationStateClosing::class.hashCode()

    override fun toString(): String = "AuthorizationStateClosing()"
}
