/*
 * Empty concrete subclass; all upgrade behavior is inherited from AbstractUpgradeActivity.
 */
package org.jalvibex.mtfh;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
