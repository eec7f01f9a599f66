/*
 * Immutable bundle that names a message by chat id and message id, together with a ReplyMarkup and
 * an InputChecklist.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputChecklist;
import dev.selletor.tdl.dto.ReplyMarkup;

public final class ChecklistMarkupParams {

    public final long chatId;
    public final long messageId;
    public final ReplyMarkup markup;
    public final InputChecklist checklist;

    /**
     * Parameter order matches field order, and the ids are stored as raw longs without range
     * checks.
     */
    public ChecklistMarkupParams(
            long chatId,
            long messageId,
            ReplyMarkup markup,
            InputChecklist checklist) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.markup = markup;
        this.checklist = checklist;
    }

}
