// Stand-in for the Crashlytics Answers analytics service, which no registry serves:
// it writes each event to the Android log (tag "Answers") where the service would send it.
package com.crashlytics.android.answers;

public class LevelEndEvent extends AnswersEvent {
	public LevelEndEvent() {
		super("levelEnd");
	}

	public void putLevelName(String levelName) {
		put("levelName", levelName);
	}

	public void putScore(int score) {
		put("score", score);
	}

	public void putSuccess(boolean success) {
		put("success", success);
	}
}
