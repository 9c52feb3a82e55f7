/*
 * Holds an application Context in a static field so that static calls can read the device language
 * and the external cache path. Init must run before either getter.
 */
package org.cocos2dx.cpp;

import android.content.Context;

import java.io.File;
import java.util.Locale;

public class PlatformUtils {
	
	static Context s_pContext = null; 
	
	public static void Init(Context _pContext) {
		s_pContext = _pContext;
	}

	public static String getLanguage() {
		Locale locale = s_pContext.getResources().getConfiguration().locale;
		return locale.getLanguage();
	}
	
	public static String getExternalCacheDir() {
		File pCacheDir = s_pContext.getExternalCacheDir();
		String str_cacheDir = "";
		// With no external cache directory, an empty string is returned. Otherwise the path ends
		// with a separator so callers can append a file name.
		if(pCacheDir != null){
			str_cacheDir = pCacheDir.getAbsolutePath()+File.separator;
		}
		return str_cacheDir;
	}
	
}
