// Stand-in for Fragmentation (me.yokeyword:fragmentation, not served): an AppCompatActivity whose
// back press goes through onBackPressedSupport().
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /** Subclasses override this; the default finishes the activity the normal way. */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }
}
