/*
 * Watches an app lifecycle and, on the first resume, posts an EmojiLoadTask to the main handler
 * with a 500 ms delay.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitObserver implements AppLifecycleObserver {
  public final AppLifecycle lifecycle;

  public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, AppLifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  // Schedules the emoji load once, then stops observing.
  @Override
  public final void onResume(LifecycleOwner lifecycleOwner) {
      EmptyStateFactory.mainHandler().postDelayed(new EmojiLoadTask(), 500L);
      // Unregisters inside the callback, so later resumes post no further tasks.
      this.lifecycle.removeObserver(this);
  }
}
