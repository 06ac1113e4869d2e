/*
 * Runs the app under Robolectric against SkyServers started as its proxy. Before each test it also
 * resets two static fields of runtime components, and after each test it stops the servers. The
 * helpers drive the UI from the main looper: starting the activity, waiting under a deadline,
 * clicking by text or by field name, clicking rows, pressing back and pulling lists. Each action
 * idles the looper so that posted work has run before the test asserts.
 */
package com.melmelor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import servers.SkyServers;

/** Starts the servers' replacement as the HTTP proxy and the app as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * A new instance is started for each test; subclasses read its recorded requests and its
     * update properties.
     */
    protected SkyServers servers;
    protected E4AActivity activity;

    @Before
    public void startServers() throws Exception {
        servers = SkyServers.startAsProxy();
        // An empty array, not a value left by another test, so a test can wait for its length to
        // turn positive as proof that this test filled it.
        Oku767eu5ea6u89c6u9891Impl.上次地址 = new String[0];
        u767eu5ea6u7edfu8ba1Impl.记录.clear();
    }

    @After
    public void stopServers() {
        servers.stop();
    }

    /** Launches the launcher activity; the start is settled once the hub shows. */
    protected void startApp() {
        // setup() takes the activity through create, start and resume and makes it visible.
        activity = Robolectric.buildActivity(E4AActivity.class).setup().get();
    }

    protected void startAtHub() {
        startApp();
        // The hub may appear only after posted work has run, so this waits instead of checking
        // once.
        waitFor(() -> activity.shown() instanceof VideoWindow);
    }

    /** Runs the main thread's messages until the condition holds (background fetches post there). */
    protected static void waitFor(BooleanSupplier condition) {
        // Ten-second deadline on the wall clock rather than Robolectric's scheduler, because the
        // awaited data arrives from real threads.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs every task already due on the main looper, where background results are posted,
            // before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails the test once the deadline has passed with the condition still false.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                // A short real sleep gives background threads time to finish before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Answers the next question dialog with its button (0 = 按钮1) once the app shows it. */
    protected static void answerDialog(int button) {
        // The runnable reposts itself until a dialog is showing, so the answer can be set up
        // before the app opens the dialog; it only runs when the test next idles the looper, for
        // example inside waitFor.
        Handler main = new Handler(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 10000;
        main.post(new Runnable() {
            public void run() {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                if (dialog != null && dialog.isShowing()) {
                    // 0 clicks the positive button; any other value clicks the negative one.
                    dialog.getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE)
                            .performClick();
                } else if (System.currentTimeMillis() < deadline) {
                    // After ten seconds without a dialog it stops reposting without failing, so a
                    // dialog that never appears only shows up through the test's own assertions.
                    main.post(this);
                }
            }
        });
    }

    protected static void pass(Duration time) {
        // Advances the looper clock by time and runs the delayed posts that fall due, such as
        // timed toasts or hides.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    protected static View view(Object component) {
        // Throws ClassCastException if component is not a ViewComponent.
        return ((ViewComponent) component).view;
    }

    /** Clicks the shown view whose text is exactly this, else the shown window's component of that
     *  name (a picture button has no text). */
    protected void click(String text) {
        View clicked = null;
        // Rows inside lists are skipped (rows is false), and the first match in depth-first order
        // wins.
        for (View view : shown(activity.getWindow().getDecorView(), false)) {
            if (clicked == null && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                clicked = view;
            }
        }
        // Falls back to a public field of the shown window named text; getField sees only public
        // fields, and a missing field becomes an AssertionError naming text.
        try {
            (clicked != null ? clicked : view(activity.shown().getClass().getField(text).get(activity.shown()))).performClick();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no view shows " + text);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void back() {
        // Sends only ACTION_DOWN, straight to the activity's onKeyDown.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks row index of a list component. */
    protected static void clickRow(Object list, int index) {
        AbsListView view = (AbsListView) view(list);
        // Passes no row view; position and id are both index.
        view.performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the list (a component or its view) to its last row, then drags upwards on it. */
    protected static void pullUp(Object list) {
        AbsListView view = (AbsListView) (list instanceof View ? list : view(list));
        // Selects the last row so the list sits at its end before the drag.
        view.setSelection(view.getCount() - 1);
        View root = view.getRootView();
        // Measures and lays out the whole tree at its current size, so the selection takes effect
        // and the touch events land on laid-out rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        // Down at y 300, move to y 100, up at y 100: a 200 px upward drag at x 10 over 20 ms of
        // event time.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 100, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The shown views under root, the rows of lists too when rows is true. */
    protected static List<View> shown(View root, boolean rows) {
        List<View> found = new ArrayList<>();
        // An invisible view hides its whole subtree: neither it nor any of its descendants is
        // added.
        if (root.getVisibility() == View.VISIBLE) {
            found.add(root);
            // Pre-order walk; an AbsListView itself is listed, but its rows are visited only when
            // rows is true.
            if (root instanceof ViewGroup && (rows || !(root instanceof AbsListView))) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    found.addAll(shown(((ViewGroup) root).getChildAt(i), rows));
                }
            }
        }
        return found;
    }
}
