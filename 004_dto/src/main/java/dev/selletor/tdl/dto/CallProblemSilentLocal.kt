/*
 * Field-less CallProblem case; equality ignores identity and tests only the runtime type.
 */
package dev.selletor.tdl.dto

public class CallProblemSilentLocal : CallProblem() {
    override fun equals(other: Any?): Boolean = other is CallProblemSilentLocal

    override fun hashCode(): Int = CallProblemSilentLocal::class.hashCode()

    override fun toString(): String = "CallProblemSilentLocal()"
}
