/*
 * Content naming the checklist message and two IntArrays of task ids, one for tasks marked done
 * and one for tasks marked not done. Both arrays are treated by content in every member, which a
 * generated data class would not do.
 */
package dev.selletor.tdl.dto

public class MessageChecklistTasksDone(
    public val checklistMessageId: Long,
    public val markedAsDoneTaskIds: IntArray,
    public val markedAsNotDoneTaskIds: IntArray,
) : MessageContent() {
    /**
     * Both arrays must match in order and length, so the same ids in a different order, such as
     * [1, 2] against [2, 1], compare unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is MessageChecklistTasksDone &&
        checklistMessageId == other.checklistMessageId &&
        markedAsDoneTaskIds.contentEquals(other.markedAsDoneTaskIds) &&
        markedAsNotDoneTaskIds.contentEquals(other.markedAsNotDoneTaskIds)

    override fun hashCode(): Int = listOf(checklistMessageId, markedAsDoneTaskIds.contentHashCode(), markedAsNotDoneTaskIds.contentHashCode()).hashCode()

    override fun toString(): String = "MessageChecklistTasksDone(checklistMessageId=$checklistMessageId, markedAsDoneTaskIds=${markedAsDoneTaskIds.contentToString()}, markedAsNotDoneTaskIds=${markedAsNotDoneTaskIds.contentToString()})"
}
