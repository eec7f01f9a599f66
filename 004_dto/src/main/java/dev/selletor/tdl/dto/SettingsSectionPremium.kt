/*
 * Stateless premium settings section: all instances are equal and share one hash.
 */
package dev.selletor.tdl.dto

public class SettingsSectionPremium : SettingsSection() {
    override fun equals(other: Any?): Boolean = other is SettingsSectionPremium

    override fun hashCode(): Int = SettingsSectionPremium::class.hashCode()

    override fun toString(): String = "SettingsSectionPremium()"
}
