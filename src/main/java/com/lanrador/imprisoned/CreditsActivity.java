/*
 * An empty subclass of AbstractCreditsActivity; every behavior comes from that parent.
 */
package com.lanrador.imprisoned;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
