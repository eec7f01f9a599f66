/*
 * BusinessFeature case without data; separate instances compare equal, hash alike and print the
 * same fixed string.
 */
package dev.selletor.tdl.dto

public class BusinessFeatureGreetingMessage : BusinessFeature() {
    override fun equals(other: Any?): Boolean = other is BusinessFeatureGreetingMessage

    override fun hashCode(): Int = BusinessFeatureGreetingMessage::class.hashCode()

    override fun toString(): String = "BusinessFeatureGreetingMessage()"
}
