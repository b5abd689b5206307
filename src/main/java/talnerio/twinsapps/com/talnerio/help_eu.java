package talnerio.twinsapps.com.talnerio;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The help screen that MainActivity's button2_eu opens. It shows one text that tells how to use the
 * main screen.
 */
public class help_eu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_eu);
    }
}
