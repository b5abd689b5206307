/*
 * Shows one screen where a typed word is checked against fixed letter rules, and on a match a
 * comma-separated list of shorter words appears below it. onCreate inflates the layout and wires a
 * button that opens the help_eu activity. It then starts a banner ad request and installs the main
 * button's listener. On each press that listener hides the soft keyboard, clears the output and
 * picks a block of rules by the input's character count. Inside that block every rule is tested in
 * turn and each match overwrites the output, so the lowest matching rule's text is what stays on
 * screen.
 */
package talnerio.twinsapps.com.talnerio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Single activity that holds the whole lookup. Every rule lives inline in the click listener built
 * in onCreate, so adding a word list means adding one more if statement inside the block for the
 * right input length, placed with the overwrite order in mind.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate and used there at once to load an ad; nothing else in this
     * class reads it afterwards.
     */
    private AdView mAdView;

    /**
     * Builds the screen in a fixed order. The layout must be set before any findViewById call:
     * until setContentView runs, those lookups return null and the later setOnClickListener or
     * loadAd calls would throw. input and output are declared final so the anonymous click
     * listener further down can capture them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call through to the superclass onCreate.
        // Calling it before setContentView lets AppCompatActivity finish its own setup first.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main. Every ID looked up below (btn1, input, output,
        // button2_eu, adView) must exist in that layout, or its lookup returns null and the next
        // call on it fails.
        setContentView(R.layout.activity_main);

        // Main action button. Its listener is attached further down, after the ad request, and
        // does all of the word matching.
        Button button=findViewById(R.id.btn1);
        // Source of the letters. The listener reads this view's current text on every single check
        // instead of storing a copy, so whatever is in the field at the moment of the press is
        // what gets tested.
        final EditText input=findViewById(R.id.input);
        // Result area. The listener writes into it on every press: first an empty string, then
        // possibly one fixed word list.
        final TextView output=findViewById(R.id.output);
        // Secondary button; the listener set just below gives it one job, opening the help_eu
        // activity.
        Button button2_eu=findViewById(R.id.button2_eu);
        // Anonymous listener; it reaches the activity through MainActivity.this because the intent
        // needs a Context, and the clicked view itself is not used.
        button2_eu.setOnClickListener(new View.OnClickListener() {
            // Handles taps on the help button only and ignores the view argument.
            @Override
            public void onClick(View view) {
                // Explicit intent that names the help_eu class directly, so Android starts exactly
                // that activity on top of this one. No extras are attached, and since finish is
                // not called this screen stays on the back stack behind it.
                startActivity(new Intent(MainActivity.this, help_eu.class));
            }
        });

        //ADS CODE
        mAdView = findViewById(R.id.adView);
        // Built with no extra options, so the ad SDK applies its default request settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading in the background. onCreate goes straight on to wiring the main button
        // without waiting, and no ad listener is set here, so the outcome of the load has no
        // effect on the word matching.
        mAdView.loadAd(adRequest);
        // Main listener. Each press is handled from scratch: hide the keyboard, clear the result,
        // then fill it from the single block whose length matches the input.
        button.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap, so all the matching below finishes before the
            // screen redraws with the new output text.
            @Override
            public void onClick(View v) {

                //CODE FOR KEYBOARD AUTO HIDE
                MainActivity.this.getApplicationContext();
                // Fetches the input method service from the activity; the cast is required because
                // getSystemService returns a plain Object.
                InputMethodManager inputManager = (InputMethodManager) MainActivity.this
                        .getSystemService(Context.INPUT_METHOD_SERVICE);

                // Hides the keyboard using the window token of the view that currently has focus.
                // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED. This
                // runs before any matching, so the keyboard closes even when the input yields no
                // words.
                inputManager.hideSoftInputFromWindow(MainActivity.this.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);

                // Counts every character, including spaces and digits, and selects at most one of
                // the blocks below. For example, "pot" followed by a space is 4 long, so it goes
                // to the four-letter rules, none of which it passes, and the output stays empty.
                // Any length outside 3 to 6 reaches no block at all.
                int countInput = input.getText().length();//INPUT LENGTH
                // Clearing first matters because the rules below only ever set text on a match.
                // Without it, a press that matches nothing would leave the previous press's list
                // on screen. For example, entering "top" shows the o-p-t list, and entering "zzz"
                // next leaves the output empty.
                output.setText(""); //RESET OUTPUT

                // At most one rule here can match a three-character input. Every rule except the
                // d-a one names three different letters, and those letters then fill the whole
                // input; no two of those sets are equal, and none holds both d and a. Matching is
                // case-sensitive throughout, because contains compares characters exactly.
                if(countInput==3) {// RULES FOR INPUT OF 3 LETTERS
                    // The substring test alone forces the input to be exactly "new", since a
                    // three-character string containing "new" can be nothing else; the three
                    // single-letter tests after it never change the result. A rearrangement such
                    // as "wen" fails the substring test, and no other rule in this block accepts
                    // it, so the output stays empty.
                    if (input.getText().toString().contains("new") && input.getText().toString().contains("n") && input.getText().toString().contains("e") && input.getText().toString().contains("w"))
                        output.setText("we, new");

                    // Three different letters in a three-character input mean the input must be an
                    // arrangement of exactly r, o and w, so "row", "wor" and "owr" all show this
                    // list.
                    if(input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("or, row");

                    // Order is ignored: "opt", "top", "pot" and "tpo" all pass. "Top" fails,
                    // because contains("t") does not find the capital T, and it then falls through
                    // every other rule to an empty output.
                    if(input.getText().toString().contains("o") && input.getText().toString().contains("p") && input.getText().toString().contains("t"))
                        output.setText("to, opt, top, pot");

                    // Passes for any arrangement of s, o and n; "nos" gets the same list as "son".
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("o") && input.getText().toString().contains("n"))
                        output.setText("on, no, so, son");

                    // Any order of m, a and y passes, so "yam", "may" and "amy" all show the same
                    // four words.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("a") && input.getText().toString().contains("y"))
                        output.setText("am, my, may, yam");

                    // "ten" and "net" both land here. "new" does not, since it has no t, so this
                    // rule and the substring rule above never accept the same input.
                    if(input.getText().toString().contains("n") && input.getText().toString().contains("e") && input.getText().toString().contains("t"))
                        output.setText("ten, net");

                    // Names d twice, but contains only checks presence, so this rule needs just d
                    // and a and the third character is free. "dab", "adz" and "da!" all pass.
                    // Traced through the other nine rules, "dab" passes none of them, so it shows
                    // "dad, add".
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("a") && input.getText().toString().contains("d"))
                        output.setText("dad, add");

                    // c, u and p in any order; "puc" gets the same list as "cup".
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("u") && input.getText().toString().contains("p"))
                        output.setText("up, cup");

                    // f, i and t in any order, so "tif" passes as well as "fit".
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("i") && input.getText().toString().contains("t"))
                        output.setText("it, fit, if");

                    // Last rule of this block. It cannot overlap the d-a rule, because a, r and t
                    // already fill all three characters and leave no room for a d.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("r") && input.getText().toString().contains("t"))
                        output.setText("at, art, rat, tar");

                }//END RULES FOR INPUT OF 3 LETTERS

                // All twenty rules here name four different letters, and no two name the same
                // four. A four-character input can therefore satisfy at most one of them, and it
                // must then be an arrangement of exactly that rule's letters. So the order of
                // these rules does not affect the result.
                if(countInput==4) {// RULES FOR INPUT OF 4 LETTERS
                    // Accepts any arrangement of r, a, i and d, such as "arid" or "dari".
                    if(input.getText().toString().contains("r") && input.getText().toString().contains("a") && input.getText().toString().contains("i") && input.getText().toString().contains("d"))
                        output.setText("aid, air, rid, raid");

                    // "bite" and "tibe" both pass. "bitE" fails, because the check for a lowercase
                    // e finds nothing.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("i") && input.getText().toString().contains("t") && input.getText().toString().contains("e"))
                        output.setText("tie, bet, bit, bite");

                    // "pray" shows this list. "prey" does not, since it lacks an a, and no other
                    // four-letter rule asks for p, r, e and y.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("r") && input.getText().toString().contains("a") && input.getText().toString().contains("y"))
                        output.setText("pay, ray, par, pray, rap");

                    // f, r, o and g in any order; "gorf" shows the same six words as "frog".
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("g"))
                        output.setText("go, fog, of, for, or, frog");

                    // Any arrangement of m, a, s and k, such as "sakm", gives the mask list.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("a") && input.getText().toString().contains("s") && input.getText().toString().contains("k"))
                        output.setText("as, am, ask, mask");

                    // Needs m, i, l and d; "dilm" passes, while "mile" fails for lack of d and is
                    // picked up by the mile rule further down.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("i") && input.getText().toString().contains("l") && input.getText().toString().contains("d"))
                        output.setText("lid, dim, mid, mild");

                    // "warn" and "wran" both pass. "wane" fails here for lack of an r.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("a") && input.getText().toString().contains("r") && input.getText().toString().contains("n"))
                        output.setText("an, war, ran, warn, raw");

                    // h, i, n and t in any order. "thin" and "hint" produce the identical list.
                    if(input.getText().toString().contains("h") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("t"))
                        output.setText("tin, thin, hit, hint, nit");

                    // Shares b, o and w with the blow rule further down, but each needs a letter
                    // the other lacks (r here, l there). A four-character input has room for only
                    // one of them, so "brow" and "blow" never pass both.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("rob, bow, row, brow");

                    // "gold" and "glod" pass. An input with a doubled letter, such as "good",
                    // fails because it holds no l.
                    if(input.getText().toString().contains("g") && input.getText().toString().contains("o") && input.getText().toString().contains("l") && input.getText().toString().contains("d"))
                        output.setText("do, god, go, dog, old, gold, log");

                    // f, a, s and t in any order; "fast" and "afts" give the same result.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("a") && input.getText().toString().contains("s") && input.getText().toString().contains("t"))
                        output.setText("as, sat, at, fast, fat");

                    // Needs k, n, o and w; "know" and "wonk" both pass.
                    if(input.getText().toString().contains("k") && input.getText().toString().contains("n") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("on, won, no, now, own, know");

                    // b, i, r and d in any order; shares i, r and d with the raid rule above but
                    // differs in the fourth letter, so the two never both match.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("i") && input.getText().toString().contains("r") && input.getText().toString().contains("d"))
                        output.setText("bid, rid, rib, bird");

                    // Any arrangement of l, a, d and y passes, for instance "lady" or "dyal".
                    if(input.getText().toString().contains("l") && input.getText().toString().contains("a") && input.getText().toString().contains("d") && input.getText().toString().contains("y"))
                        output.setText("lad, lay, day, lady");

                    // r, i, n and g in any order; "grin" and "ring" show the same five words.
                    if(input.getText().toString().contains("r") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("g"))
                        output.setText("in, ring, rig, grin, gin");

                    // Needs m, i, l and e; "lime" and "mile" both pass.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("i") && input.getText().toString().contains("l") && input.getText().toString().contains("e"))
                        output.setText("me, mile, lie, lime");

                    // b, l, o and w in any order; "bowl" and "blow" both show this list.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("lob, low, bow, owl, blow, bowl");

                    // Needs o, n, c and e; "cone" and "once" both pass.
                    if(input.getText().toString().contains("o") && input.getText().toString().contains("n") && input.getText().toString().contains("c") && input.getText().toString().contains("e"))
                        output.setText("on, con, no, cone, one, once, eon");

                    // b, u, s and y in any order; "busy" and "buys" share this list.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("u") && input.getText().toString().contains("s") && input.getText().toString().contains("y"))
                        output.setText("by, sub, us, bus, buy, busy");

                    // Last four-letter rule; "race", "acre" and "care" all show the same eight
                    // words.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("a") && input.getText().toString().contains("r") && input.getText().toString().contains("e"))
                        output.setText("arc, are, era, care, ace, acre, car, race");

                }//END RULES FOR INPUT OF 4 LETTERS

                // Rules here overlap, unlike the shorter blocks. Many name a letter twice, and
                // since contains only tests presence, such a rule needs fewer different letters
                // and leaves a slot free; different rules also share letters. An input can
                // therefore pass several rules, and since each match calls setText again, the text
                // left on screen comes from the lowest matching rule in this block.
                if(countInput==5) {// RULES FOR INPUT OF 5 LETTERS
                    // Five different letters, so the input must be an arrangement of b, r, a, n
                    // and d; "brand" gets this list.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("r") && input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("d"))
                        output.setText("nab, rand, bar, band, dab, bran, ran, barn, bad, brand, ban");

                    // Only the five letters are checked, so "astro", "roast" and "sorta" all pass.
                    if(input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("a") && input.getText().toString().contains("s") && input.getText().toString().contains("t"))
                        output.setText("rat, rats, oat, star, art, oats, sat, soar, rot, astro, sort, roast");

                    // Tests t twice, so only t, a, s and e are required and one slot is free:
                    // "tease", "state" and "stare" all pass. "tease" and "state" pass no later
                    // rule and keep this list. "stare" also passes the trees rule lower down, and
                    // that later text replaces this one.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("a") && input.getText().toString().contains("s") && input.getText().toString().contains("t") && input.getText().toString().contains("e"))
                        output.setText("set, seat, tea, test, ate, east, sea, taste, eat, state, sat");

                    // Five different letters; "below", "elbow" and "bowel" all show this list.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("e") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("owl, blow, low, blew, web, bowl, owe, elbow, bow, below");

                    // c, r, o, w and d in any order; "crowd" passes, "crows" does not because it
                    // has no d.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("w") && input.getText().toString().contains("d"))
                        output.setText("cow, word, rod, crow, row, crowd, cord");

                    // Needs t, u, l, i and p; "tulip" passes in any arrangement.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("u") && input.getText().toString().contains("l") && input.getText().toString().contains("i") && input.getText().toString().contains("p"))
                        output.setText("lit, pit, lip, tip, put, tulip");

                    // m, i, n, c and e in any order; "mince" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("c") && input.getText().toString().contains("e"))
                        output.setText("men, mine, ice, nice, mice, mince");

                    // Five different letters, so "debut" and "tubed" both pass and show the same
                    // list.
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("e") && input.getText().toString().contains("b") && input.getText().toString().contains("u") && input.getText().toString().contains("t"))
                        output.setText("due, bet, bed, tube, but, duet, bud, debt, tub, debut, dub");

                    if(input.getText().toString().contains("s") && input.getText().toString().contains("p") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("t"))
                        output.setText("rot, spot, top, stop, pot, post, port, sport, sort");

                    // Needs c, u, r, s and e; "curse" and "cures" both pass.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("s") && input.getText().toString().contains("e"))
                        output.setText("use, sure, sue, user, cure, curse");

                    // e is tested twice, so only e, v, n and t are required. "event" passes only
                    // here and keeps this list. "vents" also passes the teens rule lower down,
                    // whose text then replaces this one.
                    if(input.getText().toString().contains("e") && input.getText().toString().contains("v") && input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("t"))
                        output.setText("ten, vent, net, teen, eve, event, even");

                    // c, o, m, e and t in any order; "comet" passes.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("o") && input.getText().toString().contains("m") && input.getText().toString().contains("e") && input.getText().toString().contains("t"))
                        output.setText("met, come, cot, comet, toe");

                    // Five different letters; "bowed" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("o") && input.getText().toString().contains("w") && input.getText().toString().contains("e") && input.getText().toString().contains("d"))
                        output.setText("web, bow, owe, ode, wed, owed, bed, bode, dew, bowed, woe");

                    // Needs a, p, r, i and l; "april" and "paril" both pass.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("p") && input.getText().toString().contains("r") && input.getText().toString().contains("i") && input.getText().toString().contains("l"))
                        output.setText("rap, pal, lap, lair, rip, rail, air, pair, ail, liar, lip, rap, april");

                    // t, h, e, i and r in any order; "their" passes.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("h") && input.getText().toString().contains("e") && input.getText().toString().contains("i") && input.getText().toString().contains("r"))
                        output.setText("hit, tire, her, tier, tie, rite, ire, heir, hire, their");

                    // l is tested twice, so only s, t, a and l are needed. "slate" passes the
                    // taste rule first and then this one, so it ends with "all, tall, sat, salt,
                    // last, stall".
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("t") && input.getText().toString().contains("a") && input.getText().toString().contains("l") && input.getText().toString().contains("l"))
                        output.setText("all, tall, sat, salt, last, stall");

                    // Five different letters; "trail", "trial" and "liart" show the same list.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("r") && input.getText().toString().contains("a") && input.getText().toString().contains("i") && input.getText().toString().contains("l"))
                        output.setText("lit, liar, rat, rail, art, tail, tar, trial, air, trail");

                    // p, o, u, n and d in any order; "pound" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("n") && input.getText().toString().contains("d"))
                        output.setText("pun, don, duo, nod, pod, pond, upon, undo, pound");

                    // Only m, a and d are really required, so two of the five slots are free.
                    // "dream" passes, and traced through the later rules it meets none that it
                    // also satisfies, so it shows "dam, mad, mama, madam".
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("a") && input.getText().toString().contains("d") && input.getText().toString().contains("a") && input.getText().toString().contains("m"))
                        output.setText("dam, mad, mama, madam");

                    // Needs a, d, p and t, with one slot free, so inputs other than "adapt" pass
                    // as long as they hold those four letters.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("d") && input.getText().toString().contains("a") && input.getText().toString().contains("p") && input.getText().toString().contains("t"))
                        output.setText("pad, pat, apt, tap, data, adapt");

                    // Only b, l, o and m are required. "limbo" passes and, with no later rule
                    // accepting it, shows "lob, mob, loom, boom, bloom".
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("o") && input.getText().toString().contains("m"))
                        output.setText("lob, mob, loom, boom, bloom");

                    // Five different letters; "money" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("o") && input.getText().toString().contains("n") && input.getText().toString().contains("e") && input.getText().toString().contains("y"))
                        output.setText("yen, men, one, omen, money");

                    // Needs only e, n and d. "ended" shows this list. "under" passes too, and no
                    // later rule accepts it, so it ends with "end, den, eden, need, ended".
                    if(input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("d") && input.getText().toString().contains("e") && input.getText().toString().contains("d"))
                        output.setText("end, den, eden, need, ended");

                    // f, o, r, c and e in any order; "force" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("c") && input.getText().toString().contains("e"))
                        output.setText("foe, for, ore, core, fore, force");

                    // Only f, l, o and d are required; "flood" and "folds" both pass and keep this
                    // list.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("o") && input.getText().toString().contains("d"))
                        output.setText("old, fool, fold, food, flood");

                    // h, e, a, v and y in any order; "heavy" passes.
                    if(input.getText().toString().contains("h") && input.getText().toString().contains("e") && input.getText().toString().contains("a") && input.getText().toString().contains("v") && input.getText().toString().contains("y"))
                        output.setText("hay, hey, have, heavy");

                    // Five different letters; "shelf" and "flesh" share this list.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("l") && input.getText().toString().contains("e") && input.getText().toString().contains("s") && input.getText().toString().contains("h"))
                        output.setText("she, self, shelf, flesh");

                    // Needs b, r, e and d. "bread" passes, and since no later rule accepts it, it
                    // shows "bed, red, bee, beer, bred, deer, breed".
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("r") && input.getText().toString().contains("e") && input.getText().toString().contains("e") && input.getText().toString().contains("d"))
                        output.setText("bed, red, bee, beer, bred, deer, breed");

                    // c, h, i, p and s in any order; "chips" passes.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("h") && input.getText().toString().contains("i") && input.getText().toString().contains("p") && input.getText().toString().contains("s"))
                        output.setText("hip, sip, his, chip, ship, chips");

                    // Needs e, s, a and y. "yeast" passes the taste rule first, then this one, so
                    // it ends with "say, yes, sea, easy, essay".
                    if(input.getText().toString().contains("e") && input.getText().toString().contains("s") && input.getText().toString().contains("s") && input.getText().toString().contains("a") && input.getText().toString().contains("y"))
                        output.setText("say, yes, sea, easy, essay");

                    // Five different letters; "empty" passes.
                    if(input.getText().toString().contains("e") && input.getText().toString().contains("m") && input.getText().toString().contains("p") && input.getText().toString().contains("t") && input.getText().toString().contains("y"))
                        output.setText("pet, met, yet, type, empty");

                    // Only h, a, l and s are required. "flash" passes and keeps this list, since
                    // the shelf rule above needs an e.
                    if(input.getText().toString().contains("h") && input.getText().toString().contains("a") && input.getText().toString().contains("l") && input.getText().toString().contains("l") && input.getText().toString().contains("s"))
                        output.setText("all, ash, has, hall, shall, halls");

                    // Needs p, h, o and t; "photo" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("t") && input.getText().toString().contains("o"))
                        output.setText("hot, too, hop, top, pot, photo");

                    // h, u, m, i and d in any order; "humid" passes.
                    if(input.getText().toString().contains("h") && input.getText().toString().contains("u") && input.getText().toString().contains("m") && input.getText().toString().contains("i") && input.getText().toString().contains("d"))
                        output.setText("dim, hid, mud, him, mid, humid");

                    // Five different letters; "worth" and "throw" share this list.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("t") && input.getText().toString().contains("h"))
                        output.setText("how, hot, who, rot, two, row, throw, worth");

                    // p, u, r, s and e in any order; "purse" and "super" both pass.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("s") && input.getText().toString().contains("e"))
                        output.setText("sue, use, per, sure, user, pure, spur, super, purse");

                    // Needs d, i, a, r and y; "dairy" and "diary" show the same words.
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("i") && input.getText().toString().contains("a") && input.getText().toString().contains("r") && input.getText().toString().contains("y"))
                        output.setText("dry, aid, rid, ray, air, yard, raid, dairy, diary");

                    // c, r, a, w and l in any order; "crawl" passes.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("r") && input.getText().toString().contains("a") && input.getText().toString().contains("w") && input.getText().toString().contains("l"))
                        output.setText("raw, arc, car, war, claw, crawl");

                    // Five different letters; "aside" and "ideas" both pass.
                    if(input.getText().toString().contains("i") && input.getText().toString().contains("d") && input.getText().toString().contains("e") && input.getText().toString().contains("a") && input.getText().toString().contains("s"))
                        output.setText("sea, aid, die, sad, dais, said, side, idea, aside, ideas");

                    // w, o, r, d and s in any order; "sword" and "words" both pass.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("d") && input.getText().toString().contains("s"))
                        output.setText("sow, rod, row, rows, word, rods, sword, words");

                    // Needs u, n, i, t and e; "unite" and "untie" give the same list.
                    if(input.getText().toString().contains("u") && input.getText().toString().contains("n") && input.getText().toString().contains("i") && input.getText().toString().contains("t") && input.getText().toString().contains("e"))
                        output.setText("tin, ten, tie, nut, net, nit, unit, tune, untie, unite");

                    // b, r, u, s and h in any order; "brush" and "shrub" both pass.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("r") && input.getText().toString().contains("u") && input.getText().toString().contains("s") && input.getText().toString().contains("h"))
                        output.setText("sub, hub, rub, bus, hubs, bush, rush, shrub, brush");

                    // Only a, l, o and w are required. "allow" passes, and so does "aglow", which
                    // keeps this list.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("l") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("owl, all, low, law, wall, allow");

                    // Five different letters; "scout" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("c") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("t"))
                        output.setText("cut, out, cot, oust, cots, scot, cost, scout");

                    // o, c, e, a and n in any order; "ocean" and "canoe" share this list.
                    if(input.getText().toString().contains("o") && input.getText().toString().contains("c") && input.getText().toString().contains("e") && input.getText().toString().contains("a") && input.getText().toString().contains("n"))
                        output.setText("ace, eon, one, con, can, cane, acne, cone, once, canoe, ocean");

                    // Needs p, r, o and f; "proof" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("o") && input.getText().toString().contains("f"))
                        output.setText("pro, for, poor, proof");

                    // Needs n, e, v and r; "never" and "nerve" both pass.
                    if(input.getText().toString().contains("n") && input.getText().toString().contains("e") && input.getText().toString().contains("v") && input.getText().toString().contains("e") && input.getText().toString().contains("r"))
                        output.setText("eve, even, ever, nerve, never");

                    // c, l, o, u and d in any order; "cloud" and "could" both pass.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("d"))
                        output.setText("old, duo, cold, loud, could, cloud");

                    // Five different letters; "shore" and "horse" share this list.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("e"))
                        output.setText("she, her, ore, sore, hero, rose, shoe, horse, shore");

                    // Needs n, e, d and s. Any input passing this rule also holds e, n and d and
                    // so passed the ended rule above first. For "dense" that earlier text is set
                    // and then replaced by this one.
                    if(input.getText().toString().contains("n") && input.getText().toString().contains("e") && input.getText().toString().contains("e") && input.getText().toString().contains("d") && input.getText().toString().contains("s"))
                        output.setText("see, end, den, seed, eden, need, seen, send, dense, needs");

                    // b, l, a, c and k in any order; "black" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("l") && input.getText().toString().contains("a") && input.getText().toString().contains("c") && input.getText().toString().contains("k"))
                        output.setText("cab, lab, lack, back, black");

                    // Five different letters; "group" passes.
                    if(input.getText().toString().contains("g") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("p"))
                        output.setText("our, pro, rug, pour, group");

                    // w, r, i, s and t in any order; "wrist" passes.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("r") && input.getText().toString().contains("i") && input.getText().toString().contains("s") && input.getText().toString().contains("t"))
                        output.setText("sir, wit, sit, writ, stir, wrist");

                    // Needs w, r, o, n and g; "wrong" and "grown" both pass.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("n") && input.getText().toString().contains("g"))
                        output.setText("own, won, now, nor, row, gown, worn, grow, grown, wrong");

                    // Five different letters; "crude" and "cured" share this list.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("r") && input.getText().toString().contains("u") && input.getText().toString().contains("d") && input.getText().toString().contains("e"))
                        output.setText("cue, red, due, curd, cure, rude, cured, crude");

                    // m, a, r, c and h in any order; "march" and "charm" both pass.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("a") && input.getText().toString().contains("r") && input.getText().toString().contains("c") && input.getText().toString().contains("h"))
                        output.setText("mar, ham, car, ram, arm, arc, harm, arch, charm, march");

                    // Five different letters; "night" and "thing" share this list.
                    if(input.getText().toString().contains("n") && input.getText().toString().contains("i") && input.getText().toString().contains("g") && input.getText().toString().contains("h") && input.getText().toString().contains("t"))
                        output.setText("tin, hit, gin, nit, thin, hint, thing, night");

                    // p, i, n, c and h in any order; "pinch" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("c") && input.getText().toString().contains("h"))
                        output.setText("hip, pin, chin, inch, chip, pinch");

                    // Needs g, h, o, s and t; "ghost" passes.
                    if(input.getText().toString().contains("g") && input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("s") && input.getText().toString().contains("t"))
                        output.setText("got, hot, shot, host, ghost");

                    // Five different letters; "image" passes.
                    if(input.getText().toString().contains("i") && input.getText().toString().contains("m") && input.getText().toString().contains("a") && input.getText().toString().contains("g") && input.getText().toString().contains("e"))
                        output.setText("aim, age, gem, game, mega, image");

                    // t, u, r, b and o in any order; "turbo" passes.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("b") && input.getText().toString().contains("o"))
                        output.setText("rub, our, rob, rot, tub, but, out, bout, tour, turbo");

                    // Five different letters; "route" and "outer" share this list.
                    if(input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("t") && input.getText().toString().contains("e"))
                        output.setText("rot, out, our, ore, toe, tore, rout, tour, rote, true, outer, route");

                    // Needs a, p, l and e. "apple" keeps this list. "maple" passes here too, but
                    // the maple rule near the end of the block then replaces the text.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("p") && input.getText().toString().contains("p") && input.getText().toString().contains("l") && input.getText().toString().contains("e"))
                        output.setText("pap, lap, pal, pea, ape, leap, plea, peal, pale, apple");

                    // Needs t, h, r and e. "three" and "there" both pass, and neither passes a
                    // later rule, so both show "her, tree, here, there, three".
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("h") && input.getText().toString().contains("r") && input.getText().toString().contains("e") && input.getText().toString().contains("e"))
                        output.setText("her, tree, here, there, three");

                    // Five different letters; "pilot" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("i") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("t"))
                        output.setText("oil, top, tip, lit, lip, lot, pit, pot, plot, toil, pilot");

                    // w, a, r, d and s in any order; "wards" and "draws" both pass.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("a") && input.getText().toString().contains("r") && input.getText().toString().contains("d") && input.getText().toString().contains("s"))
                        output.setText("raw, saw, was, war, sad, draw, ward, sward, wards");

                    // Needs h, o, u, s and e; "house" passes.
                    if(input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("s") && input.getText().toString().contains("e"))
                        output.setText("sue, use, she, shoe, house");

                    // c, r, i, m and e in any order; "crime" passes.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("r") && input.getText().toString().contains("i") && input.getText().toString().contains("m") && input.getText().toString().contains("e"))
                        output.setText("rim, ire, ice, rime, mire, mice, rice, crime");

                    // Five different letters; "acted" and "cadet" share this list.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("c") && input.getText().toString().contains("t") && input.getText().toString().contains("e") && input.getText().toString().contains("d"))
                        output.setText("ate, ace, act, tea, eat, cat, date, aced, cadet, acted");

                    // s, p, a, w and n in any order; "spawn" and "pawns" both pass.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("p") && input.getText().toString().contains("a") && input.getText().toString().contains("w") && input.getText().toString().contains("n"))
                        output.setText("paw, saw, spa, was, pan, span, pawn, swan, swap, snap, paws, spawn");

                    // Five different letters; "burst" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("s") && input.getText().toString().contains("t"))
                        output.setText("sub, rub, bus, tub, but, bust, tubs, rust, burst");

                    // w, i, n, c and e in any order; "wince" passes.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("c") && input.getText().toString().contains("e"))
                        output.setText("win, new, ice, nice, wine, wince");

                    // Needs m, a, r and y, with one slot free. "marry" passes, and so does
                    // "barmy", which keeps this list.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("a") && input.getText().toString().contains("r") && input.getText().toString().contains("r") && input.getText().toString().contains("y"))
                        output.setText("yam, mar, may, ram, arm, ray, army, marry");

                    // Five different letters; "pecan" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("e") && input.getText().toString().contains("c") && input.getText().toString().contains("a") && input.getText().toString().contains("n"))
                        output.setText("ace, cap, nap, pen, can, pea, pan, ape, cane, pace, pane, acne, cape, pecan");

                    // o, u, g, h and t in any order; "tough" and "ought" share this list.
                    if(input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("g") && input.getText().toString().contains("h") && input.getText().toString().contains("t"))
                        output.setText("hog, hug, hut, hot, gut, got, out, tug, thug, tough, ought");

                    // Five different letters; "south" and "shout" both pass.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("t"))
                        output.setText("hut, hot, out, oust, shot, thus, host, shut, south, shout");

                    // s, t, a, i and r in any order; "stair" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("t") && input.getText().toString().contains("a") && input.getText().toString().contains("i") && input.getText().toString().contains("r"))
                        output.setText("sir, rat, art, tar, sit, sat, air, star, stir, stair");

                    // Needs f, l, e and t. "fleet" and "lefty" both pass and keep this list.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("l") && input.getText().toString().contains("e") && input.getText().toString().contains("e") && input.getText().toString().contains("t"))
                        output.setText("fee, let, feet, feel, felt, flee, left, fleet");

                    // Five different letters; "forum" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("u") && input.getText().toString().contains("m"))
                        output.setText("fur, for, rum, our, four, form, from, forum");

                    // h, o, u, r and s in any order; "hours" passes.
                    if(input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("s"))
                        output.setText("our, rush, sour, hour, hours");

                    // Five different letters; "mourn" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("n"))
                        output.setText("run, nor, rum, our, norm, mourn");

                    // w, a, k, e and n in any order; "waken" passes.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("a") && input.getText().toString().contains("k") && input.getText().toString().contains("e") && input.getText().toString().contains("n"))
                        output.setText("ken, new, awe, wake, wane, knew, weak, wean, waken");

                    // Five different letters; "blast" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("l") && input.getText().toString().contains("a") && input.getText().toString().contains("s") && input.getText().toString().contains("t"))
                        output.setText("bat, lab, tab, sat, last, tabs, salt, labs, bats, stab, slab, blast");

                    // w, h, o, s and e in any order; "whose" passes.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("s") && input.getText().toString().contains("e"))
                        output.setText("sew, hoe, owe, who, how, she, sow, woe, show, hose, shoe, whose");

                    // Needs t, e, n and s. Besides "teens" and "tense", it also catches inputs
                    // that passed earlier rules: "vents" first passes the event rule and is then
                    // overwritten here.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("e") && input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("s"))
                        output.setText("set, ten, see, net, teen, nest, seen, nets, sent, tense, teens");

                    // Needs a, g, r and e. "eager", "agree" and "grape" all pass and keep this
                    // list.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("g") && input.getText().toString().contains("r") && input.getText().toString().contains("e") && input.getText().toString().contains("e"))
                        output.setText("rag, era, age, ear, are, rage, gear, eager, agree");

                    // Five different letters; "spade" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("p") && input.getText().toString().contains("a") && input.getText().toString().contains("d") && input.getText().toString().contains("e"))
                        output.setText("sad, sea, spa, pad, pea, ape, peas, pads, aped, sped, spade");

                    // b, l, o, n and d in any order; "blond" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("n") && input.getText().toString().contains("d"))
                        output.setText("lob, old, nod, don, nob, bold, bond, blond");

                    // Needs t, r, o and p; "troop" passes.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("o") && input.getText().toString().contains("p"))
                        output.setText("too, top, rot, pro, pot, port, poor, root, troop");

                    // Five different letters; "begin" and "being" share this list.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("e") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("g"))
                        output.setText("bin, gin, big, beg, begin, being");

                    // Needs s, w, e and t. "waste" passes the taste rule first and then this one,
                    // so it ends with "sew, see, set, wee, wet, west, sweet".
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("w") && input.getText().toString().contains("e") && input.getText().toString().contains("e") && input.getText().toString().contains("t"))
                        output.setText("sew, see, set, wee, wet, west, sweet");

                    // Five different letters; "cause" and "sauce" both pass.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("a") && input.getText().toString().contains("u") && input.getText().toString().contains("s") && input.getText().toString().contains("e"))
                        output.setText("use, ace, sea, sue, cue, case, sauce, cause");

                    // s, t, i, n and k in any order; "stink" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("t") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("k"))
                        output.setText("sit, ink, kit, tin, kin, sin, skit, skin, knit, sink, stink");

                    // Five different letters; "fused" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("u") && input.getText().toString().contains("s") && input.getText().toString().contains("e") && input.getText().toString().contains("d"))
                        output.setText("sue, fed, use, due, feud, used, sued, fuse, fused");

                    // w, r, o, t and e in any order; "wrote" and "tower" share this list.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("t") && input.getText().toString().contains("e"))
                        output.setText("owe, two, toe, wet, ore, rot, row, tore, wore, tower, wrote");

                    // Five different letters; "olive" passes.
                    if(input.getText().toString().contains("o") && input.getText().toString().contains("l") && input.getText().toString().contains("i") && input.getText().toString().contains("v") && input.getText().toString().contains("e"))
                        output.setText("lie, oil, vie, live, love, vile, veil, evil, olive");

                    // w, o, r, s and e in any order; "worse" and "swore" both pass.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("s") && input.getText().toString().contains("e"))
                        output.setText("sew, owe, sow, woe, ore, row, wore, rose, sore, swore, worse");

                    // Five different letters; "drain" and "nadir" share this list.
                    if(input.getText().toString().contains("n") && input.getText().toString().contains("a") && input.getText().toString().contains("d") && input.getText().toString().contains("i") && input.getText().toString().contains("r"))
                        output.setText("ran, aid, rid, air, raid, rain, dinar, drain, nadir");

                    // Five different letters, so only arrangements pass: "early", "layer" and
                    // "relay" share this list.
                    if(input.getText().toString().contains("e") && input.getText().toString().contains("a") && input.getText().toString().contains("r") && input.getText().toString().contains("l") && input.getText().toString().contains("y"))
                        output.setText("are, ray, lay, ear, era, real, rely, year, relay, layer, early");

                    // v, o, t, e and r in any order; "voter" and "trove" both pass.
                    if(input.getText().toString().contains("v") && input.getText().toString().contains("o") && input.getText().toString().contains("t") && input.getText().toString().contains("e") && input.getText().toString().contains("r"))
                        output.setText("ore, rot, toe, tore, vote, veto, over, overt, trove, voter");

                    // Five different letters; "vowel" passes.
                    if(input.getText().toString().contains("v") && input.getText().toString().contains("o") && input.getText().toString().contains("w") && input.getText().toString().contains("e") && input.getText().toString().contains("l"))
                        output.setText("owl, vow, low, owe, woe, love, vowel");

                    // m, a, j, o and r in any order; "major" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("a") && input.getText().toString().contains("j") && input.getText().toString().contains("o") && input.getText().toString().contains("r"))
                        output.setText("jam, mar, ram, jar, arm, roam, major");

                    // Five different letters; "forth" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("t") && input.getText().toString().contains("h"))
                        output.setText("hot, rot, for, fort, forth");

                    // s, w, i, n and g in any order; "swing" and "wings" both pass.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("w") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("g"))
                        output.setText("wig, gin, win, sin, wing, sing, sign, wings, swing");

                    // Five different letters; "white" passes.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("h") && input.getText().toString().contains("i") && input.getText().toString().contains("t") && input.getText().toString().contains("e"))
                        output.setText("wit, hit, wet, tie, with, white");

                    // a, n, g, r and y in any order; "angry" passes.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("g") && input.getText().toString().contains("r") && input.getText().toString().contains("y"))
                        output.setText("rag, gay, ran, any, ray, rang, gray, yarn, angry");

                    // Five different letters; "latch" passes.
                    if(input.getText().toString().contains("l") && input.getText().toString().contains("a") && input.getText().toString().contains("t") && input.getText().toString().contains("c") && input.getText().toString().contains("h"))
                        output.setText("act, hat, cat, halt, chat, latch");

                    // l, e, m, o and n in any order; "lemon" and "melon" share this list.
                    if(input.getText().toString().contains("l") && input.getText().toString().contains("e") && input.getText().toString().contains("m") && input.getText().toString().contains("o") && input.getText().toString().contains("n"))
                        output.setText("men, eon, one, omen, noel, mole, lone, melon, lemon");

                    // Five different letters; "north" and "thorn" both pass.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("n"))
                        output.setText("hot, ton, not, rot, nor, torn, horn, north, thorn");

                    // Needs t, r, e and s. "stare" passes the taste rule first, and this later
                    // match replaces that text with "see, set, rest, tree, seer, reset, steer,
                    // trees".
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("r") && input.getText().toString().contains("e") && input.getText().toString().contains("e") && input.getText().toString().contains("s"))
                        output.setText("see, set, rest, tree, seer, reset, steer, trees");

                    // Five different letters; "angle" and "angel" share this list.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("g") && input.getText().toString().contains("e") && input.getText().toString().contains("l"))
                        output.setText("leg, age, lane, lean, angle, angel");

                    // Any input passing this rule also holds a, p, l and e and so passed the apple
                    // rule first; for "maple" and "ample" this text replaces that one.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("a") && input.getText().toString().contains("p") && input.getText().toString().contains("l") && input.getText().toString().contains("e"))
                        output.setText("map, pal, lap, pam, lame, lamp, meal, leap, palm, plea, male, pale, ample, maple");

                    // Five different letters; "spelt" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("p") && input.getText().toString().contains("e") && input.getText().toString().contains("l") && input.getText().toString().contains("t"))
                        output.setText("set, pet, let, lest, step, pest, pelt, spelt");

                    // c, h, e, a and p in any order; "cheap" and "peach" both pass.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("h") && input.getText().toString().contains("e") && input.getText().toString().contains("a") && input.getText().toString().contains("p"))
                        output.setText("ace, cap, pea, ape, ache, pace, chap, heap, each, cape, peach, cheap");

                    // Five different letters; "rowdy", "dowry" and "wordy" share this list.
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("o") && input.getText().toString().contains("w") && input.getText().toString().contains("r") && input.getText().toString().contains("y"))
                        output.setText("dry, rod, row, word, wordy, rowdy, dowry");

                    // s, n, e, a and k in any order; "snake" and "sneak" both pass.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("n") && input.getText().toString().contains("e") && input.getText().toString().contains("a") && input.getText().toString().contains("k"))
                        output.setText("sea, ask, sake, sane, sank, snake, sneak");

                    // Five different letters; "found" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("n") && input.getText().toString().contains("d"))
                        output.setText("nod, fund, don, fond, duo, undo, fun, found");

                    // d, i, r, v and e in any order; "drive" and "diver" both pass.
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("i") && input.getText().toString().contains("r") && input.getText().toString().contains("v") && input.getText().toString().contains("e"))
                        output.setText("die, ride, rid, dive, ire, diver, red, drive, dire");

                    // Last five-letter rule, so when it matches its text is final. "mined" and
                    // "denim" also pass the ended rule above, and this one replaces that text.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("i") && input.getText().toString().contains("d"))
                        output.setText("dim, dine, end, mind, die, mine, men, mend");

                }//END RULES FOR INPUT OF 5 LETTERS

                // Same overwrite behaviour as the five-letter block: rules are checked top to
                // bottom with no else, and each match replaces the output. Many of these rules
                // repeat a letter, so they need only four or five different letters and accept
                // six-character inputs other than the word in their list.
                if(countInput==6) {// RULES FOR INPUT OF 6 LETTERS
                    // Needs d, e, c and i. "decide" keeps this list. "advice" passes here and
                    // later the divide rule, which replaces the text.
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("e") && input.getText().toString().contains("c") && input.getText().toString().contains("i") && input.getText().toString().contains("d") && input.getText().toString().contains("e"))
                        output.setText("did, die, ice, cede, dice, iced, deed, died, diced, ceded, decide");

                    // Needs a, s, u, r and e. Every input passing the square rule just below also
                    // passes this one. "assure" keeps this list, while for "square" this text is
                    // set and then replaced.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("s") && input.getText().toString().contains("s") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("e"))
                        output.setText("use, are, sue, rue, sea, ear, era, sure, ruse, user, assure");

                    // Six different letters; "mythic" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("y") && input.getText().toString().contains("t") && input.getText().toString().contains("h") && input.getText().toString().contains("i") && input.getText().toString().contains("c"))
                        output.setText("hit, icy, thy, him, tic, city, itch, myth, chit, itchy, mythic");

                    if(input.getText().toString().contains("m") && input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("a") && input.getText().toString().contains("g") && input.getText().toString().contains("e"))
                        output.setText("man, nag, age, men, gem, mega, amen, game, mean, name, manage");

                    // f, a, l, c, o and n in any order; "falcon" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("a") && input.getText().toString().contains("l") && input.getText().toString().contains("c") && input.getText().toString().contains("o") && input.getText().toString().contains("n"))
                        output.setText("fan, can, con, clan, loaf, foal, coal, calf, loan, focal, falcon");

                    // Needs p, o, l, e and n; "pollen" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("o") && input.getText().toString().contains("l") && input.getText().toString().contains("l") && input.getText().toString().contains("e") && input.getText().toString().contains("n"))
                        output.setText("pen, oen, lop, one, lone, pole, noel, lope, poll, open, pollen");

                    // Needs s, q, u, a, r and e. For "square" the assure rule has already matched,
                    // and this later match replaces its text with "sue, are, use, rue, sea, ear,
                    // era, sure, ruse, user, square".
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("q") && input.getText().toString().contains("u") && input.getText().toString().contains("a") && input.getText().toString().contains("r") && input.getText().toString().contains("e"))
                        output.setText("sue, are, use, rue, sea, ear, era, sure, ruse, user, square");

                    // Needs c, o, l, a and r; "collar" passes.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("o") && input.getText().toString().contains("l") && input.getText().toString().contains("l") && input.getText().toString().contains("a") && input.getText().toString().contains("r"))
                        output.setText("all, car, arc, coal, call, oral, roll, coral, local, carol, collar");

                    // Needs d, o, l, a and r; "dollar" passes.
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("o") && input.getText().toString().contains("l") && input.getText().toString().contains("l") && input.getText().toString().contains("a") && input.getText().toString().contains("r"))
                        output.setText("all, old, lad, rod, load, doll, lord, oral, roll, road, dollar");

                    // Needs w, i, t, h and n; "within" passes.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("i") && input.getText().toString().contains("t") && input.getText().toString().contains("h") && input.getText().toString().contains("i") && input.getText().toString().contains("n"))
                        output.setText("hit, win, tin, wit, nit, hint, twin, thin, whit, with, within");

                    // Needs t, h, i, r and s; "thirst" passes.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("h") && input.getText().toString().contains("i") && input.getText().toString().contains("r") && input.getText().toString().contains("s") && input.getText().toString().contains("t"))
                        output.setText("sir, his, hit, sit, tit, its, hits, this, stir, shirt, thirst");

                    // Needs f, l, o, r and a; "floral" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("a") && input.getText().toString().contains("l"))
                        output.setText("all, for, far, oar, foal, loaf, fall, oral, roll, flora, floral");

                    // Only a, t, i and n are required. "nation" passes, and no later rule accepts
                    // it, so it shows "tat, ant, tin, tan, nit, anti, tait, titan, taint, attain".
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("t") && input.getText().toString().contains("t") && input.getText().toString().contains("a") && input.getText().toString().contains("i") && input.getText().toString().contains("n"))
                        output.setText("tat, ant, tin, tan, nit, anti, tait, titan, taint, attain");

                    // Needs b, u, r, g and e; "burger" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("g") && input.getText().toString().contains("e") && input.getText().toString().contains("r"))
                        output.setText("beg, err, rub, rue, bug, rug, urge, grub, burger");

                    // Needs g, i, n, e and r; "ginger" passes.
                    if(input.getText().toString().contains("g") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("g") && input.getText().toString().contains("e") && input.getText().toString().contains("r"))
                        output.setText("gig, rig, gin, egg, ire, rein, ring, grin, reign, ginger");

                    // Six different letters; "mutiny" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("u") && input.getText().toString().contains("t") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("y"))
                        output.setText("tin, tun, nut, nit, unit, tiny, mint, minty, unity, mutiny");

                    // w, i, c, k, e and d in any order; "wicked" passes.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("i") && input.getText().toString().contains("c") && input.getText().toString().contains("k") && input.getText().toString().contains("e") && input.getText().toString().contains("d"))
                        output.setText("die, kid, ice, dew, wide, deck, dice, iced, wick, wicked");

                    // Only f, r, e and z are required. "frozen" passes and keeps this list.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("r") && input.getText().toString().contains("e") && input.getText().toString().contains("e") && input.getText().toString().contains("z") && input.getText().toString().contains("e"))
                        output.setText("ere, fee, zee, ref, fez, ree, reef, free, freeze");

                    // Needs t, h, r, i and l; "thrill" passes.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("h") && input.getText().toString().contains("r") && input.getText().toString().contains("i") && input.getText().toString().contains("l") && input.getText().toString().contains("l"))
                        output.setText("lit, hit, ill, lilt, hill, till, rill, hilt, tril, thrill");

                    // Six different letters; "boxing" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("o") && input.getText().toString().contains("x") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("g"))
                        output.setText("bin, bio, box, gin, ion, nib, big, bog, bingo, boxing");

                    // Needs p, r, e and f; "prefer" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("r") && input.getText().toString().contains("e") && input.getText().toString().contains("f") && input.getText().toString().contains("e") && input.getText().toString().contains("r"))
                        output.setText("fee, err, per, free, reef, peer, freer, refer, prefer");

                    // Needs t, u, r, l and e; "turtle" passes.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("t") && input.getText().toString().contains("l") && input.getText().toString().contains("e"))
                        output.setText("let, ret, rut, rue, lure, rule, lute, true, utter, turtle");

                    // Needs s, c, e, n and i; "scenic" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("c") && input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("i") && input.getText().toString().contains("c"))
                        output.setText("sic, sin ice, ins, ices, sine, nice, cine, since, scenic");

                    // Needs s, a, v, g and e; "savage" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("a") && input.getText().toString().contains("v") && input.getText().toString().contains("a") && input.getText().toString().contains("g") && input.getText().toString().contains("e"))
                        output.setText("sea, sag, age, gas, vase, saga, save, sage, gave, savage");

                    // Needs e, n, d, i and g; "ending" passes.
                    if(input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("d") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("g"))
                        output.setText("inn, den, die, gin, dig, din, end, nine, dine, ending");

                    // Needs a, r, c, t and i; "arctic" passes.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("r") && input.getText().toString().contains("c") && input.getText().toString().contains("t") && input.getText().toString().contains("i") && input.getText().toString().contains("c"))
                        output.setText("rat, arc, art, tar, act, car, cat, air, cart, arctic");

                    // Needs d, e, f and n; "defend" passes.
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("e") && input.getText().toString().contains("f") && input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("d"))
                        output.setText("fed, fee, end, den, fen, feed, fend, need, deed, defend");

                    // Six different letters; "junior" passes.
                    if(input.getText().toString().contains("j") && input.getText().toString().contains("u") && input.getText().toString().contains("n") && input.getText().toString().contains("i") && input.getText().toString().contains("o") && input.getText().toString().contains("r"))
                        output.setText("rin, ion, run, our, urn, join, iron, noir, ruin, junior");

                    // Six different letters; "adjust" passes.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("d") && input.getText().toString().contains("j") && input.getText().toString().contains("u") && input.getText().toString().contains("s") && input.getText().toString().contains("t"))
                        output.setText("tad, ads, sat, sad, jut, juts, just, stud, dust, adjust");

                    // s, h, o, u, l and d in any order; "should" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("l") && input.getText().toString().contains("d"))
                        output.setText("old, duo, olds, loud, sold, duos, lush, soul, holds, should");

                    // Needs s, y, t, e and m; "system" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("y") && input.getText().toString().contains("s") && input.getText().toString().contains("t") && input.getText().toString().contains("e") && input.getText().toString().contains("m"))
                        output.setText("met, set, yes, yet, mess, sets, stem, messy, stems, system");

                    // Only s, e, a and m are required. "master" passes, and no later rule accepts
                    // it, so it shows "see, sea, mess, mass, seam, seas, ease, seem, same,
                    // sesame".
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("e") && input.getText().toString().contains("s") && input.getText().toString().contains("a") && input.getText().toString().contains("m") && input.getText().toString().contains("e"))
                        output.setText("see, sea, mess, mass, seam, seas, ease, seem, same, sesame");

                    // Needs p, i, l, o and w; "pillow" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("i") && input.getText().toString().contains("l") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("owl, lop, oil, lip, low, ill, will, poli, pill, pillow");

                    // Needs m, u, t, o and n; "mutton" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("u") && input.getText().toString().contains("t") && input.getText().toString().contains("t") && input.getText().toString().contains("o") && input.getText().toString().contains("n"))
                        output.setText("ton, tun, not, nut, tot, out, unto, tout, mount, mutton");

                    // Six different letters; "phobia" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("b") && input.getText().toString().contains("i") && input.getText().toString().contains("a"))
                        output.setText("hip, hob, hop, bop, boa, phobia");

                    // Six different letters; "biceps" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("i") && input.getText().toString().contains("c") && input.getText().toString().contains("e") && input.getText().toString().contains("p") && input.getText().toString().contains("s"))
                        output.setText("sip, ice, pie, spec, epic, pies, epics, spice, biceps");

                    // Needs f, r, i, g and d; "frigid" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("r") && input.getText().toString().contains("i") && input.getText().toString().contains("g") && input.getText().toString().contains("i") && input.getText().toString().contains("d"))
                        output.setText("fir, fig, rig, rid, dig, gird, grid, rigid, frigid");

                    // Needs b, r, o, k and e; "broker" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("k") && input.getText().toString().contains("e") && input.getText().toString().contains("r"))
                        output.setText("bro, err, rob, ore, orb, bore, robe, broke, broker");

                    // Needs d, e, c and o; "decode" passes.
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("e") && input.getText().toString().contains("c") && input.getText().toString().contains("o") && input.getText().toString().contains("d") && input.getText().toString().contains("e"))
                        output.setText("cod, odd, ode, cede, code, deed, coded, ceded, decode");

                    // Needs m, e, d, i and u; "medium" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("e") && input.getText().toString().contains("d") && input.getText().toString().contains("i") && input.getText().toString().contains("u") && input.getText().toString().contains("m"))
                        output.setText("dim, mum, die, mud, due, mid, mime, dime, medium");

                    // Needs s, h, a, b and y; "shabby" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("h") && input.getText().toString().contains("a") && input.getText().toString().contains("b") && input.getText().toString().contains("b") && input.getText().toString().contains("y"))
                        output.setText("hay, say, ash, shy, has, bay, baby, bays, bash, shabby");

                    // Needs b, e, t and l. "bottle" passes and keeps this list, because the better
                    // rule further down also needs an r.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("e") && input.getText().toString().contains("e") && input.getText().toString().contains("t") && input.getText().toString().contains("l") && input.getText().toString().contains("e"))
                        output.setText("eel, let, tee, bet, bee, beet, belt, beetle");

                    // Six different letters; "hungry" passes.
                    if(input.getText().toString().contains("h") && input.getText().toString().contains("u") && input.getText().toString().contains("n") && input.getText().toString().contains("g") && input.getText().toString().contains("r") && input.getText().toString().contains("y"))
                        output.setText("hug, run, guy, urn, gun, rug, rung, hung, hungry");

                    // Needs f, u, t, r and e; "future" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("u") && input.getText().toString().contains("t") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("e"))
                        output.setText("fur, ret, rue, rut, turf, true, fret, future");

                    // Needs c, u, t, l and e; "cutlet" passes.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("u") && input.getText().toString().contains("t") && input.getText().toString().contains("l") && input.getText().toString().contains("e") && input.getText().toString().contains("t"))
                        output.setText("cue, cut, let, cute, cult, lute, celt, clue, cutlet");

                    // Needs f, a, c, d and e; "facade" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("a") && input.getText().toString().contains("c") && input.getText().toString().contains("a") && input.getText().toString().contains("d") && input.getText().toString().contains("e"))
                        output.setText("fed, ace, fad, fade, cafe, deaf, face, faced, facade");

                    // Needs d, a, z, l and e; "dazzle" passes.
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("a") && input.getText().toString().contains("z") && input.getText().toString().contains("z") && input.getText().toString().contains("l") && input.getText().toString().contains("e"))
                        output.setText("led, lad, ale, lead, zeal, dale, deal, daze, dazzle");

                    // Needs b, e, t and r. "better" passes, and so does "butter", which keeps this
                    // list.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("e") && input.getText().toString().contains("t") && input.getText().toString().contains("t") && input.getText().toString().contains("e") && input.getText().toString().contains("r"))
                        output.setText("ere, tee, bet, bee, beer, beet, tree, beret, better");

                    // Six different letters; "volume" passes.
                    if(input.getText().toString().contains("v") && input.getText().toString().contains("o") && input.getText().toString().contains("l") && input.getText().toString().contains("u") && input.getText().toString().contains("m") && input.getText().toString().contains("e"))
                        output.setText("emu, elm, love, ovum, move, mole, mule, volume");

                    // Needs n, o, b, d and y; "nobody" passes.
                    if(input.getText().toString().contains("n") && input.getText().toString().contains("o") && input.getText().toString().contains("b") && input.getText().toString().contains("o") && input.getText().toString().contains("d") && input.getText().toString().contains("y"))
                        output.setText("boy, don, boo, nod, body, bony, boon, bond, nobody");

                    // Six different letters; "tricky" passes.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("r") && input.getText().toString().contains("i") && input.getText().toString().contains("c") && input.getText().toString().contains("k") && input.getText().toString().contains("y"))
                        output.setText("try, icy, kit, cry, tic, city, tick, trick, tricky");

                    // Needs p, a, g, o and d; "pagoda" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("a") && input.getText().toString().contains("g") && input.getText().toString().contains("o") && input.getText().toString().contains("d") && input.getText().toString().contains("a"))
                        output.setText("ago, dap, god, ado, pod, dog, pad, gap, pagoda");

                    // Needs t, r, i, v and a; "trivia" passes.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("r") && input.getText().toString().contains("i") && input.getText().toString().contains("v") && input.getText().toString().contains("i") && input.getText().toString().contains("a"))
                        output.setText("rat, via, art, tar, vat, air, vita, trivia");

                    // Six different letters; "bisque" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("i") && input.getText().toString().contains("s") && input.getText().toString().contains("q") && input.getText().toString().contains("u") && input.getText().toString().contains("e"))
                        output.setText("sib, sue, sub, bus, use, bis, sei, squib, bisque");

                    // Needs a, c, r, o and s; "across" passes.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("c") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("s") && input.getText().toString().contains("s"))
                        output.setText("arc, sac, car, soar, scar, ross, crass, cross, across");

                    // Needs b, u, r, o and w; "burrow" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("u") && input.getText().toString().contains("r") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("rub, our, bow, orb, rob, row, brow, burrow");

                    // Needs m, e, l, o and w; "mellow" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("e") && input.getText().toString().contains("l") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("owe, mew, low, owl, woe, mow, well, mole, mellow");

                    // Needs m, e, o, r and y; "memory" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("e") && input.getText().toString().contains("m") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("y"))
                        output.setText("ore, mom, rem, rye, roe, memo, more, memory");

                    // Needs c, a, n, i and e; "canine" passes.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("e"))
                        output.setText("inn, can, ace, ice, cane, nine, acne, nice, canine");

                    // Needs v, a, c, n and t; "vacant" passes.
                    if(input.getText().toString().contains("v") && input.getText().toString().contains("a") && input.getText().toString().contains("c") && input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("t"))
                        output.setText("ant, van, can, act, tan, vat, cat, cant, vacant");

                    // Six different letters; "sunday" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("u") && input.getText().toString().contains("n") && input.getText().toString().contains("d") && input.getText().toString().contains("a") && input.getText().toString().contains("y"))
                        output.setText("say, day, sun, nay, any, sad, sand, sandy, sunday");

                    // Needs o, u, t, w and i; "outwit" passes.
                    if(input.getText().toString().contains("o") && input.getText().toString().contains("u") && input.getText().toString().contains("t") && input.getText().toString().contains("w") && input.getText().toString().contains("i") && input.getText().toString().contains("t"))
                        output.setText("wit, out, tut, two, tot, tow, tout, twit, outwit");

                    // Needs n, e, p, h and w; "nephew" passes.
                    if(input.getText().toString().contains("n") && input.getText().toString().contains("e") && input.getText().toString().contains("p") && input.getText().toString().contains("h") && input.getText().toString().contains("e") && input.getText().toString().contains("w"))
                        output.setText("pen, new, hen, ewe, phew, weep, when, hewn, nephew");

                    // Needs c, a, n, y and o; "canyon" passes.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("y") && input.getText().toString().contains("o") && input.getText().toString().contains("n"))
                        output.setText("can, coy, nay, any, con, annoy, canny, canon, canyon");

                    // Needs b, e, h, a and v; "behave" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("e") && input.getText().toString().contains("h") && input.getText().toString().contains("a") && input.getText().toString().contains("v") && input.getText().toString().contains("e"))
                        output.setText("eve, bah, bee, have, heave, behave");

                    // Six different letters; "joyful" passes.
                    if(input.getText().toString().contains("j") && input.getText().toString().contains("o") && input.getText().toString().contains("y") && input.getText().toString().contains("f") && input.getText().toString().contains("u") && input.getText().toString().contains("l"))
                        output.setText("fly, fou, joy, you, flu, july, foul, joyful");

                    // Needs j, i, g, e and r; "jigger" passes.
                    if(input.getText().toString().contains("j") && input.getText().toString().contains("i") && input.getText().toString().contains("g") && input.getText().toString().contains("g") && input.getText().toString().contains("e") && input.getText().toString().contains("r"))
                        output.setText("gig, jig, rig, egg, ire, jigger");

                    // Needs b, a, m and o; "bamboo" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("a") && input.getText().toString().contains("m") && input.getText().toString().contains("b") && input.getText().toString().contains("o") && input.getText().toString().contains("o"))
                        output.setText("moo. mob, boa, bob, boo, bomb, boom, bamboo");

                    // Needs v, i, s, o and n; "vision" passes.
                    if(input.getText().toString().contains("v") && input.getText().toString().contains("i") && input.getText().toString().contains("s") && input.getText().toString().contains("i") && input.getText().toString().contains("o") && input.getText().toString().contains("n"))
                        output.setText("ion, sin, son, ions, vision");

                    // Needs v, e, l and t; "velvet" passes.
                    if(input.getText().toString().contains("v") && input.getText().toString().contains("e") && input.getText().toString().contains("l") && input.getText().toString().contains("v") && input.getText().toString().contains("e") && input.getText().toString().contains("t"))
                        output.setText("eel, eve, lee, let, tee, vet, velvet");

                    // Needs e, f, c and t; "effect" passes.
                    if(input.getText().toString().contains("e") && input.getText().toString().contains("f") && input.getText().toString().contains("f") && input.getText().toString().contains("e") && input.getText().toString().contains("c") && input.getText().toString().contains("t"))
                        output.setText("cee, fee, eff, feet, fete, effect");

                    // Six different letters; "public" passes.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("u") && input.getText().toString().contains("b") && input.getText().toString().contains("l") && input.getText().toString().contains("i") && input.getText().toString().contains("c"))
                        output.setText("lip, cub, cup, pub, blip, clip, club, public");

                    // Six different letters; "voyage" passes.
                    if(input.getText().toString().contains("v") && input.getText().toString().contains("o") && input.getText().toString().contains("y") && input.getText().toString().contains("a") && input.getText().toString().contains("g") && input.getText().toString().contains("e"))
                        output.setText("ago, ego, aye, age, yoga, gave, voyage");

                    // Needs a, g, e, n and d; "agenda" passes.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("g") && input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("d") && input.getText().toString().contains("a"))
                        output.setText("nag, den, end, age, dean, aged, adage, agenda");

                    // Six different letters; "squeal" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("q") && input.getText().toString().contains("u") && input.getText().toString().contains("e") && input.getText().toString().contains("a") && input.getText().toString().contains("l"))
                        output.setText("sue, sea, ale, use, seal, sale, equal, squeal");

                    // Needs b, l, o, d and y; "bloody" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("o") && input.getText().toString().contains("d") && input.getText().toString().contains("y"))
                        output.setText("lob, boy, old, boo, bold, body, blood, bloody");

                    // Needs y, e, l, o and w; "yellow" passes.
                    if(input.getText().toString().contains("y") && input.getText().toString().contains("e") && input.getText().toString().contains("l") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("owl, low, owe, woe, yell, well, lowly, yellow");

                    // Needs d, i, v and e. "advice" passes the decide rule first and then this
                    // one, so it ends with "vie, did, die, dive, vied, died, dived, divide".
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("i") && input.getText().toString().contains("v") && input.getText().toString().contains("i") && input.getText().toString().contains("d") && input.getText().toString().contains("e"))
                        output.setText("vie, did, die, dive, vied, died, dived, divide");

                    // Needs c, h, a, n and e; "chance" passes.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("h") && input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("c") && input.getText().toString().contains("e"))
                        output.setText("can, ace, hen, cane, each, ache, acne, cache, chance");

                    // Needs m, i, n, o and w; "minnow" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("n") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("ion, inn, own, won, win, now, mow, minnow");

                    // Needs s, q, u, a and h; "squash" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("q") && input.getText().toString().contains("u") && input.getText().toString().contains("a") && input.getText().toString().contains("s") && input.getText().toString().contains("h"))
                        output.setText("ass, qua, ash, has, sash, quash, squash");

                    // Needs m, a, n, i and c; "maniac" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("i") && input.getText().toString().contains("a") && input.getText().toString().contains("c"))
                        output.setText("aim, can, man, main, manic, mania, maniac");

                    // Needs w, i, l and o; "willow" passes.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("i") && input.getText().toString().contains("l") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("owl, oil, low, wow, ill, will, willow");

                    // Needs s, h, e and l. "shells" passes, and so does "shelve", which keeps this
                    // list.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("h") && input.getText().toString().contains("e") && input.getText().toString().contains("l") && input.getText().toString().contains("l") && input.getText().toString().contains("s"))
                        output.setText("she, sell, less, hell, hells, shell, sells, shells");

                    // Needs h, e, a, v and n; "heaven" passes.
                    if(input.getText().toString().contains("h") && input.getText().toString().contains("e") && input.getText().toString().contains("a") && input.getText().toString().contains("v") && input.getText().toString().contains("e") && input.getText().toString().contains("n"))
                        output.setText("van, hen, eve, even, have, heave, haven, heaven");

                    // Six different letters; "wrench" passes.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("r") && input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("c") && input.getText().toString().contains("h"))
                        output.setText("her, new, hen, chew, when, crew, wench, wrench");

                    // Needs a, t, c and h; "attach" and "thatch" both pass.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("t") && input.getText().toString().contains("t") && input.getText().toString().contains("a") && input.getText().toString().contains("c") && input.getText().toString().contains("h"))
                        output.setText("tat, act, hat, cat, chat, that, tact, attach");

                    // Needs j, a, g, u and r; "jaguar" passes.
                    if(input.getText().toString().contains("j") && input.getText().toString().contains("a") && input.getText().toString().contains("g") && input.getText().toString().contains("u") && input.getText().toString().contains("a") && input.getText().toString().contains("r"))
                        output.setText("rag, jug, jar, rug, ajar, aura, jaguar");

                    // Six different letters; "employ" passes.
                    if(input.getText().toString().contains("e") && input.getText().toString().contains("m") && input.getText().toString().contains("p") && input.getText().toString().contains("l") && input.getText().toString().contains("o") && input.getText().toString().contains("y"))
                        output.setText("mop, ply, poem, pole, ploy, mole, employ");

                    // Needs b, u, l and e. "bubble" passes, and so does "rubble", which keeps this
                    // list.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("u") && input.getText().toString().contains("b") && input.getText().toString().contains("b") && input.getText().toString().contains("l") && input.getText().toString().contains("e"))
                        output.setText("bel, ebb, bub, leu, blue, bulb, bubble");

                    // Six different letters; "jumble" passes.
                    if(input.getText().toString().contains("j") && input.getText().toString().contains("u") && input.getText().toString().contains("m") && input.getText().toString().contains("b") && input.getText().toString().contains("l") && input.getText().toString().contains("e"))
                        output.setText("emu, elm, bum, blue, mule, jumble");

                    // Needs v, i, o, l and n; "violin" passes.
                    if(input.getText().toString().contains("v") && input.getText().toString().contains("i") && input.getText().toString().contains("o") && input.getText().toString().contains("l") && input.getText().toString().contains("i") && input.getText().toString().contains("n"))
                        output.setText("ion, oil, nil, viol, lion, violin");

                    // Needs c, h, o, i and e; "choice" passes.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("h") && input.getText().toString().contains("o") && input.getText().toString().contains("i") && input.getText().toString().contains("c") && input.getText().toString().contains("e"))
                        output.setText("hoe, chi, ice, chic, echo, choice");

                    // Six different letters; "hybrid" passes.
                    if(input.getText().toString().contains("h") && input.getText().toString().contains("y") && input.getText().toString().contains("b") && input.getText().toString().contains("r") && input.getText().toString().contains("i") && input.getText().toString().contains("d"))
                        output.setText("dry, hid, bid, rib, rid, bird, hybrid");

                    // Needs r, u, n and e; "runner" passes.
                    if(input.getText().toString().contains("r") && input.getText().toString().contains("u") && input.getText().toString().contains("n") && input.getText().toString().contains("n") && input.getText().toString().contains("e") && input.getText().toString().contains("r"))
                        output.setText("nun, run, urn, rue, rune, rerun, runner");

                    // Needs t, w, e, l and v; "twelve" passes.
                    if(input.getText().toString().contains("t") && input.getText().toString().contains("w") && input.getText().toString().contains("e") && input.getText().toString().contains("l") && input.getText().toString().contains("v") && input.getText().toString().contains("e"))
                        output.setText("eel, let, wet, eve, ewe, tee, twelve");

                    // Needs n, a, u, s and e. "nausea" passes, and so does "unseat", which keeps
                    // this list.
                    if(input.getText().toString().contains("n") && input.getText().toString().contains("a") && input.getText().toString().contains("u") && input.getText().toString().contains("s") && input.getText().toString().contains("e") && input.getText().toString().contains("a"))
                        output.setText("sue, sea, sun, use, sane, sauna, nausea");

                    // Six different letters; "squeak" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("q") && input.getText().toString().contains("u") && input.getText().toString().contains("e") && input.getText().toString().contains("a") && input.getText().toString().contains("k"))
                        output.setText("sue, sea, ask, use, sake, quake, squeak");

                    // Six different letters; "french" passes.
                    if(input.getText().toString().contains("f") && input.getText().toString().contains("r") && input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("c") && input.getText().toString().contains("h"))
                        output.setText("her, fen, hen, chef, fern, french");

                    // Needs b, a, i, e and s; "babies" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("a") && input.getText().toString().contains("b") && input.getText().toString().contains("i") && input.getText().toString().contains("e") && input.getText().toString().contains("s"))
                        output.setText("sea, ebb, base, bias, babe, babies");

                    // Needs o, c, u, p and y; "occupy" passes.
                    if(input.getText().toString().contains("o") && input.getText().toString().contains("c") && input.getText().toString().contains("c") && input.getText().toString().contains("u") && input.getText().toString().contains("p") && input.getText().toString().contains("y"))
                        output.setText("cop, cup, coy, you, coup, copy, occupy");

                    // Needs b, a, o and n; "baboon" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("a") && input.getText().toString().contains("b") && input.getText().toString().contains("o") && input.getText().toString().contains("o") && input.getText().toString().contains("n"))
                        output.setText("nab, boo, ban, boa, baboon");

                    // Six different letters; "visual" passes.
                    if(input.getText().toString().contains("v") && input.getText().toString().contains("i") && input.getText().toString().contains("s") && input.getText().toString().contains("u") && input.getText().toString().contains("a") && input.getText().toString().contains("l"))
                        output.setText("ail, ails, vial, sail, vials, visual");

                    // Needs s, t, u, f and y; "stuffy" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("t") && input.getText().toString().contains("u") && input.getText().toString().contains("f") && input.getText().toString().contains("f") && input.getText().toString().contains("y"))
                        output.setText("sty, tuff, stuff, tuffs, fusty, stuffy");

                    // Needs s, o, r and w; "sorrow" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("o") && input.getText().toString().contains("r") && input.getText().toString().contains("r") && input.getText().toString().contains("o") && input.getText().toString().contains("w"))
                        output.setText("woo, sow, row, rows, woos, sorrow");

                    // Needs e, q, u, a and t; "equate" passes.
                    if(input.getText().toString().contains("e") && input.getText().toString().contains("q") && input.getText().toString().contains("u") && input.getText().toString().contains("a") && input.getText().toString().contains("t") && input.getText().toString().contains("e"))
                        output.setText("qua, ate, tea, eat, tee, equate");

                    // Needs e, n, g and a; "engage" passes.
                    if(input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("g") && input.getText().toString().contains("a") && input.getText().toString().contains("g") && input.getText().toString().contains("e"))
                        output.setText("nag, gag, age, egg, gang, engage");

                    // Needs i, n, s, a and e; "insane" passes.
                    if(input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("s") && input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("e"))
                        output.setText("inn, sea, sin, sane, nine, insane");

                    // Needs i, g, u, a and n; "iguana" passes.
                    if(input.getText().toString().contains("i") && input.getText().toString().contains("g") && input.getText().toString().contains("u") && input.getText().toString().contains("a") && input.getText().toString().contains("n") && input.getText().toString().contains("a"))
                        output.setText("gin, gun, nag, gain, again, iguana");

                    // Needs m, u, z, l and e; "muzzle" passes.
                    if(input.getText().toString().contains("m") && input.getText().toString().contains("u") && input.getText().toString().contains("z") && input.getText().toString().contains("z") && input.getText().toString().contains("l") && input.getText().toString().contains("e"))
                        output.setText("emu, leu, elm, mule, muzzle");

                    // Needs d, i, v, n and g; "diving" passes.
                    if(input.getText().toString().contains("d") && input.getText().toString().contains("i") && input.getText().toString().contains("v") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("g"))
                        output.setText("gin, din, dig, ding, diving");

                    // Needs b, i, k and n; "bikini" passes.
                    if(input.getText().toString().contains("b") && input.getText().toString().contains("i") && input.getText().toString().contains("k") && input.getText().toString().contains("i") && input.getText().toString().contains("n") && input.getText().toString().contains("i"))
                        output.setText("bin, nib, kin, ink, bikini");

                    // Six different letters; "wisdom" passes.
                    if(input.getText().toString().contains("w") && input.getText().toString().contains("i") && input.getText().toString().contains("s") && input.getText().toString().contains("d") && input.getText().toString().contains("o") && input.getText().toString().contains("m"))
                        output.setText("dim, mid, sow, swim, wisdom");

                    // Only p, u, e and t are required. "puppet" passes, and so does "upsets",
                    // which keeps this list.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("u") && input.getText().toString().contains("p") && input.getText().toString().contains("p") && input.getText().toString().contains("e") && input.getText().toString().contains("t"))
                        output.setText("pet, pup, pep, put, puppet");

                    // Needs a, v, e, n and u; "avenue" passes.
                    if(input.getText().toString().contains("a") && input.getText().toString().contains("v") && input.getText().toString().contains("e") && input.getText().toString().contains("n") && input.getText().toString().contains("u") && input.getText().toString().contains("e"))
                        output.setText("van, eve, even, venue, avenue");

                    // Needs s, p, e, c and h; "speech" passes.
                    if(input.getText().toString().contains("s") && input.getText().toString().contains("p") && input.getText().toString().contains("e") && input.getText().toString().contains("e") && input.getText().toString().contains("c") && input.getText().toString().contains("h"))
                        output.setText("see, she, pecs, sheep, speech");

                    // Needs c, o, f and e. "office" passes too and keeps this list, since the
                    // choice rule above also needs an h.
                    if(input.getText().toString().contains("c") && input.getText().toString().contains("o") && input.getText().toString().contains("f") && input.getText().toString().contains("f") && input.getText().toString().contains("e") && input.getText().toString().contains("e"))
                        output.setText("foe, fee, off, coffee");

                    // Last rule of the whole listener, so when it matches its text is final. Only
                    // p, a, y and d are required, so "payday" and "parody" both end here.
                    if(input.getText().toString().contains("p") && input.getText().toString().contains("a") && input.getText().toString().contains("y") && input.getText().toString().contains("d") && input.getText().toString().contains("a") && input.getText().toString().contains("y"))
                        output.setText("pay, pad, day, payday");

                }//END RULES FOR INPUT OF 6 LETTERS
            }
        });

    }
}
