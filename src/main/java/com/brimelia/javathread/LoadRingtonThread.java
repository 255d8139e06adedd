/*
 * Builds a fixed catalog of sixty ringtones, each pairing a bundled raw audio resource with a
 * title, and delivers it to the hosting Activity while a progress dialog is shown. The constructor
 * takes the Activity as both the result listener and the dialog's owner, and shows the dialog
 * immediately. After execute is called, doInBackground builds the list on a worker thread and
 * publishes the entries one at a time. onProgressUpdate hands each entry to the listener on the UI
 * thread, and onPostExecute closes the dialog once the background work has returned. The listener
 * therefore sees entries arriving in catalog order, not a single finished list.
 */
package com.brimelia.javathread;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.top.popular.ringtones.messenger.R;
import com.brimelia.javafile.ResultLoadListner;
import com.brimelia.javafile.RingtoneDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Type arguments: String is the execute argument type, RingtoneDetails is the progress type
 * carried from worker to UI thread, and Void means no final result is passed to onPostExecute.
 */
public class LoadRingtonThread extends AsyncTask<String, RingtoneDetails, Void> {
    /**
     * Holds the same Activity passed to the constructor, viewed through the listener interface;
     * every published entry is forwarded here.
     */
    private ResultLoadListner resultLoadListner;
    /**
     * Created and shown in the constructor, closed only in onPostExecute, so it stays visible for
     * the whole time between construction and the end of doInBackground.
     */
    private ProgressDialog dialog;

    /**
     * Must run on the UI thread, because it creates and shows a dialog, which Android only allows
     * from the main thread. Construct the task and call execute on the same instance right away,
     * since nothing else closes the dialog.
     */
    public LoadRingtonThread(Activity activity) {
        // The cast fails with a ClassCastException at construction time if the Activity does not
        // implement ResultLoadListner, before any dialog is created.
        resultLoadListner = (ResultLoadListner) activity;
        dialog = new ProgressDialog(activity);
        dialog.setMessage("Loading...");
        // Showing here rather than in onPreExecute means the dialog appears as soon as the object
        // exists, even before execute is called.
        dialog.show();
    }

    /**
     * Runs on the worker thread. It reads no fields, so nothing here touches the dialog or the
     * listener directly; all hand-off to the UI goes through publishProgress.
     */
    @Override
    protected Void doInBackground(String... strings) {
        // The list is built fresh on each run and is local, so no other thread can change it while
        // the loop below walks it.
        List<RingtoneDetails> list=getRingtoneDetails();
        int size=list.size();
        for (int i = 0; i < size; i++) {
            // Each call publishes exactly one entry, so the listener gets one callback per
            // ringtone: sixty callbacks for the current catalog, in list order from index 0 (the
            // first title) to index 59 (the last title).
            publishProgress(list.get(i));
        }
        // Void result type forces a null return; onPostExecute receives this null and ignores it.
        return null;
    }

    /**
     * Runs on the UI thread for each publishProgress call. Because doInBackground publishes a
     * single entry per call, values always arrives here as an array of length one, which is passed
     * to the listener unchanged.
     */
    @Override
    protected void onProgressUpdate(RingtoneDetails... values) {
        // The listener is called before the base method, so any UI work it does happens within
        // this main-thread callback. The listener must not block for long, or the sixty updates
        // will stall the UI.
        resultLoadListner.onResultLoad(values);
        super.onProgressUpdate(values);
    }

    /**
     * Runs on the UI thread after doInBackground returns, which ends the loading phase for the
     * dialog.
     */
    @Override
    protected void onPostExecute(Void aVoid) {
        // The isShowing check keeps dismiss from acting on a dialog that is already closed, for
        // example one the user cancelled with the back key, since a ProgressDialog is cancelable
        // unless told otherwise.
        if (dialog.isShowing())
            dialog.dismiss();
        super.onPostExecute(aVoid);
    }

    /**
     * Title strings for the sixty entries. The number in each constant name matches the raw
     * resource it is paired with in getRingtoneDetails, so RINGTONE_TITLE_N always goes with
     * R.raw.ringtone_N. Renaming or renumbering one without the other mismatches title and sound.
     */
    private static final String RINGTONE_TITLE_1 = "Two Klaxon";

    private static final String RINGTONE_TITLE_2 = "Cartoon Boing 1";

    private static final String RINGTONE_TITLE_3 = "Cartoon Boing 2";

    private static final String RINGTONE_TITLE_4 = "Slow Slide Up";

    private static final String RINGTONE_TITLE_5 = "Comedy Witch Laughing";

    private static final String RINGTONE_TITLE_6 = "Electronic Distortion";

    private static final String RINGTONE_TITLE_7 = "Electricity High Voltage";

    private static final String RINGTONE_TITLE_8 = "Game Show Buzzer";

    private static final String RINGTONE_TITLE_9 = "Three Quick Toots";

    private static final String RINGTONE_TITLE_10 = "Light Hearted";

    private static final String RINGTONE_TITLE_11 = "Classical/Orchestral Music";

    private static final String RINGTONE_TITLE_12 = "Comedy Jazz";

    private static final String RINGTONE_TITLE_13 = "Comedy Circus";

    private static final String RINGTONE_TITLE_14 = "Dial on Touch Tone";

    private static final String RINGTONE_TITLE_15 = "Kunte Kinte";

    private static final String RINGTONE_TITLE_16 = "Sum Yung Guy";

    private static final String RINGTONE_TITLE_17 = "Gun Battle Sound";

    private static final String RINGTONE_TITLE_18 = "A little Orient";

    private static final String RINGTONE_TITLE_19 = "News Intro";

    private static final String RINGTONE_TITLE_20 = "Music Box";

    private static final String RINGTONE_TITLE_21 = "Mary (Sis)";

    /**
     * Stored exactly as written, lowercase included; the title is copied as-is onto the entry with
     * no formatting applied.
     */
    private static final String RINGTONE_TITLE_22 = "siren";

    private static final String RINGTONE_TITLE_23 = "Saying Ohh";

    private static final String RINGTONE_TITLE_24 = "Saying Gee";

    private static final String RINGTONE_TITLE_25 = "Snare Drum Roll";

    private static final String RINGTONE_TITLE_26 = "Small Exterior";

    private static final String RINGTONE_TITLE_27 = "Mountain Music";

    private static final String RINGTONE_TITLE_28 = "Small Crowd";

    private static final String RINGTONE_TITLE_29 = "Saying Ooo";

    private static final String RINGTONE_TITLE_30 = "Saying Ahh";

    private static final String RINGTONE_TITLE_31 = "Indoor Crowd Laughing";

    private static final String RINGTONE_TITLE_32 = "Male Sneezing";

    private static final String RINGTONE_TITLE_33 = "Male Coughing";

    private static final String RINGTONE_TITLE_34 = "Falling Up 1";

    private static final String RINGTONE_TITLE_35 = "Falling Up 2";

    private static final String RINGTONE_TITLE_36 = "Up Gliss performed";

    private static final String RINGTONE_TITLE_37 = "Mystery Walk";

    private static final String RINGTONE_TITLE_38 = "Tick Tock Clock";

    private static final String RINGTONE_TITLE_39 = "Vibraphone Suspense";

    private static final String RINGTONE_TITLE_40 = "Dreamy";

    private static final String RINGTONE_TITLE_41 = "William Tell";

    private static final String RINGTONE_TITLE_42 = "Male Burping 3";

    private static final String RINGTONE_TITLE_43 = "Male Burping 2";

    private static final String RINGTONE_TITLE_44 = "Fart 2";

    private static final String RINGTONE_TITLE_45 = "Baby Crying";

    private static final String RINGTONE_TITLE_46 = "Booing Crowd";

    private static final String RINGTONE_TITLE_47 = "Person Screaming";

    private static final String RINGTONE_TITLE_48 = "Wolves Timber";

    private static final String RINGTONE_TITLE_49 = "Saloon Style 1";

    private static final String RINGTONE_TITLE_50 = "Saloon Style 2";

    private static final String RINGTONE_TITLE_51 = "Cow Single";

    private static final String RINGTONE_TITLE_52 = "Goat Baa";

    private static final String RINGTONE_TITLE_53 = "She's Got It";

    private static final String RINGTONE_TITLE_54 = "Here She Comes";

    private static final String RINGTONE_TITLE_55 = "Party Hardy";

    /**
     * A title that starts with a digit is still an ordinary string here; nothing in this class
     * parses or sorts titles, so list order comes only from the order of the add calls below.
     */
    private static final String RINGTONE_TITLE_56 = "1812 Overture";

    private static final String RINGTONE_TITLE_57 = "Only You";

    private static final String RINGTONE_TITLE_58 = "Each Day";

    private static final String RINGTONE_TITLE_59 = "Tribute";

    private static final String RINGTONE_TITLE_60 = "Night Owl";

    /**
     * Returns a new list on every call, with sixty entries in a fixed order. Each entry is built
     * the same way: a fresh RingtoneDetails, its raw resource id set, then its title set, then it
     * is appended. The method uses no instance state, so it can run on the worker thread from
     * doInBackground or be called directly. Adding a ringtone takes three matching changes: a raw
     * file named ringtone_61 (without it, R.raw.ringtone_61 will not compile), a RINGTONE_TITLE_61
     * constant, and another block before the return.
     */
    public List<RingtoneDetails> getRingtoneDetails() {
        // Starts empty and grows as entries are appended. The position of each add decides both
        // its index and the order in which the listener later receives it.
        List<RingtoneDetails> ringtoneDetailsList=new ArrayList<>();

        // First entry, index 0: resource R.raw.ringtone_1 with title "Two Klaxon". Every block
        // below follows this pattern, with block N landing at index N-1.
        RingtoneDetails ringtone_1=new RingtoneDetails();
        // The id comes from the generated R class, so it is a compile-time resource reference
        // rather than a file path. A missing raw file breaks the build, not the run.
        ringtone_1.setRingtoneid(R.raw.ringtone_1);
        ringtone_1.setTitle(RINGTONE_TITLE_1);
        ringtoneDetailsList.add(ringtone_1);


        // Each block uses its own RingtoneDetails object, so entries share no state and changing
        // one later does not affect the others.
        RingtoneDetails ringtone_2=new RingtoneDetails();
        ringtone_2.setRingtoneid(R.raw.ringtone_2);
        ringtone_2.setTitle(RINGTONE_TITLE_2);
        ringtoneDetailsList.add(ringtone_2);


        RingtoneDetails ringtone_3=new RingtoneDetails();
        ringtone_3.setRingtoneid(R.raw.ringtone_3);
        ringtone_3.setTitle(RINGTONE_TITLE_3);
        ringtoneDetailsList.add(ringtone_3);


        RingtoneDetails ringtone_4=new RingtoneDetails();
        ringtone_4.setRingtoneid(R.raw.ringtone_4);
        ringtone_4.setTitle(RINGTONE_TITLE_4);
        ringtoneDetailsList.add(ringtone_4);


        RingtoneDetails ringtone_5=new RingtoneDetails();
        ringtone_5.setRingtoneid(R.raw.ringtone_5);
        ringtone_5.setTitle(RINGTONE_TITLE_5);
        ringtoneDetailsList.add(ringtone_5);


        RingtoneDetails ringtone_6=new RingtoneDetails();
        ringtone_6.setRingtoneid(R.raw.ringtone_6);
        ringtone_6.setTitle(RINGTONE_TITLE_6);
        ringtoneDetailsList.add(ringtone_6);


        RingtoneDetails ringtone_7=new RingtoneDetails();
        ringtone_7.setRingtoneid(R.raw.ringtone_7);
        ringtone_7.setTitle(RINGTONE_TITLE_7);
        ringtoneDetailsList.add(ringtone_7);


        RingtoneDetails ringtone_8=new RingtoneDetails();
        ringtone_8.setRingtoneid(R.raw.ringtone_8);
        ringtone_8.setTitle(RINGTONE_TITLE_8);
        ringtoneDetailsList.add(ringtone_8);


        RingtoneDetails ringtone_9=new RingtoneDetails();
        ringtone_9.setRingtoneid(R.raw.ringtone_9);
        ringtone_9.setTitle(RINGTONE_TITLE_9);
        ringtoneDetailsList.add(ringtone_9);


        RingtoneDetails ringtone_10=new RingtoneDetails();
        ringtone_10.setRingtoneid(R.raw.ringtone_10);
        ringtone_10.setTitle(RINGTONE_TITLE_10);
        ringtoneDetailsList.add(ringtone_10);


        RingtoneDetails ringtone_11=new RingtoneDetails();
        ringtone_11.setRingtoneid(R.raw.ringtone_11);
        ringtone_11.setTitle(RINGTONE_TITLE_11);
        ringtoneDetailsList.add(ringtone_11);


        RingtoneDetails ringtone_12=new RingtoneDetails();
        ringtone_12.setRingtoneid(R.raw.ringtone_12);
        ringtone_12.setTitle(RINGTONE_TITLE_12);
        ringtoneDetailsList.add(ringtone_12);


        RingtoneDetails ringtone_13=new RingtoneDetails();
        ringtone_13.setRingtoneid(R.raw.ringtone_13);
        ringtone_13.setTitle(RINGTONE_TITLE_13);
        ringtoneDetailsList.add(ringtone_13);


        RingtoneDetails ringtone_14=new RingtoneDetails();
        ringtone_14.setRingtoneid(R.raw.ringtone_14);
        ringtone_14.setTitle(RINGTONE_TITLE_14);
        ringtoneDetailsList.add(ringtone_14);


        RingtoneDetails ringtone_15=new RingtoneDetails();
        ringtone_15.setRingtoneid(R.raw.ringtone_15);
        ringtone_15.setTitle(RINGTONE_TITLE_15);
        ringtoneDetailsList.add(ringtone_15);


        RingtoneDetails ringtone_16=new RingtoneDetails();
        ringtone_16.setRingtoneid(R.raw.ringtone_16);
        ringtone_16.setTitle(RINGTONE_TITLE_16);
        ringtoneDetailsList.add(ringtone_16);


        RingtoneDetails ringtone_17=new RingtoneDetails();
        ringtone_17.setRingtoneid(R.raw.ringtone_17);
        ringtone_17.setTitle(RINGTONE_TITLE_17);
        ringtoneDetailsList.add(ringtone_17);


        RingtoneDetails ringtone_18=new RingtoneDetails();
        ringtone_18.setRingtoneid(R.raw.ringtone_18);
        ringtone_18.setTitle(RINGTONE_TITLE_18);
        ringtoneDetailsList.add(ringtone_18);


        RingtoneDetails ringtone_19=new RingtoneDetails();
        ringtone_19.setRingtoneid(R.raw.ringtone_19);
        ringtone_19.setTitle(RINGTONE_TITLE_19);
        ringtoneDetailsList.add(ringtone_19);


        RingtoneDetails ringtone_20=new RingtoneDetails();
        ringtone_20.setRingtoneid(R.raw.ringtone_20);
        ringtone_20.setTitle(RINGTONE_TITLE_20);
        ringtoneDetailsList.add(ringtone_20);


        // Index 20 holds R.raw.ringtone_21 with RINGTONE_TITLE_21, showing that the offset of one
        // between the number in the names and the list index holds all the way down.
        RingtoneDetails ringtone_21=new RingtoneDetails();
        ringtone_21.setRingtoneid(R.raw.ringtone_21);
        ringtone_21.setTitle(RINGTONE_TITLE_21);
        ringtoneDetailsList.add(ringtone_21);


        RingtoneDetails ringtone_22=new RingtoneDetails();
        ringtone_22.setRingtoneid(R.raw.ringtone_22);
        ringtone_22.setTitle(RINGTONE_TITLE_22);
        ringtoneDetailsList.add(ringtone_22);


        RingtoneDetails ringtone_23=new RingtoneDetails();
        ringtone_23.setRingtoneid(R.raw.ringtone_23);
        ringtone_23.setTitle(RINGTONE_TITLE_23);
        ringtoneDetailsList.add(ringtone_23);


        RingtoneDetails ringtone_24=new RingtoneDetails();
        ringtone_24.setRingtoneid(R.raw.ringtone_24);
        ringtone_24.setTitle(RINGTONE_TITLE_24);
        ringtoneDetailsList.add(ringtone_24);


        RingtoneDetails ringtone_25=new RingtoneDetails();
        ringtone_25.setRingtoneid(R.raw.ringtone_25);
        ringtone_25.setTitle(RINGTONE_TITLE_25);
        ringtoneDetailsList.add(ringtone_25);


        RingtoneDetails ringtone_26=new RingtoneDetails();
        ringtone_26.setRingtoneid(R.raw.ringtone_26);
        ringtone_26.setTitle(RINGTONE_TITLE_26);
        ringtoneDetailsList.add(ringtone_26);


        RingtoneDetails ringtone_27=new RingtoneDetails();
        ringtone_27.setRingtoneid(R.raw.ringtone_27);
        ringtone_27.setTitle(RINGTONE_TITLE_27);
        ringtoneDetailsList.add(ringtone_27);


        RingtoneDetails ringtone_28=new RingtoneDetails();
        ringtone_28.setRingtoneid(R.raw.ringtone_28);
        ringtone_28.setTitle(RINGTONE_TITLE_28);
        ringtoneDetailsList.add(ringtone_28);


        RingtoneDetails ringtone_29=new RingtoneDetails();
        ringtone_29.setRingtoneid(R.raw.ringtone_29);
        ringtone_29.setTitle(RINGTONE_TITLE_29);
        ringtoneDetailsList.add(ringtone_29);


        RingtoneDetails ringtone_30=new RingtoneDetails();
        ringtone_30.setRingtoneid(R.raw.ringtone_30);
        ringtone_30.setTitle(RINGTONE_TITLE_30);
        ringtoneDetailsList.add(ringtone_30);


        RingtoneDetails ringtone_31=new RingtoneDetails();
        ringtone_31.setRingtoneid(R.raw.ringtone_31);
        ringtone_31.setTitle(RINGTONE_TITLE_31);
        ringtoneDetailsList.add(ringtone_31);


        // Index 31: R.raw.ringtone_32 with "Male Sneezing". Reordering blocks changes the order
        // the listener sees, but not the id-to-title pairing inside each block.
        RingtoneDetails ringtone_32=new RingtoneDetails();
        ringtone_32.setRingtoneid(R.raw.ringtone_32);
        ringtone_32.setTitle(RINGTONE_TITLE_32);
        ringtoneDetailsList.add(ringtone_32);


        RingtoneDetails ringtone_33=new RingtoneDetails();
        ringtone_33.setRingtoneid(R.raw.ringtone_33);
        ringtone_33.setTitle(RINGTONE_TITLE_33);
        ringtoneDetailsList.add(ringtone_33);


        RingtoneDetails ringtone_34=new RingtoneDetails();
        ringtone_34.setRingtoneid(R.raw.ringtone_34);
        ringtone_34.setTitle(RINGTONE_TITLE_34);
        ringtoneDetailsList.add(ringtone_34);


        RingtoneDetails ringtone_35=new RingtoneDetails();
        ringtone_35.setRingtoneid(R.raw.ringtone_35);
        ringtone_35.setTitle(RINGTONE_TITLE_35);
        ringtoneDetailsList.add(ringtone_35);


        RingtoneDetails ringtone_36=new RingtoneDetails();
        ringtone_36.setRingtoneid(R.raw.ringtone_36);
        ringtone_36.setTitle(RINGTONE_TITLE_36);
        ringtoneDetailsList.add(ringtone_36);


        RingtoneDetails ringtone_37=new RingtoneDetails();
        ringtone_37.setRingtoneid(R.raw.ringtone_37);
        ringtone_37.setTitle(RINGTONE_TITLE_37);
        ringtoneDetailsList.add(ringtone_37);


        RingtoneDetails ringtone_38=new RingtoneDetails();
        ringtone_38.setRingtoneid(R.raw.ringtone_38);
        ringtone_38.setTitle(RINGTONE_TITLE_38);
        ringtoneDetailsList.add(ringtone_38);


        RingtoneDetails ringtone_39=new RingtoneDetails();
        ringtone_39.setRingtoneid(R.raw.ringtone_39);
        ringtone_39.setTitle(RINGTONE_TITLE_39);
        ringtoneDetailsList.add(ringtone_39);


        RingtoneDetails ringtone_40=new RingtoneDetails();
        ringtone_40.setRingtoneid(R.raw.ringtone_40);
        ringtone_40.setTitle(RINGTONE_TITLE_40);
        ringtoneDetailsList.add(ringtone_40);


        RingtoneDetails ringtone_41=new RingtoneDetails();
        ringtone_41.setRingtoneid(R.raw.ringtone_41);
        ringtone_41.setTitle(RINGTONE_TITLE_41);
        ringtoneDetailsList.add(ringtone_41);


        // Entries 42 and 43 list "Male Burping 3" before "Male Burping 2"; the list keeps this
        // block order because nothing sorts by title.
        RingtoneDetails ringtone_42=new RingtoneDetails();
        ringtone_42.setRingtoneid(R.raw.ringtone_42);
        ringtone_42.setTitle(RINGTONE_TITLE_42);
        ringtoneDetailsList.add(ringtone_42);


        RingtoneDetails ringtone_43=new RingtoneDetails();
        ringtone_43.setRingtoneid(R.raw.ringtone_43);
        ringtone_43.setTitle(RINGTONE_TITLE_43);
        ringtoneDetailsList.add(ringtone_43);


        RingtoneDetails ringtone_44=new RingtoneDetails();
        ringtone_44.setRingtoneid(R.raw.ringtone_44);
        ringtone_44.setTitle(RINGTONE_TITLE_44);
        ringtoneDetailsList.add(ringtone_44);


        RingtoneDetails ringtone_45=new RingtoneDetails();
        ringtone_45.setRingtoneid(R.raw.ringtone_45);
        ringtone_45.setTitle(RINGTONE_TITLE_45);
        ringtoneDetailsList.add(ringtone_45);


        RingtoneDetails ringtone_46=new RingtoneDetails();
        ringtone_46.setRingtoneid(R.raw.ringtone_46);
        ringtone_46.setTitle(RINGTONE_TITLE_46);
        ringtoneDetailsList.add(ringtone_46);


        RingtoneDetails ringtone_47=new RingtoneDetails();
        ringtone_47.setRingtoneid(R.raw.ringtone_47);
        ringtone_47.setTitle(RINGTONE_TITLE_47);
        ringtoneDetailsList.add(ringtone_47);


        RingtoneDetails ringtone_48=new RingtoneDetails();
        ringtone_48.setRingtoneid(R.raw.ringtone_48);
        ringtone_48.setTitle(RINGTONE_TITLE_48);
        ringtoneDetailsList.add(ringtone_48);


        RingtoneDetails ringtone_49=new RingtoneDetails();
        ringtone_49.setRingtoneid(R.raw.ringtone_49);
        ringtone_49.setTitle(RINGTONE_TITLE_49);
        ringtoneDetailsList.add(ringtone_49);


        RingtoneDetails ringtone_50=new RingtoneDetails();
        ringtone_50.setRingtoneid(R.raw.ringtone_50);
        ringtone_50.setTitle(RINGTONE_TITLE_50);
        ringtoneDetailsList.add(ringtone_50);


        RingtoneDetails ringtone_51=new RingtoneDetails();
        ringtone_51.setRingtoneid(R.raw.ringtone_51);
        ringtone_51.setTitle(RINGTONE_TITLE_51);
        ringtoneDetailsList.add(ringtone_51);


        RingtoneDetails ringtone_52=new RingtoneDetails();
        ringtone_52.setRingtoneid(R.raw.ringtone_52);
        ringtone_52.setTitle(RINGTONE_TITLE_52);
        ringtoneDetailsList.add(ringtone_52);


        RingtoneDetails ringtone_53=new RingtoneDetails();
        ringtone_53.setRingtoneid(R.raw.ringtone_53);
        ringtone_53.setTitle(RINGTONE_TITLE_53);
        ringtoneDetailsList.add(ringtone_53);


        RingtoneDetails ringtone_54=new RingtoneDetails();
        ringtone_54.setRingtoneid(R.raw.ringtone_54);
        ringtone_54.setTitle(RINGTONE_TITLE_54);
        ringtoneDetailsList.add(ringtone_54);


        RingtoneDetails ringtone_55=new RingtoneDetails();
        ringtone_55.setRingtoneid(R.raw.ringtone_55);
        ringtone_55.setTitle(RINGTONE_TITLE_55);
        ringtoneDetailsList.add(ringtone_55);


        // Index 55: R.raw.ringtone_56 with the title "1812 Overture". The leading digits are part
        // of the title string only.
        RingtoneDetails ringtone_56=new RingtoneDetails();
        ringtone_56.setRingtoneid(R.raw.ringtone_56);
        ringtone_56.setTitle(RINGTONE_TITLE_56);
        ringtoneDetailsList.add(ringtone_56);


        RingtoneDetails ringtone_57=new RingtoneDetails();
        ringtone_57.setRingtoneid(R.raw.ringtone_57);
        ringtone_57.setTitle(RINGTONE_TITLE_57);
        ringtoneDetailsList.add(ringtone_57);


        RingtoneDetails ringtone_58=new RingtoneDetails();
        ringtone_58.setRingtoneid(R.raw.ringtone_58);
        ringtone_58.setTitle(RINGTONE_TITLE_58);
        ringtoneDetailsList.add(ringtone_58);


        RingtoneDetails ringtone_59=new RingtoneDetails();
        ringtone_59.setRingtoneid(R.raw.ringtone_59);
        ringtone_59.setTitle(RINGTONE_TITLE_59);
        ringtoneDetailsList.add(ringtone_59);


        // Last entry, index 59: R.raw.ringtone_60 with "Night Owl". This is the final item
        // published by doInBackground before onPostExecute closes the dialog.
        RingtoneDetails ringtone_60=new RingtoneDetails();
        ringtone_60.setRingtoneid(R.raw.ringtone_60);
        ringtone_60.setTitle(RINGTONE_TITLE_60);
        ringtoneDetailsList.add(ringtone_60);


        // The returned list has sixty elements, so size in doInBackground evaluates to 60 and the
        // loop there makes sixty publishProgress calls.
        return ringtoneDetailsList;
    }
}
