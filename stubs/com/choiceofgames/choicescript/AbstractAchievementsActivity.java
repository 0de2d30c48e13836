package com.choiceofgames.choicescript;

/** Engine stand-in. */
public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
