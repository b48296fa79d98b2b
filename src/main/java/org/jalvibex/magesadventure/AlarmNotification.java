/*
 * Declares an empty subclass, so all alarm notification behavior comes from the inherited base
 * class.
 */
package org.jalvibex.magesadventure;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
