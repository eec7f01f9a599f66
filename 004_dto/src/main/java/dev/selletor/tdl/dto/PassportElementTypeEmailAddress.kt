/*
 * Type tag with no fields; all instances are interchangeable as map keys or set members, since
 * equality and hash depend on the class only.
 */
package dev.selletor.tdl.dto

public class PassportElementTypeEmailAddress : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypeEmailAddress

    override fun hashCode(): Int = PassportElementTypeEmailAddress::class.hashCode()

    override fun toString(): String = "PassportElementTypeEmailAddress()"
}
