/*
 * CallProblem case with no data; all instances are equal, hash the same and print the same.
 */
package dev.selletor.tdl.dto

public class CallProblemPixelatedVideo : CallProblem() {
    override fun equals(other: Any?): Boolean = other is CallProblemPixelatedVideo

    override fun hashCode(): Int = CallProblemPixelatedVideo::class.hashCode()

    override fun toString(): String = "CallProblemPixelatedVideo()"
}
