/*
 * Main game activity; inherits ChoiceScriptActivity and only forces its title to show.
 */
package org.jalvibex.mtfh;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class MissionToFarHope extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
