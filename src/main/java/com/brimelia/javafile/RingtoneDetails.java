package com.brimelia.javafile;

/**
 * One ringtone of the catalogue: the raw resource id of its sound and the title shown for it.
 */
public class RingtoneDetails {
    private int ringtoneid;
    private String title;

    public int getRingtoneid() {
        return ringtoneid;
    }

    public void setRingtoneid(int ringtoneid) {
        this.ringtoneid = ringtoneid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
