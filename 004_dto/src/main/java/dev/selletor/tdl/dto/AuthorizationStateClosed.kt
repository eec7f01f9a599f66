/*
 * Field-less state: all instances are equal, hash by the class and print the fixed text
 * AuthorizationStateClosed().
 */
package dev.selletor.tdl.dto

public class AuthorizationStateClosed : AuthorizationState() {
    override fun equals(other: Any?): Boolean = other is AuthorizationStateClosed

    override fun hashCode(): Int = AuthorizationStateClosed::class.hashCode()

    override fun toString(): String = "AuthorizationStateClosed()"
}
