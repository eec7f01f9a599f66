/*
 * Stateless CallProblem case; any two instances compare equal and hash alike.
 */
package dev.selletor.tdl.dto

public class CallProblemDropped : CallProblem() {
    override fun equals(other: Any?): Boolean = other is CallProblemDropped

    override fun hashCode(): Int = CallProblemDropped::class.hashCode()

    override fun toString(): String = "CallProblemDropped()"
}
