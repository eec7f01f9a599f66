/*
 * Stateless privacy-policy settings section: all instances are equal, with one hash from the
 * class.
 */
package dev.selletor.tdl.dto

public class SettingsSectionPrivacyPolicy : SettingsSection() {
    override fun equals(other: Any?): Boolean = other is SettingsSectionPrivacyPolicy

    override fun hashCode(): Int = SettingsSectionPrivacyPolicy::class.hashCode()

    override fun toString(): String = "SettingsSectionPrivacyPolicy()"
}
