/*
 * Drives MainActivity's composed screens with key events and checks the rendered text: activation
 * without an account, the loading and home screens with a saved account, and the home tiles and
 * buttons opening their sections. waitFor runs the main looper one task at a time and records each
 * screen into screens, so a test can assert on a screen that has already been replaced, such as
 * the loading text. focusOn and press move the focus with D-pad keys, focused reads the label of
 * the focused node, and find with decode read the pairing QR code back through ZXing.
 */
package ro.ixvolix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.activity.compose.ComponentActivityKt;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import app.iptv.ContentType;
import app.iptv.Session;
import app.update.Section;
import app.update.UiState;
import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The activation, loading and home screens through MainActivity, its root composable and the view model. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class ScreensTest {
    /**
     * Screens seen by waitFor in the current test, in order; cleared before a wait whose
     * intermediate screens are checked.
     */
    private final List<String> screens = new ArrayList<>();

    @Test
    public void withoutSavedAccountActivationShowsMacAndPairingQrAndSwitchesLanguage() throws Exception {
        StandIns.getServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The pairing token can still be empty once the activation section is shown, so the wait
        // needs both.
        UiState state = waitFor(activity, s -> s.getSection() == Section.ACTIVATION && !s.getPairingToken().isEmpty());
        String screen = ComponentActivityKt.screen(activity);
        assertTrue(screen, screen.contains("Conectează") && screen.contains(state.getIdentity()) && screen.contains("REÎNCARCĂ"));
        // The QR code holds the pairing link with this device's id and token.
        String link = "https://portal.example/upload/#device=" + Uri.encode(state.getIdentity()) + "&token=" + Uri.encode(state.getPairingToken());
        // find returns the first Image node holding a QrImage, searched depth first, and decode
        // turns its matrix back into text.
        assertEquals(link, decode(((widgets.QrImage) find(ComponentActivityKt.composer(activity).root, "Image").image).matrix));

        // Choosing the other language redraws the labels in it, and the button then offers the
        // language to switch back to.
        focusOn(activity, "ENGLISH");
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        screen = ComponentActivityKt.screen(activity);
        assertTrue(screen, screen.contains("Connect") && screen.contains("RELOAD") && screen.contains("ROMÂNĂ") && !screen.contains("Conectează"));
    }

    @Test
    public void savedAccountLoadsThenHomeShowsTheListAndItsExpiry() throws Exception {
        StandIns.saveAccount((IxvoLixApplication) RuntimeEnvironment.getApplication(), StandIns.account("demo", "parola123"));
        // The activity is only created, not resumed, before waitFor starts recording screens.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        Session session = waitFor(activity, s -> s.getSection() == Section.HOME).getSession();
        // The connecting text must have appeared on some screen before home.
        assertTrue(String.join("\n", screens), screens.stream().anyMatch(s -> s.contains("Se conectează")));
        String screen = ComponentActivityKt.screen(activity);
        // expiresAt is in epoch seconds, multiplied into milliseconds for Date and formatted in
        // the default locale as day.month.year.
        String expiry = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(session.accountInfo.expiresAt * 1000L));
        assertTrue(screen, screen.contains("Lista demo") && screen.contains("Expiră " + expiry) && screen.contains("MAC "));
        // On arrival the focus is on the Live TV tile.
        assertTrue(screen, screen.contains("> ") && focused(activity).contains("Live TV"));
    }

    @Test
    public void keysMoveTheFocusAndEachHomeTileAndButtonOpensItsSection() throws Exception {
        StandIns.saveAccount((IxvoLixApplication) RuntimeEnvironment.getApplication(), StandIns.account("demo", "parola123"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, s -> s.getSection() == Section.HOME);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(focused(activity), focused(activity).contains("Filme"));
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(focused(activity), focused(activity).contains("Live TV"));

        // Each pair is a label to focus and the section its click opens; after each, back must
        // return to HOME before the next is tried.
        String[][] opens = {{"Live TV", "LIVE"}, {"Filme", "CATALOG"}, {"Seriale", "CATALOG"}, {"Catch-up", "CATCHUP"}, {"LISTE", "PROFILES"},
            {"FAVORITE", "FAVORITES"}, {"RECENTE", "RECENTS"}, {"SETĂRI", "SETTINGS"}};
        for (String[] open : opens) {
            focusOn(activity, open[0]);
            press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
            UiState state = activity.viewModel.getUiState().getValue();
            // The label is the assertion message, so a failure names the tile.
            assertEquals(open[0], open[1], state.getSection().name());
            if (open[0].equals("Filme") || open[0].equals("Seriale")) {
                assertEquals(open[0].equals("Filme") ? ContentType.MOVIES : ContentType.SERIES, state.getContentType());
            }
            press(activity, KeyEvent.KEYCODE_BACK);
            waitFor(activity, s -> s.getSection() == Section.HOME);
        }

        Session before = activity.viewModel.getUiState().getValue().getSession();
        focusOn(activity, "REÎNCARCĂ");
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // The screens are cleared after the click, so only those of the reload are checked;
        // assertNotSame requires a new Session object, not the one held before.
        screens.clear();
        assertNotSame(before, waitFor(activity, s -> s.getSection() == Section.HOME && s.getSession() != before).getSession());
        assertTrue(String.join("\n", screens), screens.stream().anyMatch(s -> s.contains("Actualizare listă") && s.contains("Se recitesc canalele")));

        focusOn(activity, "VERIFICĂ UPDATE");
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // The check for updates is done once the update state carries a message, whatever it says.
        waitFor(activity, s -> !s.getUpdateState().message.isEmpty());
    }

    /** Runs the main looper a task at a time and waits for the IO threads until the state holds, keeping each screen shown on the way. */
    private UiState waitFor(MainActivity activity, Predicate<UiState> done) throws InterruptedException {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // Up to 200 rounds with a 20 ms sleep, about four seconds plus the task time, before
        // failing with the state and the screen.
        for (int i = 0; i < 200; i++) {
            screens.add(ComponentActivityKt.screen(activity));
            // Running one task at a time records the screen after each, catching screens that a
            // single idle would pass over.
            while (!looper.isIdle()) {
                looper.runOneTask();
                screens.add(ComponentActivityKt.screen(activity));
            }
            UiState state = activity.viewModel.getUiState().getValue();
            if (done.test(state)) {
                // On success the looper is idled once more, so work posted along with the final
                // state has run.
                ShadowLooper.idleMainLooper();
                return state;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("state never came: " + activity.viewModel.getUiState().getValue() + "\n" + ComponentActivityKt.screen(activity));
    }

    private static void press(MainActivity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        ShadowLooper.idleMainLooper();
    }

    private static String focused(MainActivity activity) {
        LayoutNode node = ComponentActivityKt.composer(activity).focused;
        // Empty when no node has the focus, which focusOn relies on to start by pressing down.
        return node == null ? "" : node.label();
    }

    /** Moves the focus down, from the top, to the control that shows label. */
    private static void focusOn(MainActivity activity, String label) {
        // Down presses first bring the focus in; then up to 20 presses up, then up to 20 down,
        // look for the label, so it is found whether it lies above or below the start.
        for (int i = 0; i < 20 && focused(activity).isEmpty(); i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        for (int i = 0; i < 20 && !focused(activity).contains(label); i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_UP);
        }
        for (int i = 0; i < 20 && !focused(activity).contains(label); i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertTrue(label + " / " + focused(activity), focused(activity).contains(label));
    }

    private static LayoutNode find(LayoutNode node, String kind) {
        // Only a node of this kind that also holds a QrImage counts, so other images are passed
        // over.
        if (kind.equals(node.kind) && node.image instanceof widgets.QrImage) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Reads the QR code back from its modules, drawn with a quiet zone. */
    private static String decode(BitMatrix matrix) throws Exception {
        assertNotNull(matrix);
        // Each module becomes 4 by 4 pixels with four blank modules on each side: a 21-module code
        // gives (21 + 8) * 4 = 116 pixels a side.
        int scale = 4;
        int size = (matrix.getWidth() + 8) * scale;
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Pixel coordinates map back to modules shifted by the four-module margin, and
                // anything outside the matrix is white.
                int mx = x / scale - 4;
                int my = y / scale - 4;
                boolean dark = mx >= 0 && my >= 0 && mx < matrix.getWidth() && my < matrix.getHeight() && matrix.get(mx, my);
                pixels[y * size + x] = dark ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        // PURE_BARCODE tells the reader that the image holds only the code, unrotated.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(size, size, pixels))),
                java.util.Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }
}
