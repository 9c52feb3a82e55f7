/*
 * Starts AppActivity under Robolectric, whose onCreate calls Init, and then checks what
 * PlatformUtils reads from that context.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PlatformUtilsTest {

	private AppActivity activity;

	@Before
	public void startApp() {
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	@Test
	public void startingTheAppHandsPlatformUtilsItsContext() {
		// Init must keep the activity itself, not a copy or its application context.
		assertSame(activity, PlatformUtils.s_pContext);
	}

	@Test
	@Config(qualifiers = "fr-rFR")
	public void getLanguageGivesTheDeviceLanguage() {
		assertEquals("fr", PlatformUtils.getLanguage());
	}

	@Test
	public void getExternalCacheDirEndsInASeparator() {
		String path = PlatformUtils.getExternalCacheDir();
		assertTrue(path, path.endsWith(File.separator));
		assertTrue(path, new File(path).isDirectory());
	}

	@Test
	public void getExternalCacheDirIsEmptyWithoutExternalStorage() {
		// Init here replaces the context set in startApp with one that has no external cache dir,
		// and the expected result is an empty string rather than null.
		PlatformUtils.Init(new ContextWrapper(activity) {
			@Override
			public File getExternalCacheDir() {
				return null;
			}
		});
		assertEquals("", PlatformUtils.getExternalCacheDir());
	}
}
