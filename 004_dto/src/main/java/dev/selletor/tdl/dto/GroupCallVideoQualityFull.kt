/*
 * A GroupCallVideoQuality variant with no fields; all instances compare equal and share the class
 * object's hash.
 */
package dev.selletor.tdl.dto

public class GroupCallVideoQualityFull : GroupCallVideoQuality() {
    override fun equals(other: Any?): Boolean = other is GroupCallVideoQualityFull

    override fun hashCode(): Int = GroupCallVideoQualityFull::class.hashCode()

    override fun toString(): String = "GroupCallVideoQualityFull()"
}
