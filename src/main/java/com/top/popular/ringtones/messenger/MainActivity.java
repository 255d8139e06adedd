/*
 * Shows a plain list of ringtone titles: onCreate builds an empty adapter and list view, then
 * starts LoadRingtonThread with this activity as its listener, and each onResultLoad call appends
 * the titles it is given in arrival order.
 */
package com.top.popular.ringtones.messenger;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brimelia.javafile.ResultLoadListner;
import com.brimelia.javafile.RingtoneDetails;
import com.brimelia.javathread.LoadRingtonThread;

/**
 * The launcher: lists the ringtone titles, filling the list as LoadRingtonThread hands them over.
 */
public class MainActivity extends Activity implements ResultLoadListner {
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter must exist before the task starts, because onResultLoad writes into it.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        setContentView(listView);
        new LoadRingtonThread(this).execute();
    }

    @Override
    public void onResultLoad(RingtoneDetails... values) {
        for (RingtoneDetails ringtoneDetails : values)
            adapter.add(ringtoneDetails.getTitle());
    }
}
