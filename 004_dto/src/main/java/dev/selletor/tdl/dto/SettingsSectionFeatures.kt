/*
 * Stateless features settings section: all instances are equal and share one hash.
 */
package dev.selletor.tdl.dto

public class SettingsSectionFeatures : SettingsSection() {
    override fun equals(other: Any?): Boolean = other is SettingsSectionFeatures

    override fun hashCode(): Int = SettingsSectionFeatures::class.hashCode()

    override fun toString(): String = "SettingsSectionFeatures()"
}
