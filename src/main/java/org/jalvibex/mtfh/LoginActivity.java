/*
 * Empty concrete subclass; all login behavior is inherited from AbstractLoginActivity.
 */
package org.jalvibex.mtfh;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
