// Stand-in for the Crashlytics Answers analytics service, which no registry serves:
// it writes each event to the Android log (tag "Answers") where the service would send it.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class AnswersEvent {
	private final String kind;
	private final Map<String, Object> attributes = new LinkedHashMap<>();

	AnswersEvent(String kind) {
		this.kind = kind;
	}

	void put(String key, Object value) {
		attributes.put(key, value);
	}

	@Override
	public String toString() {
		return kind + " " + attributes;
	}
}
