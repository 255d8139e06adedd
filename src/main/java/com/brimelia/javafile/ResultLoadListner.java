package com.brimelia.javafile;

/**
 * Implemented by the activity that builds LoadRingtonThread; it receives the ringtones on the main
 * thread as they are loaded.
 */
public interface ResultLoadListner {
    void onResultLoad(RingtoneDetails... values);
}
