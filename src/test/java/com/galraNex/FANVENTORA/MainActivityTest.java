/*
 * Drives MainActivity under Robolectric, checking that each click on btEncender flips its label
 * between Apagar and Encender.
 */
package com.galraNex.FANVENTORA;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void encenderThenApagar() {
		// setupActivity creates, starts and resumes the activity, so the view and its click
		// handling exist before clicking.
		Button button = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.btEncender);
		button.performClick();
		assertEquals("Apagar", button.getText());
		button.performClick();
		assertEquals("Encender", button.getText());
	}
}
