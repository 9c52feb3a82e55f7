// Stand-in for the Crashlytics Answers analytics service, which no registry serves:
// it writes each event to the Android log (tag "Answers") where the service would send it.
package com.crashlytics.android.answers;

public class CustomEvent extends AnswersEvent {
	public CustomEvent(String eventName) {
		super(eventName);
	}

	public void putCustomAttribute(String key, String value) {
		put(key, value);
	}

	public void putCustomAttribute(String key, Number value) {
		put(key, value);
	}
}
