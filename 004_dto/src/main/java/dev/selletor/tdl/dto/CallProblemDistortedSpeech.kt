/*
 * Field-less CallProblem case; equals checks only the type, so separate instances are always
 * equal.
 */
package dev.selletor.tdl.dto

public class CallProblemDistortedSpeech : CallProblem() {
    override fun equals(other: Any?): Boolean = other is CallProblemDistortedSpeech

    override fun hashCode(): Int = CallProblemDistortedSpeech::class.hashCode()

    override fun toString(): String = "CallProblemDistortedSpeech()"
}
