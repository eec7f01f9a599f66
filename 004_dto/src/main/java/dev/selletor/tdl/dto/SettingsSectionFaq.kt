/*
 * Stateless FAQ settings section: all instances are equal and share one hash.
 */
package dev.selletor.tdl.dto

public class SettingsSectionFaq : SettingsSection() {
    override fun equals(other: Any?): Boolean = other is SettingsSectionFaq

    override fun hashCode(): Int = SettingsSectionFaq::class.hashCode()

    override fun toString(): String = "SettingsSectionFaq()"
}
