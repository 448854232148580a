/*
 * Android activity that, when created, shows the activity_fullscreen layout as its whole content.
 */
package eu.lormerel.memory;

import android.app.Activity;
import android.os.Bundle;

public class FullscreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fullscreen);
	}
}
