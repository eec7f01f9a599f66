/*
 * A field-less class whose instances are all equal and hash alike.
 */
package dev.selletor.tdl.dto

public class Ok {
    override fun equals(other: Any?): Boolean = other is Ok

    override fun hashCode(): Int = Ok::class.hashCode()

    override fun toString(): String = "Ok()"
}
