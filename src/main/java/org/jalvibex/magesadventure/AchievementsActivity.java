/*
 * Declares an empty subclass, so all achievements behavior comes from the inherited base class.
 */
package org.jalvibex.magesadventure;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
