/*
 * An empty subclass of AbstractStatsActivity; all of its behavior is inherited.
 */
package com.lanrador.imprisoned;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
