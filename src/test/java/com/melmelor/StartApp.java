package com.melmelor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start (README): launches the launcher activity under Robolectric with the servers'
 * replacement as its HTTP proxy, lets the start settle and prints the shown window and its texts.
 * -Dsky.version=V makes the update server offer version V (-Dsky.answer=0 updates, 1 cancels);
 * -Dsky.steps="a;b;..." then acts as a user, printing after each step: a view's text (or, for a
 * picture button, the window's field name such as 按钮1) clicks it,
 * row:N clicks row N of the shown list, type:TEXT types into the text box, pull drags the shown
 * list upwards, back presses back, wait:MS lets MS of app time pass.
 */
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        if (System.getProperty("sky.version") != null) {
            servers.update.setProperty("version", System.getProperty("sky.version"));
            answerDialog(Integer.parseInt(System.getProperty("sky.answer", "0")));
        }
        startApp();
        settle();
        print("start");
        for (String step : System.getProperty("sky.steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                back();
            } else if (step.equals("pull")) {
                pullUp(shownList());
            } else if (step.startsWith("row:")) {
                AbsListView list = shownList();
                list.performItemClick(null, Integer.parseInt(step.substring(4)), 0);
            } else if (step.startsWith("type:")) {
                for (View view : shown(activity.getWindow().getDecorView(), false)) {
                    if (view instanceof EditText) {
                        ((EditText) view).setText(step.substring(5));
                    }
                }
            } else if (step.startsWith("wait:")) {
                pass(java.time.Duration.ofMillis(Long.parseLong(step.substring(5))));
            } else {
                click(step);
            }
            settle();
            print(step);
        }
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private AbsListView shownList() {
        for (View view : shown(activity.getWindow().getDecorView(), true)) {
            if (view instanceof AbsListView && ((AbsListView) view).getCount() > 0) {
                return (AbsListView) view;
            }
        }
        throw new AssertionError("no list is shown");
    }

    private void print(String step) throws IllegalAccessException {
        String name = activity.shown().getClass().getSimpleName();
        for (Field field : activity.shown().getClass().getFields()) {
            if (field.getType() == u7a97u53e3.class) {
                name = field.getName();
            }
        }
        System.out.println("== after " + step + ": window " + name + (activity.isFinishing() ? " (app ended)" : ""));
        List<String> lines = new ArrayList<>();
        for (View view : shown(activity.getWindow().getDecorView(), true)) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                lines.add(((TextView) view).getText().toString().replace('\n', ' '));
            }
        }
        System.out.println("   texts: " + String.join(" | ", lines));
        System.out.println("   toast: " + toast());
        if (ShadowAlertDialog.getLatestAlertDialog() != null) {
            System.out.println("   dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        }
        if (shadowOf(activity).peekNextStartedActivity() != null) {
            System.out.println("   started: " + shadowOf(activity).peekNextStartedActivity());
        }
        System.out.println("   player: " + Arrays.toString(Oku767eu5ea6u89c6u9891Impl.上次名称) + " "
                + Arrays.toString(Oku767eu5ea6u89c6u9891Impl.上次地址) + " " + Arrays.toString(Oku767eu5ea6u89c6u9891Impl.上次cookies).replace("\n", "\\n"));
    }
}
