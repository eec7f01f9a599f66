/*
 * Stateless CallProblem case whose hash is derived from its KClass object.
 */
package dev.selletor.tdl.dto

public class CallProblemNoise : CallProblem() {
    override fun equals(other: Any?): Boolean = other is CallProblemNoise

    override fun hashCode(): Int = CallProblemNoise::class.hashCode()

    override fun toString(): String = "CallProblemNoise()"
}
