/*
 * Builds InputLayout on a bare Application with recording permission granted, and records what its
 * two handlers receive. Sends are recorded as "type:message" or "type:duration" strings, and
 * record status changes as integers. Both lists are compared as strings. hold drives one press: a
 * down event, an advance of the main looper's clock, then an up event.
 */
package com.gardadex.im.component;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.gardadex.im.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The chat input bar: text goes out as typed, a recording as its whole seconds, a short one not at all. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InputLayoutTest {

    /**
     * Each test gets a new instance, so these lists start empty. The voice test also clears them
     * between its two holds.
     */
    private final List<String> sent = new ArrayList<>();
    private final List<Integer> statuses = new ArrayList<>();
    private InputLayout input;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        input = new InputLayout(app);
        input.setMessageHandler(new InputLayout.MessageHandler() {
            @Override
            public void sendMessage(String type, String message) {
                sent.add(type + ":" + message);
            }

            @Override
            public void sendMediaMsg(String type, String filePath, int duration) {
                sent.add(type + ":" + duration);
            }
        });
        input.setChatInputHandler(new InputLayout.ChatInputHandler() {
            @Override
            public void onInputAreaClick() {
            }

            @Override
            public void onRecordStatusChanged(int status) {
                statuses.add(status);
            }
        });
    }

    @Test
    public void sendsTypedTextAndClearsIt() {
        EditText text = input.findViewById(R.id.chat_message_input);
        text.setText("hello");
        // The send button must be visible once there is text to send.
        assertEquals(View.VISIBLE, input.findViewById(R.id.send_btn).getVisibility());
        input.findViewById(R.id.send_btn).performClick();
        assertEquals("[text:hello]", sent.toString());
        assertEquals("", text.getText().toString());
    }

    @Test
    public void recordingIsSentWithItsSecondsAndAShortOneIsDropped() {
        // This switch puts the bar into voice mode, so that chat_voice_input takes the touches.
        input.findViewById(R.id.voice_input_switch).performClick();
        View voice = input.findViewById(R.id.chat_voice_input);
        hold(voice, 3500);
        // A 3500 ms hold is sent as 3, the whole seconds with the fraction dropped. Status 1 comes
        // at the press and 2 at the release.
        assertEquals("[audio:3]", sent.toString());
        assertEquals("[1, 2]", statuses.toString());

        sent.clear();
        statuses.clear();
        hold(voice, 500);
        assertEquals("[]", sent.toString());
        // A 500 ms hold sends nothing. After the press's 1, it reports 4 instead of 2.
        assertEquals("[1, 4]", statuses.toString());
    }

    private void hold(View view, long millis) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // idleFor moves the paused looper's clock forward and runs whatever falls due, so the
        // recording spans this time without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // The up event reuses the down time, so both events belong to one gesture. Its own event
        // time is the advanced clock.
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
    }
}
