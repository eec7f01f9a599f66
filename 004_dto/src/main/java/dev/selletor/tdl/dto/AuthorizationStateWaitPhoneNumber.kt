/*
 * Field-less state; equals is a plain type check, so the hash and the printed text are per-class
 * constants.
 */
package dev.selletor.tdl.dto

public class AuthorizationStateWaitPhoneNumber : AuthorizationState() {
    override fun equals(other: Any?): Boolean = other is AuthorizationStateWaitPhoneNumber

    override fun hashCode(): Int = AuthorizationStateWaitPhoneNumber::class.hashCode()

    override fun toString(): String = "AuthorizationStateWaitPhoneNumber()"
}
