/*
 * Declares an empty subclass, so all upgrade behavior comes from the inherited base class.
 */
package org.jalvibex.magesadventure;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
