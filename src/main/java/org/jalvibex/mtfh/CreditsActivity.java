/*
 * Empty concrete subclass; all credits screen behavior is inherited from AbstractCreditsActivity.
 */
package org.jalvibex.mtfh;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
