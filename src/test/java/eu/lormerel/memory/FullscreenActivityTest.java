/*
 * Robolectric test checking that the started activity's layout holds a WebView with id web_view.
 */
package eu.lormerel.memory;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
	@Test
	public void showsWebView() {
		// setupActivity drives the lifecycle past onCreate, so the view exists.
		FullscreenActivity activity = Robolectric.setupActivity(FullscreenActivity.class);
		assertTrue(activity.findViewById(R.id.web_view) instanceof WebView);
	}
}
