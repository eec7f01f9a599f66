/*
 * BusinessFeature case without fields; equality and hashing depend only on its class.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureStartPage : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureStartPage

    override fun hashCode(): Int = BusinessFeatureStartPage::class.hashCode()

    override fun toString(): String = "BusinessFeatureStartPage()"
}
