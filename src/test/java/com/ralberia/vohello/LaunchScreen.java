package com.ralberia.vohello;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts one screen the way the launcher does, on Robolectric, which stands in for the device:
 * mvn -q test -Dtest=LaunchScreen -Dscreen=com.ralberia.vohello.vohello.main.Voheya0voheyActivity
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen {

	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen");
		assertNotNull("Name the screen to start with -Dscreen=<activity class>", screen);
		launch(screen);
	}

	/** Resolves the screen through the manifest's MAIN/LAUNCHER intent, then creates, starts and resumes it. */
	static ActivityController<? extends Activity> launch(String screen) throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			if (info.activityInfo.name.equals(screen)) {
				Class<? extends Activity> activity = Class.forName(screen).asSubclass(Activity.class);
				return Robolectric.buildActivity(activity, launcher.setClassName(context, screen)).setup();
			}
		}
		throw new AssertionError("The manifest has no MAIN/LAUNCHER activity " + screen);
	}
}
