/*
 * Subclasses AbstractUpgradeActivity with an empty body, relying wholly on inherited behavior.
 */
package com.lanrador.imprisoned;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
