/*
 * Field-less CallState; equality is a type check, so all instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class CallStateExchangingKeys : CallState() {
    override fun equals(other: Any?): Boolean = other is CallStateExchangingKeys

    override fun hashCode(): Int = CallStateExchangingKeys::class.hashCode()

    override fun toString(): String = "CallStateExchangingKeys()"
}
