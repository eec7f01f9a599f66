/*
 * Content naming the checklist message and an array of added ChecklistTask objects. The
 * hand-written members use contentDeepEquals, contentDeepHashCode and contentDeepToString, so task
 * arrays are compared element by element through ChecklistTask's equals rather than by reference.
 */
package dev.selletor.tdl.dto

public class MessageChecklistTasksAdded(
    public val checklistMessageId: Long,
    public val tasks: Array<ChecklistTask>,
) : MessageContent() {
    override fun equals(other: Any?): Boolean =
        other is MessageChecklistTasksAdded &&
        checklistMessageId == other.checklistMessageId &&
        tasks.contentDeepEquals(other.tasks)

    override fun hashCode(): Int = listOf(checklistMessageId, tasks.contentDeepHashCode()).hashCode()

    override fun toString(): String = "MessageChecklistTasksAdded(checklistMessageId=$checklistMessageId, tasks=${tasks.contentDeepToString()})"
}
