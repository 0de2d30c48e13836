/*
 * Empty concrete subclass; all stats screen behavior is inherited from AbstractStatsActivity.
 */
package org.jalvibex.mtfh;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
