/*
 * Builds the home screen: a list of English-notes topics, a banner ad view and an options menu.
 * The three per-row arrays go together into NotesListAdapter for listView. The click listener
 * matches a tapped row's position in a switch to the screen class it starts, so positions and
 * array order must agree. Section header rows have no case, so tapping one does nothing. The
 * options menu is inflated from menu_q, and onOptionsItemSelected tests the item id against each
 * entry in turn, starts the matching screen, and either returns false or falls through to the base
 * class.
 */
package com.dev.mox.engnotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import adapter.NotesListAdapter;

import d.a_2;

import f1.f_2;

/**
 * Its only state is the two view references and the three row arrays. All wiring is done once in
 * onCreate, and the menu methods read none of the fields.
 */
public class MainActivity extends a_2 {

    /**
     * Looked up from R.id.adView in onCreate; no other method in this class reads it after that.
     */
    private AdView bannerAd;
    /**
     * Set in onCreate; its click listener is where this class starts PdfNoteAdActivity1Alt,
     * PdfNoteActivity2Alt and a3 to a57.
     */
    private ListView listView;

    /**
     * One entry per list row, 66 in all, in display order. Entries with a section number but no
     * sub-number (indices 0, 10, 20, 27, 33, 36, 49 and 61) are headers and have no case in
     * onItemClick. The last entry, index 65, is the download row, which opens Advert. Inserting or
     * removing an entry shifts every later position, so the switch cases must be renumbered to
     * match.
     */
    private String[] sectionTitles = new String[]{
            "1.PARTS OF SPEECH",
            "1.1 Nouns",
            "1.2 Pronouns",
            "1.3 Verbs",
            "1.4 Adjectives",
            "1.5 Adverbs",
            "1.6 Prepositions",
            "1.7 Negatives",
            "1.8 Conjunctions",
            "1.9 Interjections",
            "2.FORMATION AND ORIGIN OF WORDS",
            "2.1 Sound words",
            "2.2 Eponyms",
            "2.3 Portmateau words",
            "2.4 Words formed by suffixes and Prefixes",
            "2.5 Homographs",
            "2.6 Homophones",
            "2.7 Synonyms",
            "2.8 Antonyms",
            "2.9 Idioms and Sayings",
            "3.PHRASES",
            "3.1 Noun Phrases",
            "3.2 Verb Phrases",
            "3.4 Prepositional Phrases",
            "3.5 Gerund Phrases",
            "3.6 Participal Phrases",
            "3.7 Infinitive Phrases",
            "4.SENTENCES",
            "4.1 Introduction",
            "4.2 Types of Sentences",
            "4.3 Direct Speech",
            "4.4 Indirect Speech",
            "4.5 Question Tags",
            "5.CAPITALIZATION AND PUNCTUATION",
            "5.1 Capitalization",
            "5.2 Punctuation",
            "6.ORAL SKILLS",
            "6.1 Pronounciation of vowel sounds",
            "6.2 Pronounciation of consonant sounds",
            "6.3 Diphthongs",
            "6.4 Minimal pairs",
            "6.5 Homophones",
            "6.6 Silent letters",
            "6.7 Stress",
            "6.8 Intonation",
            "6.9 Puns",
            "6.10Tongue Twisters",
            "6.11 Riddles",
            "6.12 Sound Patterns in Poems",
            "7.MASTERY OF CONTENT",
            "7.1 Debate",
            "7.2 interviews",
            "7.3 Speeches",
            "7.4 Discussion",
            "7.5 Oral Reports",
            "7.6 Etiquette",
            "7.7 Appropriate choice of register",
            "7.8 Turn Taking",
            "7.9 Interrupting and Disagreeing Politely",
            "7.10 Negotiation Skills",
            "7.11 Paying Attention (Listening)",
            "8.ORAL NARATIVES",
            "8.1 Features of oral naratives",
            "8.2 Non verbal skills in listening and speaking",
            "8.3 Instructions to friends and relatives",
            "DOWNLOAD MORE ACADEMIC APPS"
    };

    /**
     * Second line of text for each row, kept index for index with sectionTitles (66 entries): 65
     * copies of one subtitle, then the download row's own subtitle at index 65.
     */
    private String [] sectionSubtitles = new String[]{
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "English Notes",
            "Download from Google Playstore(AD)"
};




    /**
     * Icon per row, parallel to the two text arrays. Every topic and header row uses the same
     * mipmap, and only index 65, the download row, uses a different one.
     */
    private Integer[] sectionIcons={
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.mo

    };

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * so everything below, the toast included, runs again then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so the base class finishes its own setup before the layout and views are
        // touched.
        super.onCreate(savedInstanceState);

        // Inflates activity_main. The findViewById calls for adView and listView below return null
        // if this is skipped or the layout lacks those ids.
        setContentView(R.layout.activity_main);


        // Runs right after the layout is set, before the banner and the list are set up.
        z2.a_2.m(MainActivity.this).g(0).h(3).i(3).f();

        z2.a_2.l(MainActivity.this);
        z2.a_2.m(MainActivity.this).a();

     //add banner Advertise
        bannerAd = findViewById(R.id.adView);
        f_2 adRequest = new f_2.a_2().c();
        bannerAd.b(adRequest);
        // Shown on every onCreate; nothing here checks whether a connection is actually available.
        CharSequence text = "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE";
        // LENGTH_LONG picks the longer of the two standard toast durations.
        int duration = Toast.LENGTH_LONG;

        Toast toast = Toast.makeText(MainActivity.this, text, duration);
        // makeText alone displays nothing; show is what puts the toast on screen.
        toast.show();
     //Text and images on the list
        NotesListAdapter adapter = new NotesListAdapter(this, sectionTitles, sectionSubtitles, sectionIcons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // The anonymous listener starts screens through MainActivity.this. Its position argument
        // counts rows from 0, the first header, and the cases are numbered to match the indices of
        // sectionTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is no default branch, so a position with no case, such as header row 0, 10
                // or 20, does nothing. Each topic's class number is its count among topic rows,
                // that is, its position minus the headers above it plus one. For example, position
                // 44 has six headers above it, so 44 - 6 + 1 = 39 and it opens a39.
                switch (position) {
                    // '1.1 Nouns' and '1.2 Pronouns' (positions 1 and 2) are topics 1 and 2 and
                    // open the two named classes. From position 3 on, the class is a followed by
                    // the topic count.
                    case 1:
                        // The context here only supplies the package for the Intent's component.
                        // startActivity is still called on the activity, so no new-task flag is
                        // needed.
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), PdfNoteAdActivity1Alt.class));
                        // Each case ends with break; without it, the next case's screen would be
                        // started as well.
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), PdfNoteActivity2Alt.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a3.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a4.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a5.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a6.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a7.class));
                        break;
                    case 8:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a8.class));
                        break;
                    // '1.9 Interjections' is the last topic of the first section. The next row,
                    // 10, is the '2.FORMATION AND ORIGIN OF WORDS' header and has no case.
                    case 9:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a9.class));
                        break;
                    // '2.1 Sound words' at position 11 has two headers above it, so 11 - 2 + 1
                    // gives topic 10 and it opens a10.
                    case 11:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a10.class));
                        break;
                    case 12:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a11.class));
                        break;
                    case 13:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a12.class));
                        break;
                    case 14:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a13.class));
                        break;
                    case 15:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a14.class));
                        break;
                    case 16:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a15.class));
                        break;
                    case 17:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a16.class));
                        break;
                    case 18:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a17.class));
                        break;
                    // '2.9 Idioms and Sayings' closes the second section, and row 20 after it is
                    // the '3.PHRASES' header.
                    case 19:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a18.class));
                        break;
                    // '3.1 Noun Phrases' at position 21 has three headers above it, so it is topic
                    // 19.
                    case 21:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a19.class));
                        break;
                    case 22:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a20.class));
                        break;
                    // Row labels are not positions: '3.4 Prepositional Phrases' sits at position
                    // 23 and is topic 21.
                    case 23:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a21.class));
                        break;
                    case 24:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a22.class));
                        break;
                    case 25:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a23.class));
                        break;
                    case 26:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a24.class));
                        break;
                    // '4.1 Introduction' follows the '4.SENTENCES' header at 27, and with four
                    // headers above it, 28 - 4 + 1 gives topic 25.
                    case 28:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a25.class));
                        break;
                    case 29:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a26.class));
                        break;
                    case 30:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a27.class));
                        break;
                    case 31:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a28.class));
                        break;
                    // '4.5 Question Tags' is the last sentence topic; row 33 after it is a header.
                    case 32:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a29.class));
                        break;
                    // '5.1 Capitalization' has five headers above it, so it is topic 30.
                    case 34:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a30.class));
                        break;
                    case 35:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a31.class));
                        break;
                    // '6.1 Pronounciation of vowel sounds' follows header 36, and with six headers
                    // above it, it is topic 32.
                    case 37:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a32.class));
                        break;
                    case 38:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a33.class));
                        break;
                    case 39:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a34.class));
                        break;
                    case 40:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a35.class));
                        break;
                    case 41:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a36.class));
                        break;
                    case 42:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a37.class));
                        break;
                    case 43:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a38.class));
                        break;
                    case 44:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a39.class));
                        break;
                    case 45:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a40.class));
                        break;
                    case 46:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a41.class));
                        break;
                    case 47:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a42.class));
                        break;
                    // '6.12 Sound Patterns in Poems' is topic 43 and the last of the oral-skills
                    // section; row 49 is the next header.
                    case 48:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a43.class));
                        break;
                    // '7.1 Debate' at position 50 has seven headers above it, so it is topic 44.
                    case 50:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a44.class));
                        break;
                    case 51:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a45.class));
                        break;
                    case 52:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a46.class));
                        break;
                    case 53:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a47.class));
                        break;
                    case 54:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a48.class));
                        break;
                    case 55:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a49.class));
                        break;
                    case 56:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a50.class));
                        break;
                    case 57:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a51.class));
                        break;
                    case 58:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a52.class));
                        break;
                    case 59:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a53.class));
                        break;
                    // '7.11 Paying Attention (Listening)' is topic 54; row 61 after it is the last
                    // header.
                    case 60:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a54.class));
                        break;
                    // '8.1 Features of oral naratives' has eight headers above it, so 62 - 8 + 1
                    // gives topic 55.
                    case 62:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a55.class));
                        break;
                    case 63:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a56.class));
                        break;
                    // '8.3 Instructions to friends and relatives' is the last topic, number 57.
                    case 64:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a57.class));
                        break;
                    // The download row has no topic number and opens Advert, the same class as the
                    // action_jii and action_ad menu items.
                    case 65:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), Advert.class));
                        break;


                }
            }
        });
    }




    /**
     * The framework calls this when the options menu is first needed. The items added from menu_q
     * carry the ids tested in onOptionsItemSelected.
     */
    @Override
     public boolean onCreateOptionsMenu(Menu menu)
    {
        //inflating the menu
        getMenuInflater().inflate(R.menu.menu_q, menu);

        // Returning true lets the menu be shown; false would keep it hidden.
        return true;
    }



    //control menu clicks
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each id is tested by a separate if, in turn. Branches that start a screen return false
        // at once, while rate and share go on through the remaining tests and end at the
        // base-class call.
        int id = item.getItemId();
        // Assigned by whichever branch matches, before that branch uses it.
        Intent intent;
        //rate
        if (id == R.id.action_rate) {
            // The package id in these store links and in the share text below must match the
            // application id, or they lead to a different store page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.engnotes"));
            // The market link is tried first, and only its ActivityNotFoundException leads to the
            // web fallback.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app-store app handles market links: open the store page in the browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.engnotes")));
            }

        }//share
        // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
        // message in EXTRA_TEXT.
        if (id == R.id.action_share) {
            intent = new Intent(Intent.ACTION_SEND);
            String shareBody = "I SUGGEST THIS ENGLISH NOTES APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.engnotes";
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            // createChooser shows the app picker every time, under this title, instead of a
            // remembered default.
            startActivity(Intent.createChooser(intent, "Share The application to a friend  Using"));

        }
        // From here on, screens are started with this activity as context, and each branch returns
        // false right after startActivity.
        if(id==R.id.action_info){
            intent=new Intent(this,info.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_ans1){
            intent=new Intent(this,an1.class);
            startActivity(intent);

            return false;
        }


        if(id==R.id.action_ans2){
            intent=new Intent(this,an2.class);
            startActivity(intent);

            return false;
        }

        // action_j1 to action_j37 follow one pattern. j1 and j2 open the named classes, and j3
        // onward open the b class with the same number; for example, action_j20 opens b20. A new
        // entry needs both an item in menu_q and a branch here.
        if(id==R.id.action_j1){
            intent=new Intent(this,EngNotesPdfB1Activity.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j2){
            intent=new Intent(this,EngNotesInterstitialPdfB2Activity.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j3){
            intent=new Intent(this,b3.class);
            startActivity(intent);

            return false;
        }

        if(id==R.id.action_j4){
            intent=new Intent(this,b4.class);
            startActivity(intent);

            return false;
        }

        if(id==R.id.action_j5){
            intent=new Intent(this,b5.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j6){
            intent=new Intent(this,b6.class);
            startActivity(intent);

            return false;
        }

        if(id==R.id.action_j7){
            intent=new Intent(this,b7.class);
            startActivity(intent);

            return false;
        }

        if(id==R.id.action_j8){
            intent=new Intent(this,b8.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j9){
            intent=new Intent(this,b9.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j10){
            intent=new Intent(this,b10.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j11){
            intent=new Intent(this,b11.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j12){
            intent=new Intent(this,b12.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j13){
            intent=new Intent(this,b13.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j14){
            intent=new Intent(this,b14.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j15){
            intent=new Intent(this,b15.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j16){
            intent=new Intent(this,b16.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j17){
            intent=new Intent(this,b17.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j18){
            intent=new Intent(this,b18.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j19){
            intent=new Intent(this,b19.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j20){
            intent=new Intent(this,b20.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j21){
            intent=new Intent(this,b21.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j22){
            intent=new Intent(this,b22.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j23){
            intent=new Intent(this,b23.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j24){
            intent=new Intent(this,b24.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j25){
            intent=new Intent(this,b25.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j26){
            intent=new Intent(this,b26.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j27){
            intent=new Intent(this,b27.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j28){
            intent=new Intent(this,b28.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j29){
            intent=new Intent(this,b29.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j30){
            intent=new Intent(this,b30.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j31){
            intent=new Intent(this,b31.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j32){
            intent=new Intent(this,b32.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j33){
            intent=new Intent(this,b33.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j34){
            intent=new Intent(this,b34.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j35){
            intent=new Intent(this,b35.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j36){
            intent=new Intent(this,b36.class);
            startActivity(intent);

            return false;
        }
        if(id==R.id.action_j37){
            intent=new Intent(this,b37.class);
            startActivity(intent);

            return false;
        }

        //ads
        if(id==R.id.action_jii){
            // Same target as action_ad below and as list row 65.
            intent=new Intent(this,Advert.class);
            startActivity(intent);

            return false;
        }

        //ad
        if(id==R.id.action_ad){
            intent=new Intent(this,Advert.class);
            startActivity(intent);

            return false;
        }

        // Reached by rate, share and any id not matched above, and the base class's result is
        // returned for these.
        return super.onOptionsItemSelected(item);
    }
}
