/*
 * Subclasses AbstractAlarmNotification with no added members, inheriting everything unchanged.
 */
package com.lanrador.imprisoned;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
