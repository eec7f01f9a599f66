/*
 * Field-less PollType variant; any two instances are equal, share one hash code and print as
 * PollTypeRegular().
 */
package dev.selletor.tdl.dto

public class PollTypeRegular : PollType() {
    override fun equals(other: Any?): Boolean = other is PollTypeRegular

    override fun hashCode(): Int = PollTypeRegular::class.hashCode()

    override fun toString(): String = "PollTypeRegular()"
}
