/*
 * Fills the shared AudioManager field, then opens the latch for threads waiting in block.
 */
package common;

/** Kind 21: loads the AudioManager into AppUiHelpersKt.audioManager on a background thread, then opens the latch. */
public final class AudioManagerLoader implements Runnable {
    public final int kind;
    public final android.content.Context context;
    public final ConditionLatch latch;

    public AudioManagerLoader(int kind, android.content.Context context, ConditionLatch latch) {
        this.kind = kind;
        this.context = context;
        this.latch = latch;
    }

    @Override
    public void run() {
        // The field is written before open. Both latch methods are synchronized, so a thread that
        // returns from block after the opening sees the field set.
        app.ixvolix.screens.AppUiHelpersKt.audioManager = (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
        latch.open();
    }
}
