package com.bralania.shift.ui.activity;

import android.content.Intent;
import android.widget.TextView;

import com.daltezo.clumsy.cosy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the launcher activity as the host would, with the game given as -Did= -Dtitle= -Dcover=
 * -Durl=, and prints what the screen shows. Run by name: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // A -D property that is not given reads as null, so that extra is put as null and the
        // activity gets null for its key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssistDetailsActivity.class)
            .putExtra("id", System.getProperty("id"))
            .putExtra("title", System.getProperty("title"))
            .putExtra("cover", System.getProperty("cover"))
            .putExtra("url", System.getProperty("url"));
        // setup() takes the activity through create, start and resume, so the views are laid out
        // and filled before they are read.
        AssistDetailsActivity activity = Robolectric.buildActivity(AssistDetailsActivity.class, intent).setup().get();
        // ids and names pair up by index, so keep them the same length and order. Each id must be
        // a TextView or a subclass such as Button, or the cast below throws.
        int[] ids = {R.id.tv_title, R.id.step1, R.id.step2, R.id.step3, R.id.stepTips, R.id.btn_permission, R.id.btn_download};
        String[] names = {"title", "step 1", "step 2", "step 3", "tips", "permission button", "download button"};
        for (int i = 0; i < ids.length; i++) {
            System.out.println(names[i] + ": " + ((TextView) activity.findViewById(ids[i])).getText());
        }
    }
}
