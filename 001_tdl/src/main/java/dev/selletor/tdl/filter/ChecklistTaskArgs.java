/*
 * Groups a chat id, a checklist id and an InputChecklistTask array in final fields. The array is
 * kept by reference, so later changes to it by the caller show through.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputChecklistTask;

public final class ChecklistTaskArgs {
    public final long chatId;
    public final long checklistId;
    public final InputChecklistTask[] tasks;

    public ChecklistTaskArgs(long chatId, long checklistId, InputChecklistTask[] tasks) {
        this.chatId = chatId;
        this.checklistId = checklistId;
        this.tasks = tasks;
    }
}
