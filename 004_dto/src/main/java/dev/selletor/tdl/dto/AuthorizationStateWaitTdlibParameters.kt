/*
 * State with no fields: every instance equals every other, hashes as its KClass does and prints
 * AuthorizationStateWaitTdlibParameters().
 */
package dev.selletor.tdl.dto

public class AuthorizationStateWaitTdlibParameters : AuthorizationState() {
    override fun equals(other: Any?): Boolean = other is AuthorizationStateWaitTdlibParameters

    override fun hashCode(): Int = AuthorizationStateWaitTdlibParameters::class.hashCode()

    override fun toString(): String = "AuthorizationStateWaitTdlibParameters()"
}
