/*
 * Field-less CallProblem case, so a HashSet of problems keeps at most one of it.
 */
package dev.selletor.tdl.dto

public class CallProblemInterruptions : CallProblem() {
    override fun equals(other: Any?): Boolean = other is CallProblemInterruptions

    override fun hashCode(): Int = CallProblemInterruptions::class.hashCode()

    override fun toString(): String = "CallProblemInterruptions()"
}
