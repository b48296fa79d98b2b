/*
 * Declares an empty subclass, so all login behavior comes from the inherited base class.
 */
package org.jalvibex.magesadventure;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
