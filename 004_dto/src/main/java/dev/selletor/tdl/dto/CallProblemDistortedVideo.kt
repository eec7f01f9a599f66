/*
 * CallProblem case with no state, hashing to its class hash and printing fixed text.
 */
package dev.selletor.tdl.dto

public class CallProblemDistortedVideo : CallProblem() {
    override fun equals(other: Any?): Boolean = other is CallProblemDistortedVideo

    override fun hashCode(): Int = CallProblemDistortedVideo::class.hashCode()

    override fun toString(): String = "CallProblemDistortedVideo()"
}
