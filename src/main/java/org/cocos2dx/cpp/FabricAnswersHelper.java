/*
 * Static helpers that turn game-side data into Crashlytics Answers events: custom events with
 * attributes, level start and end, and purchases. Each method builds one event object, fills its
 * fields from the arguments, and hands it to the shared Answers instance. Nothing is kept between
 * calls.
 */
package org.cocos2dx.cpp;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.LevelEndEvent;
import com.crashlytics.android.answers.LevelStartEvent;
import com.crashlytics.android.answers.PurchaseEvent;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;

public class FabricAnswersHelper {
	public static void logEvent(String _eventName, HashMap<String, Object>  _eventAttributes){
		CustomEvent pEvent = new CustomEvent(_eventName);
        for( Map.Entry<String, Object> attr : _eventAttributes.entrySet()){
        	// Only String and Number values become attributes. Any other type hits the assertion
        	// when assertions are enabled, and is otherwise skipped.
        	if(attr.getValue() instanceof String){
        		pEvent.putCustomAttribute( attr.getKey(), (String) attr.getValue());
        	}
        	else if(attr.getValue() instanceof Number){
        		pEvent.putCustomAttribute( attr.getKey(), (Number) attr.getValue());
        	}
        	else{
        		assert false;
        	}
        }
        Answers.getInstance().logCustom(pEvent);    
	}
	
	public static void logLevelStart(String _levelName){
		LevelStartEvent pEvent = new LevelStartEvent();
		pEvent.putLevelName(_levelName);
		Answers.getInstance().logLevelStart(pEvent); 
	}
	
	public static void logLevelEnd(String _levelName, int _score, boolean _succeeded){
		LevelEndEvent pEvent = new LevelEndEvent();
		pEvent.putLevelName(_levelName);
		pEvent.putScore(_score);
		pEvent.putSuccess(_succeeded);
		Answers.getInstance().logLevelEnd(pEvent);
	}
	
	public static void logPurchase(float _productPrice, String _productCurrency, boolean _succeeded, String _productName, String _productType, String _productId){
		PurchaseEvent pEvent = new PurchaseEvent();
		// Going through Float.toString gives BigDecimal the short decimal text, so 0.99f becomes
		// 0.99 instead of the long binary expansion a float-to-double conversion would produce.
		pEvent.putItemPrice(new BigDecimal(Float.toString(_productPrice)));
		// Expects an ISO 4217 code such as "USD". An unknown code makes Currency.getInstance throw
		// IllegalArgumentException.
		pEvent.putCurrency(Currency.getInstance(_productCurrency));
		pEvent.putSuccess(_succeeded);
		pEvent.putItemName(_productName);
		pEvent.putItemType(_productType);
		pEvent.putItemId(_productId);
		Answers.getInstance().logPurchase(pEvent);
	}
}
