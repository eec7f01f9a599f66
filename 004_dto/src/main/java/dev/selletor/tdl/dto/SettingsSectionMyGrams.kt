/*
 * Stateless MyGrams settings section: all instances are equal and share one hash.
 */
package dev.selletor.tdl.dto

public class SettingsSectionMyGrams : SettingsSection() {
    override fun equals(other: Any?): Boolean = other is SettingsSectionMyGrams

    override fun hashCode(): Int = SettingsSectionMyGrams::class.hashCode()

    override fun toString(): String = "SettingsSectionMyGrams()"
}
