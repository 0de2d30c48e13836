package com.choiceofgames.choicescript;

/** Engine stand-in. */
public abstract class AbstractLoginActivity extends android.app.Activity {
}
