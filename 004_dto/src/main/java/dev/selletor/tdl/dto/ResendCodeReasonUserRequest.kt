/*
 * Resend reason with no fields. Any instances compare equal and share the class object's hash.
 */
package dev.selletor.tdl.dto

public class ResendCodeReasonUserRequest : ResendCodeReason() {
    override fun equals(other: Any?): Boolean = other is ResendCodeReasonUserRequest

    override fun hashCode(): Int = ResendCodeReasonUserRequest::class.hashCode()

    override fun toString(): String = "ResendCodeReasonUserRequest()"
}
