package com.ralberia.vohello;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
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

	/**
	 * Resolves the screen through the manifest's MAIN/LAUNCHER intent, creates it as Android's default
	 * AppComponentFactory does, then starts and resumes it.
	 */
	static ActivityController<? extends Activity> launch(String screen) throws ReflectiveOperationException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			if (info.activityInfo.name.equals(screen)) {
				Intent intent = launcher.setClassName(context, screen);
				Activity activity = new AppComponentFactory().instantiateActivity(context.getClassLoader(), screen, intent);
				return ActivityController.of(activity, intent).setup();
			}
		}
		throw new AssertionError("The manifest has no MAIN/LAUNCHER activity " + screen);
	}
}
