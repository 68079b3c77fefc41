/*
 * Walks the app one screen at a time: run picks a starting intent, open builds that activity and
 * prints its title, visible button words, options-menu titles and current tab, and each tap then
 * acts on the current screen. After a tap, the activity the shadow recorded as started becomes the
 * current screen; otherwise the screen's finishing or moved-to-back state is printed. Buttons come
 * from a walk of the shown view tree, and ScreensTest reuses find and pressBack.
 */
package com.jalnoro.grequantitativeformulae;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TabHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * The app's start under Robolectric, its host: not a test. Run it with
 * {@code mvn -q test -Dtest=Launch [-Dtaps="Start,Ratio,Next,<back>"] [-Dactivity=AndroidTabLayoutActivity]}.
 * It starts the launcher activity (or the named one), then for each tap clicks the button with that word, or
 * presses the Back key for {@code <back>}, or shows the tab with that tag, and prints each screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// An empty activity property means the package's launcher intent; otherwise the name is
		// taken relative to the package, so AndroidTabLayoutActivity becomes the package name plus
		// .AndroidTabLayoutActivity.
		String name = System.getProperty("activity", "");
		Intent intent = name.isEmpty()
				? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
				: new Intent().setClassName(context, context.getPackageName() + "." + name);
		Activity screen = open(intent);
		// Splitting an empty taps property yields one empty string, which the isEmpty check skips,
		// so with no taps the first screen is only opened and printed.
		for (String tap : System.getProperty("taps", "").split(",")) {
			tap = tap.trim();
			if (tap.isEmpty()) continue;
			System.out.println("Tap: " + tap);
			if (tap.equals("<back>")) {
				pressBack(screen);
			} else {
				Button button = find(screen, tap);
				// A button beats a tab: a tag is tried only when no visible button has the word,
				// and a tab switch starts no activity, so the started-activity check is skipped.
				if (button == null && showTab(screen, tap)) continue;
				if (button == null) {
					System.out.println("No button \"" + tap + "\"; this screen offers " + words(screen));
					continue;
				}
				button.performClick();
			}
			// getNextStartedActivity consumes the recorded intent, so each tap sees only what that
			// tap started.
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next != null) {
				screen = open(next);
			} else if (screen.isFinishing()) {
				System.out.println(screen.getClass().getSimpleName() + " finished");
			} else if (shadowOf(screen).isTaskMovedToBack()) {
				System.out.println(screen.getClass().getSimpleName() + " moved its task to the back");
			} else {
				System.out.println("Nothing opened");
			}
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// The intent's component must name a fully qualified Activity subclass, or asSubclass
		// throws ClassCastException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through create, start, postCreate, resume and visible, so its
		// views are attached and shown before buttons are collected.
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("Screen: " + type.getSimpleName());
		System.out.println("  title: " + screen.getTitle());
		System.out.println("  buttons: " + words(screen));
		// A fresh RoboMenu is filled by the activity's own options-menu callback; a screen that
		// adds no items prints no menu line.
		Menu menu = new RoboMenu(screen);
		screen.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		List<CharSequence> items = new ArrayList<>();
		for (int i = 0; i < menu.size(); i++) items.add(menu.getItem(i).getTitle());
		if (!items.isEmpty()) System.out.println("  menu: " + items);
		// Null keeps the current tab and only prints it; on a screen that is not a TabActivity
		// nothing is printed.
		showTab(screen, null);
		return screen;
	}

	/** On a tab screen, switches to the tab with this tag (or stays, for null) and prints the tab shown. */
	private static boolean showTab(Activity screen, String tag) {
		if (!(screen instanceof TabActivity)) return false;
		TabHost host = ((TabActivity) screen).getTabHost();
		if (tag != null) {
			// An unknown tag returns false, so run reports the word as missing instead of
			// switching tabs.
			if (shadowOf(host).getSpecByTag(tag) == null) return false;
			host.setCurrentTabByTag(tag);
		}
		Intent content = shadowOf(shadowOf(host).getCurrentTabSpec()).getContentAsIntent();
		System.out.println("  tab: " + host.getCurrentTabTag() + ", running " + content.getComponent().getShortClassName());
		return true;
	}

	static void pressBack(Activity screen) {
		// A down and then an up event are dispatched so the activity's key handling sees a
		// complete Back press.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static List<String> words(Activity screen) {
		List<String> words = new ArrayList<>();
		for (Button button : buttons(screen)) words.add(button.getText().toString());
		return words;
	}

	static Button find(Activity screen, String word) {
		for (Button button : buttons(screen)) if (button.getText().toString().equals(word)) return button;
		return null;
	}

	private static List<Button> buttons(Activity screen) {
		List<Button> buttons = new ArrayList<>();
		collect(screen.getWindow().getDecorView(), buttons);
		return buttons;
	}

	private static void collect(View view, List<Button> buttons) {
		// A hidden view prunes its whole subtree, so a button inside a hidden container is never
		// listed or found.
		if (!view.isShown()) return;
		if (view instanceof Button) buttons.add((Button) view);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), buttons);
		}
	}
}
