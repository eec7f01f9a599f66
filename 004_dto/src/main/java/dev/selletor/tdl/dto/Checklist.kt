/*
 * Holds a checklist's formatted title, its array of tasks and four permission flags. Equality is
 * overridden so the tasks array is compared by its elements rather than by reference.
 */
package dev.selletor.tdl.dto

public class Checklist(
    public val title: FormattedText,
    public val tasks: Array<ChecklistTask>,
    public val othersCanAddTasks: Boolean,
    public val canAddTasks: Boolean,
    public val othersCanMarkTasksAsDone: Boolean,
    public val canMarkTasksAsDone: Boolean,
) {
    /**
     * Two checklists are equal only when the titles match, both task arrays have the same length
     * with equal tasks in the same order, and all four flags agree.
     */
    override fun equals(other: Any?): Boolean =
        other is Checklist &&
        title == other.title &&
        tasks.contentDeepEquals(other.tasks) &&
        othersCanAddTasks == other.othersCanAddTasks &&
        canAddTasks == other.canAddTasks &&
        othersCanMarkTasksAsDone == other.othersCanMarkTasksAsDone &&
        canMarkTasksAsDone == other.canMarkTasksAsDone

    override fun hashCode(): Int = listOf(title, tasks.contentDeepHashCode(), othersCanAddTasks, canAddTasks, othersCanMarkTasksAsDone, canMarkTasksAsDone).hashCode()

    override fun toString(): String = "Checklist(title=$title, tasks=${tasks.contentDeepToString()}, othersCanAddTasks=$othersCanAddTasks, canAddTasks=$canAddTasks, othersCanMarkTasksAsDone=$othersCanMarkTasksAsDone, canMarkTasksAsDone=$canMarkTasksAsDone)"
}
