/*
 * CallProblem case without fields, compared purely by type in equals.
 */
package dev.selletor.tdl.dto

public class CallProblemEcho : CallProblem() {
    override fun equals(other: Any?): Boolean = other is CallProblemEcho

    override fun hashCode(): Int = CallProblemEcho::class.hashCode()

    override fun toString(): String = "CallProblemEcho()"
}
