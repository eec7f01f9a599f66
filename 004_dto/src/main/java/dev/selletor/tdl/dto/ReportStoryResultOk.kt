/*
 * Stateless success outcome. Equality is a type check, and the hash and text are constant.
 */
package dev.selletor.tdl.dto

public class ReportStoryResultOk : ReportStoryResult() {
    override fun equals(other: Any?): Boolean = other is ReportStoryResultOk

    override fun hashCode(): Int = ReportStoryResultOk::class.hashCode()

    override fun toString(): String = "ReportStoryResultOk()"
}
