/*
 * Stateless success outcome. All instances are equal by type, with a fixed hash and text.
 */
package dev.selletor.tdl.dto

public class ResetPasswordResultOk : ResetPasswordResult() {
    override fun equals(other: Any?): Boolean = other is ResetPasswordResultOk

    override fun hashCode(): Int = ResetPasswordResultOk::class.hashCode()

    override fun toString(): String = "ResetPasswordResultOk()"
}
