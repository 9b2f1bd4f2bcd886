/*
 * Runs MainActivity interactively. main runs the single test through JUnitCore and exits with 0 or
 * 1, while run sets up the app's network and signing, optionally saves an account, then loops over
 * standard input. Each line goes through press, which types text into the focused field or
 * dispatches keys; print then settles the looper and background work before printing the screen,
 * and started reports and drains the intents the app launched. The loop ends at end of input or
 * when the activity finishes, and the activity controller is then torn down.
 */
package ro.ixvolix.tv;

import android.content.Intent;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: MainActivity under Robolectric on a TV (Ethernet with internet, the
 * installed package signed as update/update-44.apk), its screen printed as text, then
 * remote-control keys from standard input, a line at a time (UP DOWN LEFT RIGHT CENTER BACK,
 * digits, several separated by spaces, or TEXT words), the screen printed after each line with
 * the activities that the app started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television", shadows = {ShadowApkSignatureVerifier.class, ShadowApkSignatureVerifier.FromDetails.class})
public class Run {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        StandIns.getServer();
        IxvoLixApplication app = (IxvoLixApplication) RuntimeEnvironment.getApplication();
        StandIns.connectEthernet(app);
        StandIns.signWithTestCertificate(app);
        // Any non-empty account property triggers the save, not only the value saved.
        if (!System.getProperty("account", "").isEmpty()) {
            // -Daccount=saved: the device holds the panel stand-in's list, as one activated earlier does.
            StandIns.saveAccount(app, StandIns.account("demo", "parola123"));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("== " + activity.getApplication().getClass().getName() + " / " + activity.getPackageName());
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Blank lines are skipped without printing; the screen is printed after every other line.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            press(activity, line);
            // Once the activity finishes, no further screen is printed.
            if (activity.isFinishing()) {
                System.out.println("== finished");
                break;
            }
            print(activity);
            started(app);
        }
        // Tears the activity down in lifecycle order.
        controller.pause().stop().destroy();
    }

    /** Prints each activity that the app started; once it opened the unknown-sources page, the user allows installs there. */
    static void started(IxvoLixApplication app) {
        // getNextStartedActivity removes each intent as it returns it, so every launched activity
        // is printed once and the loop ends when none are left.
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("== started " + intent.getAction() + " " + intent.getData() + (intent.getType() == null ? "" : " " + intent.getType()));
            // Granting install permission in the shadow package manager stands for the user's
            // consent, so later install attempts can proceed.
            if ("android.settings.MANAGE_UNKNOWN_APP_SOURCES".equals(intent.getAction())) {
                Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            }
        }
    }

    // A line starting with TEXT sends the rest after the space to the composer's focused field;
    // other lines are split on whitespace into key names.
    static void press(MainActivity activity, String line) {
        if (line.startsWith("TEXT ")) {
            runtime.Composer composer = ComponentActivityKt.composer(activity);
            if (composer == null || !composer.type(line.substring(5))) {
                System.out.println("(no text field has the focus)");
            }
            return;
        }
        // The keys of a line one after another, the main looper idled between them and the clock not moved.
        for (String key : line.split("\\s+")) {
            // Key names become KeyEvent names: CENTER maps to KEYCODE_DPAD_CENTER, UP to
            // KEYCODE_DPAD_UP and so on, anything else is taken as is, so 5 becomes KEYCODE_5 and
            // BACK becomes KEYCODE_BACK.
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + (key.equals("CENTER") ? "DPAD_CENTER" : key.matches("UP|DOWN|LEFT|RIGHT") ? "DPAD_" + key : key));
            if (code == KeyEvent.KEYCODE_UNKNOWN) {
                System.out.println("(unknown key " + key + ")");
                continue;
            }
            // Each key sends a down event then an up event, as a remote would.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            ShadowLooper.idleMainLooper();
        }
    }

    /** Lets the main looper and the app's background work run until the screen is still. */
    static void settle() {
        // Forty rounds of 25 ms move the main-looper clock about one second in all, while the
        // sleeps let background threads deliver their results; the last idle runs what they
        // posted.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // On interrupt, restores the flag and stops settling early.
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    static void print(MainActivity activity) {
        settle();
        System.out.print(ComponentActivityKt.screen(activity));
    }
}
