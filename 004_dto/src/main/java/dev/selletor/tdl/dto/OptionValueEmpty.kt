/*
 * An option value with no payload; every instance equals every other and shares one hash.
 */
package dev.selletor.tdl.dto

public class OptionValueEmpty : OptionValue() {
    override fun equals(other: Any?): Boolean = other is OptionValueEmpty

    override fun hashCode(): Int = OptionValueEmpty::class.hashCode()

    override fun toString(): String = "OptionValueEmpty()"
}
