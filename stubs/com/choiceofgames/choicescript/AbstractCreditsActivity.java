package com.choiceofgames.choicescript;

/** Engine stand-in. */
public abstract class AbstractCreditsActivity extends android.app.Activity {
}
