/*
 * Subclasses AbstractLoginActivity without overriding anything, so the parent supplies all
 * behavior.
 */
package com.lanrador.imprisoned;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
