/*
 * Declares an empty subclass, so all credits behavior comes from the inherited base class.
 */
package org.jalvibex.magesadventure;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
