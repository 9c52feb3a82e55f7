/*
 * Checks that each FabricAnswersHelper call reaches Answers as the expected event, by reading back
 * the log lines Answers writes under tag "Answers". Each line is the event kind followed by its
 * attributes in the order they were put.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FabricAnswersHelperTest {

	/**
	 * Gives only the messages, so each assertion compares whole event strings.
	 */
	private static List<String> answersLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Answers")) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void logEventSendsStringAndNumberAttributesAndDropsOthers() {
		// A LinkedHashMap keeps insertion order, so the expected attribute order is fixed.
		HashMap<String, Object> attributes = new LinkedHashMap<>();
		attributes.put("hero", "knight");
		attributes.put("missing", null);
		attributes.put("coins", 42);
		FabricAnswersHelper.logEvent("shop", attributes);
		assertEquals(List.of("shop {hero=knight, coins=42}"), answersLog());
	}

	@Test
	public void logLevelStartSendsTheLevelName() {
		FabricAnswersHelper.logLevelStart("forest");
		assertEquals(List.of("levelStart {levelName=forest}"), answersLog());
	}

	@Test
	public void logLevelEndSendsNameScoreAndSuccess() {
		FabricAnswersHelper.logLevelEnd("forest", 1200, false);
		assertEquals(List.of("levelEnd {levelName=forest, score=1200, success=false}"), answersLog());
	}

	@Test
	public void logPurchaseSendsThePriceAsPassed() {
		FabricAnswersHelper.logPurchase(0.99f, "USD", true, "Gold pack", "coins", "gold_100");
		// Expecting 0.99, not the float's full binary value, pins how the price is converted.
		assertEquals(List.of("purchase {itemPrice=0.99, currency=USD, success=true, itemName=Gold pack, itemType=coins, itemId=gold_100}"), answersLog());
	}

	@Test
	public void logPurchaseWithAnUnknownCurrencyThrowsAndSendsNothing() {
		// "XYZ1" is not an ISO 4217 code, so `Currency.getInstance` rejects it, and the empty log
		// shows the failure comes before anything is sent.
		assertThrows(IllegalArgumentException.class,
				() -> FabricAnswersHelper.logPurchase(0.99f, "XYZ1", true, "Gold pack", "coins", "gold_100"));
		assertEquals(List.of(), answersLog());
	}
}
