/*
 * A GroupCallVideoQuality variant with no fields; all instances compare equal and share the class
 * object's hash.
 */
package dev.selletor.tdl.dto

public class GroupCallVideoQualityMedium : GroupCallVideoQuality() {
    override fun equals(other: Any?): Boolean = other is GroupCallVideoQualityMedium

    override fun hashCode(): Int = GroupCallVideoQualityMedium::class.hashCode()

    override fun toString(): String = "GroupCallVideoQualityMedium()"
}
