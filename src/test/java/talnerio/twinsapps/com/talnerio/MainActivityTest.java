package talnerio.twinsapps.com.talnerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        ShadowLog.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Types the letters into the focused input, presses btn1 and reads the output. */
    private String find(String letters) {
        EditText input = activity.findViewById(R.id.input);
        input.setText(letters);
        shadowOf(activity).setCurrentFocus(input);
        activity.findViewById(R.id.btn1).performClick();
        return ((TextView) activity.findViewById(R.id.output)).getText().toString();
    }

    @Test
    public void findsTheWordsForTheLetters() {
        assertEquals("to, opt, top, pot", find("top"));
    }

    @Test
    public void rulesOfTheLookup() {
        // any order of a rule's letters gives its list
        assertEquals("or, row", find("wor"));
        // a press that matches nothing clears the answer before it
        find("top");
        assertEquals("", find("xyz"));
        // the n-e-w rule is for three letters
        assertEquals("we, new", find("new"));
        // five-letter rules are in the five-letter block, after the e-n-d-e-d rule that "mined" also passes
        assertEquals("dim, dine, end, mind, die, mine, men, mend", find("mined"));
        // a six-letter rule shows the words of its own letters
        assertEquals("eel, eve, lee, let, tee, vet, velvet", find("velvet"));
        // lengths outside 3 to 6 show nothing
        assertEquals("", find(""));
        assertEquals("", find("paydays"));
        // "stare" passes the t-a-s-t-e rule and the later t-r-e-e-s rule, which wins
        assertEquals("see, set, rest, tree, seer, reset, steer, trees", find("stare"));
    }

    @Test
    public void helpButtonOpensTheHelpScreen() {
        activity.findViewById(R.id.button2_eu).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(help_eu.class.getName(), intent.getComponent().getClassName());

        help_eu help = Robolectric.buildActivity(help_eu.class, intent).setup().get();
        ViewGroup content = help.findViewById(android.R.id.content);
        assertEquals(help.getString(R.string.help_text), ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void bannerAdIsRequested() {
        AdView adView = activity.findViewById(R.id.adView);
        assertEquals(AdSize.BANNER, adView.getAdSize());
        assertEquals(activity.getString(R.string.banner_ad_unit_id), adView.getAdUnitId());
        boolean started = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            started |= item.msg.contains("Starting ad request");
        }
        assertTrue(started);
    }
}
