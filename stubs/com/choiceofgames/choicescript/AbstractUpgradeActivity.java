package com.choiceofgames.choicescript;

/** Engine stand-in. */
public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
