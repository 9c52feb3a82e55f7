// Stand-in for the Crashlytics Answers analytics service, which no registry serves:
// it writes each event to the Android log (tag "Answers") where the service would send it.
package com.crashlytics.android.answers;

public class LevelStartEvent extends AnswersEvent {
	public LevelStartEvent() {
		super("levelStart");
	}

	public void putLevelName(String levelName) {
		put("levelName", levelName);
	}
}
