/*
 * Describes a checklist input: title, task array and two permission flags. Equality and hashing
 * look inside the task array.
 */
package dev.selletor.tdl.dto

public class InputChecklist(
    public val title: FormattedText,
    public val tasks: Array<InputChecklistTask>,
    public val othersCanAddTasks: Boolean,
    public val othersCanMarkTasksAsDone: Boolean,
) {
    /**
     * Tasks match element by element through contentDeepEquals, so order counts. The same tasks in
     * another order make the checklists unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is InputChecklist &&
        title == other.title &&
        tasks.contentDeepEquals(other.tasks) &&
        othersCanAddTasks == other.othersCanAddTasks &&
        othersCanMarkTasksAsDone == other.othersCanMarkTasksAsDone

    override fun hashCode(): Int = listOf(title, tasks.contentDeepHashCode(), othersCanAddTasks, othersCanMarkTasksAsDone).hashCode()

    override fun toString(): String = "InputChecklist(title=$title, tasks=${tasks.contentDeepToString()}, othersCanAddTasks=$othersCanAddTasks, othersCanMarkTasksAsDone=$othersCanMarkTasksAsDone)"
}
