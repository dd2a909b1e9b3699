/*
 * Marker base for achievements screens, inheriting the WebView page loading.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {
}
