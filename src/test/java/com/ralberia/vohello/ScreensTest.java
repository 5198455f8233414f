/*
 * Runs each listed launcher screen on Robolectric through LaunchScreen.launch and captures
 * standard output while the screen starts. Each output line that begins with ralberia_ carries a
 * decimal resource id, which is turned back into its entry name. The test then compares those 330
 * names, in order, with the names that token builds for 0 through 329. Last, the screen's content
 * view must hold exactly one child, and that child must be a FrameLayout.
 */
package com.ralberia.vohello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Every screen starts from the launcher, shows its layout and prints the 330 string ids in order. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The {0} pattern names each run after the screen's class name, so a failing run points to a
	 * single screen.
	 */
	@Parameters(name = "{0}")
	public static List<String> screens() {
		// Holds 42 fully qualified names. Each must resolve through the manifest as a
		// MAIN/LAUNCHER activity of this package, or launch throws an AssertionError.
		return Arrays.asList(
			"com.ralberia.vohello.screens2.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.activities.ResourceDumpActivity",
			"com.ralberia.vohello.vohello.activities2.ResourceLogActivity",
			"com.ralberia.vohello.vohello.activities3.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.activities4.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.demo2.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.demo3.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.dump.DumpActivity",
			"com.ralberia.vohello.vohello.hello.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.home.HomeActivity",
			"com.ralberia.vohello.vohello.launch.MainActivity",
			"com.ralberia.vohello.vohello.launch2.LaunchActivity",
			"com.ralberia.vohello.vohello.launcher.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.launcher2.LauncherActivity",
			"com.ralberia.vohello.vohello.launcher3.LauncherActivity",
			"com.ralberia.vohello.vohello.launcher4.ResourceDumpActivity",
			"com.ralberia.vohello.vohello.launcher5.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main10.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main11.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main12.MainActivity",
			"com.ralberia.vohello.vohello.main13.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main14.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main15.ResourceDumpActivity",
			"com.ralberia.vohello.vohello.main2.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main3.ResourceDumpActivity",
			"com.ralberia.vohello.vohello.main4.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main5.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main6.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main7.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main8.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.main9.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.screens.ResourcePrintActivity",
			"com.ralberia.vohello.vohello.screens.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.screens2.ResourcePrintActivity",
			"com.ralberia.vohello.vohello.screens3.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.screens4.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.screens5.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.voheya0vohey.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.voheymb38vohey.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.voheys18vohey.Voheya0voheyActivity",
			"com.ralberia.vohello.vohello.voheyx23vohey.Voheya0voheyActivity");
	}

	/**
	 * Holds the class name of the screen under test, set once for each parameterized run.
	 */
	private final String screen;

	public ScreensTest(String screen) {
		this.screen = screen;
	}

	@Test
	public void startsAndPrintsEveryStringIdInOrder() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Activity activity;
		// Output is captured only while the screen launches. The finally block restores the
		// console even when launch throws, so later tests print to the real console.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			activity = LaunchScreen.launch(screen).get();
		} finally {
			System.setOut(console);
		}

		List<String> names = new ArrayList<>();
		// The \R pattern splits on any line-break sequence. Lines without the prefix are skipped,
		// so other output cannot shift the order of the ids.
		for (String line : out.toString("UTF-8").split("\\R")) {
			if (line.startsWith("ralberia_")) {
				// The text after the prefix must parse as a decimal int, or NumberFormatException
				// fails the run. An id that the resources do not know also makes the lookup throw.
				names.add(activity.getResources().getResourceEntryName(
						Integer.parseInt(line.substring("ralberia_".length()))));
			}
		}
		// Exactly 330 lines must match, so a missing or extra id fails here before any name is
		// compared.
		assertEquals(330, names.size());
		for (int n = 0; n < 330; n++) {
			// The message carries the index, so a mismatch shows which position in the printed
			// order broke.
			assertEquals("line " + n, "ralberia_" + token(n), names.get(n));
		}

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
	}

	/** The index token of the naming rule: n in base 26 with a = 0, least significant digit first. */
	static String token(int n) {
		// For example, n = 27 gives 27 % 26 = 1, letter b, and then rest 1 gives b again, so the
		// result is voheybb27vohey. For n = 0 the do body still runs once, giving voheya0vohey.
		StringBuilder letters = new StringBuilder();
		int rest = n;
		do {
			letters.append((char) ('a' + rest % 26));
			rest /= 26;
		} while (rest > 0);
		return "vohey" + letters + n + "vohey";
	}
}
