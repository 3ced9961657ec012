// Stand-in for the DoJa phone's frame: a fixed 240 by 240 screen.
package com.nttdocomo.ui;

public class Frame {
    public static final int SOFT_KEY_1 = 0;

    public int getWidth() { return 240; }

    public int getHeight() { return 240; }

    public void setSoftLabel(int key, String label) { System.out.println("[" + label + "]"); }
}
