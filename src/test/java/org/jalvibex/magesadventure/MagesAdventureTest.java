/*
 * Checks, under Robolectric, that the MagesAdventure activity keeps its title bar: once built and
 * taken through setup, its window must lack the no-title feature.
 */
package org.jalvibex.magesadventure;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagesAdventureTest {
	@Test
	public void gameScreenKeepsItsTitle() {
		assertFalse(Robolectric.buildActivity(MagesAdventure.class).setup().get().getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
