package org.cocos2dx.cpp;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the C++ engine's part, which is not part of this project: once Android has started
 * the activity, it makes the calls that the engine makes through JNI.
 * Run it with: mvn -q test -Dtest=EngineExample
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample {

	@Test
	public void run() {
		Robolectric.buildActivity(AppActivity.class).setup();
		ShadowLog.stream = System.out;

		System.out.println("language: " + PlatformUtils.getLanguage());
		System.out.println("external cache dir: " + PlatformUtils.getExternalCacheDir());

		FabricAnswersHelper.logLevelStart("level_1");
		HashMap<String, Object> attributes = new HashMap<>();
		attributes.put("weapon", "sword");
		attributes.put("enemies", 12);
		FabricAnswersHelper.logEvent("wave_cleared", attributes);
		FabricAnswersHelper.logLevelEnd("level_1", 3400, true);
		FabricAnswersHelper.logPurchase(0.99f, "USD", true, "Gold pack", "coins", "gold_100");
	}
}
