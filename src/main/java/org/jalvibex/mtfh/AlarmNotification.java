/*
 * Empty concrete subclass; all alarm notification behavior is inherited from
 * AbstractAlarmNotification.
 */
package org.jalvibex.mtfh;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
