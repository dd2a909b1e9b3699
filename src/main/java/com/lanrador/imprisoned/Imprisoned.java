/*
 * Subclasses AbstractAchievementsActivity unchanged, so all of its behavior is inherited.
 */
package com.lanrador.imprisoned;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Imprisoned extends ChoiceScriptActivity {

  @Override
  public boolean shouldShowTitle() {
        return true;
    }

}
