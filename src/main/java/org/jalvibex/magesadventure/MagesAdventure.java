/*
 * Subclasses the ChoiceScript activity only to override shouldShowTitle so it always returns true.
 */
package org.jalvibex.magesadventure;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class MagesAdventure extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
