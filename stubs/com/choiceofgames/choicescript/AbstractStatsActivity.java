package com.choiceofgames.choicescript;

/** Engine stand-in. */
public abstract class AbstractStatsActivity extends android.app.Activity {
}
