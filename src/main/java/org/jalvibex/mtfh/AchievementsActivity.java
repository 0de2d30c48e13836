/*
 * Empty concrete subclass; all achievements behavior comes from AbstractAchievementsActivity in
 * the ChoiceScript library.
 */
package org.jalvibex.mtfh;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
