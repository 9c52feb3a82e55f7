// Stand-in for the Crashlytics Answers analytics service, which no registry serves:
// it writes each event to the Android log (tag "Answers") where the service would send it.
package com.crashlytics.android.answers;

import java.math.BigDecimal;
import java.util.Currency;

public class PurchaseEvent extends AnswersEvent {
	public PurchaseEvent() {
		super("purchase");
	}

	public void putItemPrice(BigDecimal itemPrice) {
		put("itemPrice", itemPrice);
	}

	public void putCurrency(Currency currency) {
		put("currency", currency);
	}

	public void putSuccess(boolean success) {
		put("success", success);
	}

	public void putItemName(String itemName) {
		put("itemName", itemName);
	}

	public void putItemType(String itemType) {
		put("itemType", itemType);
	}

	public void putItemId(String itemId) {
		put("itemId", itemId);
	}
}
