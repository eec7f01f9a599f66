/*
 * Immutable record of a topic id, its name, a closed flag and a ForumTopicIcon. The constructor
 * arguments follow the field order exactly.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ForumTopicIcon;

public final class ForumTopicIconInfo {
	public final long topicId;
	public final String name;
	public final boolean isClosed;
	public final ForumTopicIcon icon;
	public ForumTopicIconInfo(long topicId, String name, boolean isClosed, ForumTopicIcon icon) {
		this.topicId = topicId;
		this.name = name;
		this.isClosed = isClosed;
		this.icon = icon;
	}
}
