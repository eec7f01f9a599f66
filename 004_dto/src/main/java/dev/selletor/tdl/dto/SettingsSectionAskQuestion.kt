/*
 * Stateless ask-question settings section: all instances are equal, with one hash from the class.
 */
package dev.selletor.tdl.dto

public class SettingsSectionAskQuestion : SettingsSection() {
    override fun equals(other: Any?): Boolean = other is SettingsSectionAskQuestion

    override fun hashCode(): Int = SettingsSectionAskQuestion::class.hashCode()

    override fun toString(): String = "SettingsSectionAskQuestion()"
}
