/*
 * Builds AndroidTabLayoutActivity and, for each tab tag, uses Robolectric's tab shadows to check
 * that the indicator text equals the tag and that the content intent names the expected activity.
 * Each of those activities is then built alone to check which layout resource it inflated.
 */
package com.jalnoro.grequantitativeformulae;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

/** Job 7 of JOBS.md: the tab screen's three tabs, each running its own activity. */
@RunWith(RobolectricTestRunner.class)
public class TabScreenTest {
	@Test
	public void tabsRunTheirActivitiesWithTheirLayouts() {
		TabHost tabHost = Robolectric.buildActivity(AndroidTabLayoutActivity.class).setup().get().getTabHost();
		Object[][] tabs = {{"Photos", PhotosActivity.class, R.layout.photos_layout},
				{"Songs", SongsActivity.class, R.layout.songs_layout},
				{"Videos", VideosActivity.class, R.layout.videos_layout}};
		for (Object[] tab : tabs) {
			ShadowTabHost.ShadowTabSpec spec = shadowOf(shadowOf(tabHost).getSpecByTag((String) tab[0]));
			assertEquals(tab[0], spec.getText());
			assertEquals(((Class<?>) tab[1]).getName(), spec.getContentAsIntent().getComponent().getClassName());
			// The tab's activity is built on its own, not through the TabHost, so this checks its
			// layout rather than what the host displays.
			Activity screen = Robolectric.buildActivity(((Class<?>) tab[1]).asSubclass(Activity.class)).setup().get();
			ViewGroup content = screen.findViewById(android.R.id.content);
			// The first child of android.R.id.content is the root that setContentView inflated,
			// and getSourceLayoutResId gives the layout it came from.
			assertEquals(tab[2], content.getChildAt(0).getSourceLayoutResId());
		}
	}
}
