package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

// The app's start. The engine's own activity, renderer and native library are not part of this project.
public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlatformUtils.Init(this);
	}
}
