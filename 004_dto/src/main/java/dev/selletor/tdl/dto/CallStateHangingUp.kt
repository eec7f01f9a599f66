/*
 * Stateless CallState case, hashed by its class and printed as fixed text.
 */
package dev.selletor.tdl.dto

public class CallStateHangingUp : CallState() {
    override fun equals(other: Any?): Boolean = other is CallStateHangingUp

    override fun hashCode(): Int = CallStateHangingUp::class.hashCode()

    override fun toString(): String = "CallStateHangingUp()"
}
