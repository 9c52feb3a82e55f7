// Stand-in for the Crashlytics Answers analytics service, which no registry serves:
// it writes each event to the Android log (tag "Answers") where the service would send it.
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {
	private static final Answers INSTANCE = new Answers();

	public static Answers getInstance() {
		return INSTANCE;
	}

	public void logCustom(CustomEvent event) {
		log(event);
	}

	public void logLevelStart(LevelStartEvent event) {
		log(event);
	}

	public void logLevelEnd(LevelEndEvent event) {
		log(event);
	}

	public void logPurchase(PurchaseEvent event) {
		log(event);
	}

	private void log(AnswersEvent event) {
		Log.i("Answers", event.toString());
	}
}
