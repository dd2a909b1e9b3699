package com.lanrador.imprisoned;

import com.lanrador.choicescript.AbstractAchievementsActivity;

/**
 * Adds nothing; behavior is inherited from AbstractAchievementsActivity, so overrides here change
 * only this subclass.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
