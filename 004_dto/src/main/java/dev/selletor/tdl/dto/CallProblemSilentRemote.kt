/*
 * Stateless CallProblem case, interchangeable with any other instance of itself in equality.
 */
package dev.selletor.tdl.dto

public class CallProblemSilentRemote : CallProblem() {
    override fun equals(other: Any?): Boolean = other is CallProblemSilentRemote

    override fun hashCode(): Int = CallProblemSilentRemote::class.hashCode()

    override fun toString(): String = "CallProblemSilentRemote()"
}
