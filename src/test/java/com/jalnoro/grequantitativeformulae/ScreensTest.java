/*
 * Checks navigation through the real layouts: open builds a named activity through setup, and
 * click finds a visible button by its text, clicks it and returns the package-relative name of the
 * activity it started, failing when the button or the started intent is missing. The tests cover
 * the launcher, the Index topic buttons, the Back, Home and Next buttons of each page, the
 * progression type links, the Back key and the Index options menu.
 */
package com.jalnoro.grequantitativeformulae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Jobs 1 to 6 of JOBS.md, through the real layouts: each button is found by its word and clicked. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Ends with a dot so that appending a simple class name gives the full name, and its length is
	 * what click strips to get the simple name back.
	 */
	private static final String PACKAGE = "com.jalnoro.grequantitativeformulae.";

	private static Activity open(String name) throws ClassNotFoundException {
		return Robolectric.buildActivity(Class.forName(PACKAGE + name).asSubclass(Activity.class)).setup().get();
	}

	/** Clicks the button with this word and returns the simple name of the activity it started. */
	private static String click(Activity screen, String word) {
		Button button = Launch.find(screen, word);
		assertNotNull(screen.getClass().getSimpleName() + " has no button " + word, button);
		button.performClick();
		// The newest started intent is consumed here, so several clicks on the same screen each
		// see only their own result.
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertNotNull(word + " on " + screen.getClass().getSimpleName() + " opened nothing", next);
		// For example, a click that starts com.jalnoro.grequantitativeformulae.Ratio loses the
		// prefix's characters and returns Ratio.
		return next.getComponent().getClassName().substring(PACKAGE.length());
	}

	@Test
	public void launcherIsHomeAndItsButtonOpensIndex() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(PACKAGE + "Home", launch.getComponent().getClassName());
		assertEquals("Index", click(Robolectric.buildActivity(Home.class, launch).setup().get(), "Start"));
	}

	@Test
	public void indexButtonsOpenTheirTopics() throws Exception {
		// Each pair is a button word and the activity it should open; Next opens Ratio as the
		// first page, and Home returns to Home rather than Index.
		String[][] buttons = {{"Ratio", "Ratio"}, {"Numbers", "Num"}, {"Indices", "Indic"}, {"Surds", "Surd"},
				{"Percentage", "Perc"}, {"Profit and Loss", "Profit"}, {"Simple and Compound Interest", "Sici"},
				{"Average", "Avg"}, {"Mixtures", "Mixt"}, {"Quadratic Equations", "Quad"},
				{"Progressions", "Progressions"}, {"Time and Work", "Timewo"}, {"Time and Distance", "Timedis"},
				{"Geometry", "Geometry"}, {"Probability", "Probab"}, {"Statistics", "Stats"},
				{"Trigonometry", "Trigo"}, {"Geom", "Geom"}, {"Home", "Home"}, {"Next", "Ratio"}};
		Activity index = open("Index");
		// The button word doubles as the assertion message, so a failure names the button.
		for (String[] button : buttons) assertEquals(button[0], button[1], click(index, button[0]));
	}

	@Test
	public void pageButtonsOpenTheirTargets() throws Exception {
		// Each row reads page, Back target, Next target: Ratio Index Ratio2 means Ratio's Back
		// opens Index and its Next opens Ratio2, while Home on every page opens Index.
		String[] pages = {"Ratio Index Ratio2", "Ratio2 Ratio Num", "Num Ratio2 Num2", "Num2 Num Num3", "Num3 Num2 Indic",
				"Indic Num3 Surd", "Surd Indic Perc", "Perc Surd Profit", "Profit Perc Profit2", "Profit2 Profit Sici",
				"Sici Profit2 Sici2", "Sici2 Sici Mixt", "Avg Sici Mixt", "Mixt Avg Quad", "Quad Mixt Progressions",
				"Progressions Quad Timewo", "Progression2 Quad Timewo", "Progression3 Quad Timewo",
				"Timewo Progressions Timedis", "Timedis Timewo Timedis2", "Timedis2 Timedis Geometry",
				"Geometry Timedis2 Geometry2", "Geometry2 Geometry Probab", "Probab Geometry2 Probab2",
				"Probab2 Probab Probab3", "Probab3 Probab2 Probab4", "Probab4 Probab3 Stats", "Stats Probab4 Stats2",
				"Stats2 Stats Stats3", "Stats3 Stats2 Trigo", "Trigo Stats3 Trigo2", "Trigo2 Trigo Trigo3",
				"Trigo3 Trigo2 Geom", "Geom Trigo3 Geom2", "Geom2 Geom Geom3", "Geom3 Geom2 Geom4", "Geom4 Geom3 Index"};
		for (String row : pages) {
			String[] page = row.split(" ");
			Activity screen = open(page[0]);
			assertEquals(row, page[1], click(screen, "Back"));
			assertEquals(row, "Index", click(screen, "Home"));
			assertEquals(row, page[2], click(screen, "Next"));
		}
	}

	@Test
	public void progressionTypeButtonsOpenTheOtherTypes() throws Exception {
		// Each progression page links to the other two, six clicks in all.
		Activity ap = open("Progressions"), gp = open("Progression2"), hp = open("Progression3");
		assertEquals("Progression2", click(ap, "GP"));
		assertEquals("Progression3", click(ap, "HP"));
		assertEquals("Progressions", click(gp, "AP"));
		assertEquals("Progression3", click(gp, "HP"));
		assertEquals("Progressions", click(hp, "AP"));
		assertEquals("Progression2", click(hp, "GP"));
	}

	@Test
	public void backKeyLeavesPagesForIndexAndIndexForTheBackground() throws Exception {
		Activity page = open("Trigo2");
		// On a topic page the Back key starts Index and finishes the page.
		Launch.pressBack(page);
		assertEquals(PACKAGE + "Index", shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		assertTrue(page.isFinishing());

		Activity index = open("Index");
		// On Index the Back key moves the task to the background and leaves Index running.
		Launch.pressBack(index);
		assertTrue(shadowOf(index).isTaskMovedToBack());
		assertFalse(index.isFinishing());

		Activity home = open("Home");
		// Home gets the default Back behaviour, which finishes it.
		Launch.pressBack(home);
		assertTrue(home.isFinishing());
	}

	@Test
	public void indexMenuHoldsSettings() throws Exception {
		Menu menu = new RoboMenu(RuntimeEnvironment.getApplication());
		// A true return from onCreatePanelMenu means the menu is shown; exactly one item,
		// Settings, is expected.
		assertTrue(open("Index").onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.getItem(0).getTitle().toString());
	}
}
