/*
 * Declares an empty subclass, so all stats behavior comes from the inherited base class.
 */
package org.jalvibex.magesadventure;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
